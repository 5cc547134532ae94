/*
 * Bundles a handler with a PdfInfo into a no-argument action that passes the PdfInfo to the
 * handler when run.
 */
package app.ui2;

import functions.Action0;
import functions.Action1;

import kotlin.Unit;

public final class ClickAction implements Action0 {
    public final int variant;
    public final PdfInfo pdfInfo;
    public final Action1 handler;

    public ClickAction(Action1 handler, PdfInfo pdfInfo, int i) {
        this.variant = i;
        this.handler = handler;
        this.pdfInfo = pdfInfo;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every variant value behaves alike.
        switch (this.variant) {
            case 0:
                this.handler.invoke(this.pdfInfo);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.pdfInfo);
                return Unit.INSTANCE;
        }
    }
}
