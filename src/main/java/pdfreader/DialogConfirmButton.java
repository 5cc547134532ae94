package pdfreader;

import kotlin.Unit;

/** The error dialog's button: a text button with label that runs onConfirm. */
public final class DialogConfirmButton implements T4.e_2 {
    public final T4.a_2 onConfirm;
    public final String label;

    public DialogConfirmButton(T4.a_2 onConfirm, String label) {
        this.onConfirm = onConfirm;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.m_2 composer = (N.m_2) obj;
        material.Widgets.textButton(this.onConfirm, null, V.f_2.b(-1279541427, new DialogText(this.label, 2), composer), composer);
        return Unit.INSTANCE;
    }
}
