/*
 * Re-invokes one of three composables with a stored target and flags value. Kind 0 calls
 * listTopBar, kind 1 calls AboutScreen.screen, and any other kind calls AppScreens.root. The
 * incoming composer is forwarded; the second argument is only unboxed and otherwise ignored.
 */
package app.ui;

import N.c0_2;

import P1.B_2;

import kotlin.Unit;

public final class WrappedComposable implements T4.e_2 {
	public final Object target;
	public final int changed;
	public final int kind;

	public WrappedComposable(Object target, int changed, int kind) {
		this.kind = kind;
		this.target = target;
		this.changed = changed;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		int kind = this.kind;
		N.m_2 composer = (N.m_2) obj;
		((Integer) obj2).intValue();
		switch (kind) {
			case 0: {
				// Bit 1 is set on the stored flags before N.d_2.T, so changed 0 becomes 1 and 6
				// becomes 7.
				int updatedChanged = N.d_2.T(this.changed | 1);
				W4.a_2.listTopBar((B_2) this.target, composer, updatedChanged);
				return Unit.INSTANCE;
			}
			case 1: {
				int updatedChanged = N.d_2.T(this.changed | 1);
				a.AboutScreen.screen((B_2) this.target, composer, updatedChanged);
				return Unit.INSTANCE;
			}
			default: {
				int updatedChanged = N.d_2.T(this.changed | 1);
				k5.AppScreens.root((c0_2) this.target, composer, updatedChanged);
				return Unit.INSTANCE;
			}
		}
	}
}
