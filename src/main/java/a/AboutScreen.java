/*
 * Composes the about screen as a scaffold with the about top bar and a lazy list of the social
 * links, and supplies the rate button that the list's items use. Both screen slots are ScreenParts
 * lambdas picked by kind, 2 for the bar and 5 for the list content. After composing, screen
 * registers a WrappedComposable of kind 1 on the current restart scope, so the screen can be
 * recomposed with the same navController.
 */
package a;

import N.q_2;
import N.s0_2;

import P1.B_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppIcons;
import app.ui.LazyListContent;
import app.ui.ScreenParts;
import app.ui.SocialMediaItem;
import app.ui.WrappedComposable;

import java.util.Arrays;
import java.util.List;

/** The about screen, and its rate button (icon and text; a click runs onClick). */
public final class AboutScreen {
    /** The social links: neutral names and example addresses. */
    public static final List<SocialMediaItem> SOCIAL_ITEMS = Arrays.asList(
            new SocialMediaItem("Website", AppIcons.LINK, "https://example.com/"),
            new SocialMediaItem("Community", AppIcons.LINK, "https://example.org/"));

    public static void screen(B_2 navController, N.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(-649727946);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        V.a_2 topBar = V.f_2.b(1876353702, new ScreenParts(2, navController, null), composerImpl);
        LazyListContent listContent = new LazyListContent(context, SOCIAL_ITEMS);
        V.a_2 content = V.f_2.b(-1730180574, new ScreenParts(5, listContent, null), composerImpl);
        // Only the top bar and content slots are filled; every other scaffold argument is passed
        // as null or zero.
        K.O0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 0, 0);
        s0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new WrappedComposable(navController, changed, 1);
        }
    }

    public static void button(String text, m0.f_2 icon, T4.a_2 onClick, N.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        // The content is ScreenParts kind 6, which falls to that class's default branch: it draws
        // icon, then an 8 dp spacer, then the text.
        material.Widgets.button(onClick, null, new V.a_2(-1263226468, new ScreenParts(6, icon, text), true), composerImpl);
    }
}
