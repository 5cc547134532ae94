/*
 * Holds every argument of one showErrorDialog call so that g can repeat it. g takes the composer
 * as its first argument and ignores the second, and it passes the stored values on unchanged
 * except changed.
 */
package v4;

import com.alvera.myPdfReader.MyPDFReaderKt;

import kotlin.Unit;

/** Composes showErrorDialog again with the same arguments. */
public final class ErrorDialogRestart implements T4.e_2 {
    public final Z.o_2 modifier;
    public final String confirmButtonText;
    public final T4.a_2 onConfirmButtonClick;
    public final String errorMessage;
    public final T4.a_2 onDismissRequest;
    /**
     * Stored as received; g sets its lowest bit before passing it through N.d_2.T, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    public ErrorDialogRestart(Z.o_2 modifier, String confirmButtonText, T4.a_2 onConfirmButtonClick, String errorMessage, T4.a_2 onDismissRequest,
            int changed) {
        this.modifier = modifier;
        this.confirmButtonText = confirmButtonText;
        this.onConfirmButtonClick = onConfirmButtonClick;
        this.errorMessage = errorMessage;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MyPDFReaderKt.showErrorDialog(this.modifier, this.confirmButtonText, this.onConfirmButtonClick, this.errorMessage, this.onDismissRequest,
                (N.m_2) obj, N.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
