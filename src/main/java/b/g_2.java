package b;

import N.c0_2;

import kotlin.Unit;

/** The themed content (Auto, Light or Dark): the app's root. */
public final class g_2 implements T4.e_2 {
    public final c0_2 themeState;

    public g_2(c0_2 themeState, int kind) {
        this.themeState = themeState;
    }

    @Override // T4.e_2
    public final Object g(Object obj, Object obj2) {
        k5.a_2.d(this.themeState, (N.m_2) obj, 0);
        return Unit.INSTANCE;
    }
}
