/*
 * Dispatches one two-argument callback to one of two screen functions, chosen by the kind fixed at
 * construction. The navigation controller, the argument and the flags are captured and passed
 * through, and the call always returns Unit.
 */
package app.ui;

import N.c0_2;

import P1.B_2;

import app.ui2.PdfListViewModel;

import kotlin.Unit;

public final class ComposeBlock implements T4.e_2 {
    public final Object $arg;
    public final B_2 $navController;
    public final int $flags;
    public final int $kind;

    public ComposeBlock(B_2 navController, Object arg, int flags, int kind) {
        this.$kind = kind;
        this.$navController = navController;
        this.$arg = arg;
        this.$flags = flags;
    }

    @Override // T4.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.$kind;
        N.m_2 composer = (N.m_2) obj;
        switch (kind) {
            case 0:
                // Bit 1 is set on the captured flags before they pass through N.d_2.T, so captured
                // flags of 0 reach T as 1; the other branch does the same.
                int updatedFlags = N.d_2.T(this.$flags | 1);
                b4.b_2.settingsScreen(this.$navController, (c0_2) this.$arg, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = N.d_2.T(this.$flags | 1);
                k5.AppScreens.listScreen(this.$navController, (PdfListViewModel) this.$arg, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
