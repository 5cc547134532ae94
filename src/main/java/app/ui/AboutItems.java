/*
 * Provides the about list's two fixed items as composable lambdas built once as static fields.
 * When the list invokes one, e chooses by kind which item to draw.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/** About's fixed items: upperItem the rate button, lowerItem a spacer before the social links. */
public final class AboutItems implements T4.f_2 {
    public static final V.a_2 upperItem = new V.a_2(-1357309455, new AboutItems(0), false);
    public static final V.a_2 lowerItem = new V.a_2(1170516340, new AboutItems(1), false);
    public final int kind;

    public AboutItems(int kind) {
        this.kind = kind;
    }

    @Override // T4.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        // Kind 0 reads the Context from the composition and hands the scope and flags to
        // ItemContent kind 2; every other kind only emits a 16 dp spacer.
        if (this.kind == 0) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            new ItemContent(context, 2).e(obj, composer, obj3);
        } else {
            m2.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(16));
        }
        return Unit.INSTANCE;
    }
}
