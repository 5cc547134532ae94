// Stand-in for navigation-compose's rememberNavController and NavHost: composes the top destination;
// the activity's back goes back on its back stack.
package navigation;

import compose.UiComposerImpl;

public final class NavHost {
    public static P1.B_2 rememberNavController(compose.UiComposer composer) {
        return (P1.B_2) ((UiComposerImpl) composer).remember(-1093917614, P1.B_2::new);
    }

    /** Composes the back stack's top entry: its destination's content is called as (entry, composer, flags). */
    public static void navHost(NavRouter navController, NavGraph graph, compose.UiComposer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        N.c0_2 top = (N.c0_2) c.remember(-1534911946, () -> N.d_2.J(null, N.X_2.z));
        navController.setGraph(graph);
        if (c.host.getContext() instanceof d.l) {
            ((d.l) c.host.getContext()).onBack = navController::popBackStack; // the system back goes back too
        }
        navController.onChange = () -> top.setValue(navController.currentEntry());
        top.getValue(); // read, so that a change of the back stack recomposes
        BackStackEntry entry = navController.currentEntry();
        c.startGroup(entry.destination.id);
        ((functions.ThreeArgFunction) entry.destination.content).invoke(entry, c, 0);
        c.endGroup(false);
    }
}
