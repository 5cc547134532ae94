// Stand-in for androidx.navigation.NavGraph: the destinations and the start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends Destination {
    public final List<Destination> nodes = new ArrayList<>();
    public final String startRoute;

    public NavGraph(String startRoute) {
        super(0, "", null);
        this.startRoute = startRoute;
    }

    /**
     * This appends even duplicates, while NavGraph replaces a destination with the same id.
     */
    public void add(Destination destination) {
        nodes.add(destination);
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", " + nodes + ")";
    }
}
