/*
 * Describes the app's navigation graph and renders each destination's screen. build registers four
 * destinations on a graph that starts at the list: three string routes and one typed route taken
 * from ViewerRoute's serializer. Each destination gets its own AppGraph carrying a kind plus the
 * shared navController and themeState. When a destination is shown, e receives the back stack
 * entry and the composer and dispatches on kind to the list, settings, about or viewer screen.
 */
package app.ui;

import N.c0_2;

import P1.B_2;

import android.net.Uri;

import com.alvera.myPdfReader.MyPDFReaderKt;
import com.qualedor.pastpapers.MyApplication;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavGraph;

import routes.ViewerRoute;

/**
 * The navigation graph: the list (start), settings, about and the viewer. As a destination's
 * content, kind 0 is the list, 1 settings, 2 about and 3 the viewer of the entry's paper.
 */
public final class AppGraph implements T4.f_2 {
    public static final String LIST = "list";
    public static final String SETTINGS = "settings";
    public static final String ABOUT = "about";
    public final int kind;
    public final B_2 navController;
    public final c0_2 themeState;

    public AppGraph(int kind, B_2 navController, c0_2 themeState) {
        this.kind = kind;
        this.navController = navController;
        this.themeState = themeState;
    }

    public static NavGraph build(B_2 navController, c0_2 themeState) {
        NavGraph graph = new NavGraph(LIST);
        graph.add(new Destination(LIST, new AppGraph(0, navController, themeState)));
        graph.add(new Destination(SETTINGS, new AppGraph(1, navController, themeState)));
        graph.add(new Destination(ABOUT, new AppGraph(2, navController, themeState)));
        graph.add(new Destination(ViewerRoute.serializer(), new AppGraph(3, navController, themeState)));
        return graph;
    }

    @Override // T4.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.m_2 composer = (N.m_2) obj2;
        // The default branch serves kind 3 and also any other value outside 0 to 2.
        switch (this.kind) {
            case 0:
                // The list screen is given the app-wide view model held by
                // MyApplication.container.
                k5.AppScreens.listScreen(this.navController, MyApplication.container, composer, 0);
                break;
            case 1:
                b4.b_2.settingsScreen(this.navController, this.themeState, composer, 0);
                break;
            case 2:
                a.AboutScreen.screen(this.navController, composer, 0);
                break;
            default:
                BackStackEntry entry = (BackStackEntry) obj;
                // The "uri" argument is stored as a string and parsed back into a Uri here. The
                // reader is also given NavigateAction kind 1, which pops the back stack.
                Uri uri = Uri.parse((String) entry.arguments.get("uri"));
                String title = (String) entry.arguments.get("title");
                // Bit 4 of the defaults: the reader's own error message.
                MyPDFReaderKt.MyPDFReader(uri, title, null, new NavigateAction(this.navController, 1), composer, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
