/*
 * Navigation click handler: c dispatches on kind to navigate to settings, pop the back stack, or
 * navigate to about, using the route names that AppGraph defines.
 */
package app.ui;

import P1.B_2;

import kotlin.Unit;

/** kind 0 goes to settings, 1 back, 2 to about. */
public final class NavigateAction implements T4.a_2 {
    public final B_2 navController;
    public final int kind;

    public NavigateAction(B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override // T4.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.navController.navigate(AppGraph.SETTINGS);
                break;
            case 1:
                this.navController.popBackStack();
                break;
            // Every kind other than 0 or 1 navigates to about.
            default:
                this.navController.navigate(AppGraph.ABOUT);
                break;
        }
        return Unit.INSTANCE;
    }
}
