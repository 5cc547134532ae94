/*
 * Holds every argument of one showPdfViewer call, including the page and swipe setting it was
 * called with, so that g can repeat it. The composer comes in as g's first argument, and the
 * second argument is ignored.
 */
package v4;

import android.net.Uri;

import com.alvera.myPdfReader.MyPDFReaderKt;

import kotlin.Unit;

import z2.StatusCallback;

/** Composes showPdfViewer again with the same arguments. */
public final class PdfViewerRestart implements T4.e_2 {
    public final Z.o_2 modifier;
    public final Uri uri;
    public final StatusCallback statusCallBack;
    public final int page;
    public final boolean swipeEnabled;
    public final T4.a_2 onErrorCallBack;
    public final int changed;

    public PdfViewerRestart(Z.o_2 modifier, Uri uri, StatusCallback statusCallBack, int page, boolean swipeEnabled, T4.a_2 onErrorCallBack, int changed) {
        this.modifier = modifier;
        this.uri = uri;
        this.statusCallBack = statusCallBack;
        this.page = page;
        this.swipeEnabled = swipeEnabled;
        this.onErrorCallBack = onErrorCallBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // page and swipeEnabled are the stored values, not the current state. changed gets its
        // lowest bit set first, so 2 becomes 3.
        MyPDFReaderKt.showPdfViewer(this.modifier, this.uri, this.statusCallBack, this.page, this.swipeEnabled, this.onErrorCallBack, (N.m_2) obj,
                N.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
