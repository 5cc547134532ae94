package v4;

import kotlin.Unit;

import pdfview.PdfView;

/** The AndroidView update block of the reader: passes the swipe setting on to the PDF view. */
public final class SwipeEnabledUpdate implements T4.c_2 {
    public final boolean swipeEnabled;

    public SwipeEnabledUpdate(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    @Override
    public final Object i(Object obj) {
        ((PdfView) obj).setSwipeEnabled(this.swipeEnabled);
        return Unit.INSTANCE;
    }
}
