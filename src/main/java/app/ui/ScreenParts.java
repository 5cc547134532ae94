package app.ui;

import K.H0_2;
import K.Z0_2;

import P1.B_2;

import app.ui2.ToolbarIcons;

import com.qualedor.pastpapers.MyApplication;

import kotlin.Unit;

import material.Widgets;

/**
 * Parts of the screens, picked by kind. Two-argument: 0 the list's top bar, 1 and 2 the settings
 * and about top bars. Three-argument, in a row or a scaffold: 3 the list bar's title (arg, the
 * context) and actions (Sort, Settings, About), 5 the about screen's content (target is its list
 * content), 6 the rate button's icon (target) and text (arg), 7 a back button running target and a
 * title (arg).
 */
public final class ScreenParts implements T4.e_2, T4.f_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ScreenParts(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // T4.e_2
    public final Object g(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        switch (this.kind) {
            case 0:
                W4.a_2.listTopBar((B_2) this.target, composer, 0);
                break;
            default:
                String title = this.kind == 1 ? "Settings" : "About";
                Widgets.row(null, new V.a_2(-1208411262, new ScreenParts(7, new NavigateAction((B_2) this.target, 1), title), true), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // T4.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        switch (this.kind) {
            case 3:
                B_2 navController = (B_2) this.target;
                new MainContent(4, this.arg).g(composer, 0);
                H0_2.d(new SortAction(MyApplication.container), null, false, null, null, ToolbarIcons.sortIcon, composer, 196608, 30);
                H0_2.d(new NavigateAction(navController, 0), null, false, null, null, ToolbarIcons.settingsIcon, composer, 196608, 30);
                new MainContent(2, navController).g(composer, 0);
                break;
            case 5:
                z.H padding = (z.H) obj;
                Z.o_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, padding);
                W4.a_2.d(modifier, null, null, false, null, null, null, false, (LazyListContent) this.target, composer, 0, 0);
                break;
            case 7:
                new MainContent(1, this.target).g(composer, 0);
                Z0_2.b((String) this.arg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                K.n0_2.a((m0.f_2) this.target, null, null, 0L, composer, 0, 0);
                m2.a_2.d(composer, androidx.compose.foundation.layout.c_2.h(8));
                Z0_2.b((String) this.arg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
