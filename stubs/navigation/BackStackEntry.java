// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its decoded arguments.
package navigation;

import java.util.Map;

public final class BackStackEntry {
    public final Destination destination;
    public final Map<String, Object> arguments;

    public BackStackEntry(Destination destination, Map<String, Object> arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
