package menu;

import compose.MutableValue;

import functions.Action0;

import kotlin.Unit;

/** kind 1 opens the paper menu (the menu button's click); any other kind closes it (its dismissal). */
public final class DismissAction implements Action0 {
    public final MutableValue visibleState;
    public final int kind;

    public DismissAction(MutableValue visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(this.kind == 1);
        return Unit.INSTANCE;
    }
}
