/*
 * Runs the handler with the captured PdfInfo first, and only then sets the shared visible state to
 * false.
 */
package app.ui2;

import compose.MutableValue;

import functions.Action0;
import functions.Action1;

import kotlin.Unit;

public final class ResetOnClick implements Action0 {
    public final PdfInfo pdfInfo;
    public final Action1 handler;
    public final MutableValue visibleState;

    public ResetOnClick(Action1 handler, PdfInfo pdfInfo, MutableValue visibleState) {
        this.handler = handler;
        this.pdfInfo = pdfInfo;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.pdfInfo);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
