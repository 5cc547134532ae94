package b;

import N.c0_2;

import kotlin.Unit;

/** The themed content (Auto, Light or Dark): the app's root. */
public final class ThemedContent implements T4.e_2 {
    public final c0_2 themeState;

    public ThemedContent(c0_2 themeState, int kind) {
        this.themeState = themeState;
    }

    @Override // T4.e_2
    public final Object g(Object obj, Object obj2) {
        k5.AppScreens.root(this.themeState, (N.m_2) obj, 0);
        return Unit.INSTANCE;
    }
}
