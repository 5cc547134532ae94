/*
 * Composes the list screen and the app's root. root remembers a nav controller, builds the
 * navigation graph and hosts it; listScreen puts the list top bar and the PDF list content into a
 * scaffold. Each function registers a restart block on the current scope, so it can recompose with
 * the same arguments.
 */
package k5;

import N.c0_2;
import N.q_2;
import N.s0_2;

import P1.B_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppGraph;
import app.ui.ComposeBlock;
import app.ui.ScreenParts;
import app.ui.WrappedComposable;
import app.ui2.PdfListContent;
import app.ui2.PdfListViewModel;

import navigation.NavGraph;
import navigation.NavHost;

/** The list screen, and the root: a NavHost over the app's graph. */
public final class AppScreens {
    public static void listScreen(B_2 navController, PdfListViewModel viewModel, N.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(-1859366131);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        V.a_2 topBar = V.f_2.b(1334085359, new ScreenParts(0, navController, null), composerImpl);
        V.a_2 content = V.f_2.b(-1497713405, new PdfListContent(viewModel, context, navController), composerImpl);
        K.O0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 0, 0);
        s0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeBlock(navController, viewModel, changed, 1);
        }
    }

    public static void root(c0_2 themeState, N.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(1215455290);
        B_2 navController = NavHost.rememberNavController(composerImpl);
        composerImpl.S(-1204409046);
        Object graph = composerImpl.I();
        // The slot is filled only when it still holds N.l.a, so the graph is built on the first
        // composition and reused afterwards. Without this, every recomposition would build a new
        // graph with new destinations.
        if (graph == N.l.a) {
            graph = AppGraph.build(navController, themeState);
            composerImpl.c0(graph);
        }
        composerImpl.q(false);
        NavHost.navHost(navController, (NavGraph) graph, composerImpl);
        s0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new WrappedComposable(themeState, changed, 2);
        }
    }
}
