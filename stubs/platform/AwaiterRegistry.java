// Stand-in for Compose's AndroidUiDispatcher frame-awaiter list.
package platform;

import java.util.ArrayList;

public final class AwaiterRegistry {
    public final Object lock = new Object();
    public final ArrayList<Object> awaiters = new ArrayList<>();
}
