package pdfreader;

import kotlin.Unit;

/**
 * A plain text of the reader: the error dialog's text, its title or the label of its button (in
 * the button's row, so called with a scope as well).
 */
public final class DialogText implements T4.e_2, T4.f_2 {
    public final String text;

    public DialogText(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.Z0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.m_2) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return g(obj2, obj3);
    }
}
