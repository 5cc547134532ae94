// Stand-in for androidx.navigation.NavController: a graph, a back stack, deep-link matching.
package navigation;

import android.net.Uri;

import common.ValueTriple;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavRouter {
    /** The graph (named for the one place that reads it: an error message). */
    public NavGraph graphDescription;
    public final List<BackStackEntry> backStack = new ArrayList<>();
    /** Told after each change of the back stack. */
    public Runnable onChange;

    public NavGraph rootGraph() {
        if (graphDescription == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graphDescription;
    }

    /** Sets the graph and goes to its start; the same graph again changes nothing. */
    public void setGraph(NavGraph graph) {
        if (graph == graphDescription) {
            return;
        }
        graphDescription = graph;
        backStack.clear();
        navigate(graph.startRoute);
    }

    public static Destination findDestination(NavGraph graph, int id, boolean searchChildren) {
        if (graph.id == id) {
            return graph;
        }
        for (Destination destination : graph.nodes) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    public void navigate(String route) {
        navigate(new ValueTriple(Uri.parse(uriutil.UriText.prepare(route)), null, null, 13), null);
    }

    /** request.a is the deep-link Uri; it is matched on its encoded text. */
    public void navigate(ValueTriple request, Object options) {
        String text = request.a.toString();
        for (Destination destination : rootGraph().nodes) {
            Map<String, Object> arguments = destination.match(text);
            if (arguments != null) {
                backStack.add(new BackStackEntry(destination, arguments));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + text
                + " cannot be found in the navigation graph " + graphDescription);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
