/*
 * Draws the paper menu button's content: the More icon, and a dropdown whose visibility follows
 * the shared visible state. The menu's items come from a ThemeMenuContent built from that state,
 * the share action, the result launcher and the paper. Dismissing the menu runs DismissAction kind
 * 0, which sets the state to false.
 */
package menu;

import N.c0_2;

import app.ui.AppIcons;
import app.ui.ThemeMenuContent;
import app.ui2.PdfInfo;

import compose.MutableValue;
import compose.UiComposer;

import functions.Action1;
import functions.Action2;

import kotlin.Unit;

import result.ResultLauncher;

/** The paper menu button's content: the "More" icon, and while visible the menu with Save and Share. */
public final class MenuContent implements Action2 {
    public final MutableValue visibleState;
    public final Action1 onShare;
    public final ResultLauncher launcher;
    public final PdfInfo pdfInfo;

    public MenuContent(MutableValue visibleState, Action1 onShare, ResultLauncher launcher, PdfInfo pdfInfo) {
        this.visibleState = visibleState;
        this.onShare = onShare;
        this.launcher = launcher;
        this.pdfInfo = pdfInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        c0_2 visible = (c0_2) this.visibleState;
        K.n0_2.a(AppIcons.MORE, "More", null, 0L, composer, 0, 0);
        // onShare is adapted through a method reference. The launcher is cast to e.f_2, so at
        // runtime it must be that type.
        ThemeMenuContent items = new ThemeMenuContent(visible, this.onShare::invoke, (e.f_2) this.launcher, this.pdfInfo);
        material.Widgets.dropdownMenu((Boolean) visible.getValue(), new DismissAction(visible, 0), null, new V.a_2(-1330203766, items, true), composer);
        return Unit.INSTANCE;
    }
}
