/*
 * Builds the reader's PDF view on demand: i receives the Context, creates a PdfView and starts
 * loading uri at page with this object as its listener. From then on, page changes are passed to
 * the status callback together with the page count, and a load error runs onError.
 */
package C4;

import android.content.Context;
import android.net.Uri;

import pdfview.PdfView;

import z2.StatusCallback;

/** The AndroidView factory of the reader, a PDF view loading uri at page. */
public final class PdfViewFactory implements T4.c_2, PdfView.Listener {
    public final T4.a_2 onError;
    public final StatusCallback status;
    public final Uri uri;
    public final int page;

    public PdfViewFactory(T4.a_2 onError, StatusCallback status, Uri uri, int page, int kind) {
        this.onError = onError;
        this.status = status;
        this.uri = uri;
        this.page = page;
    }

    @Override
    public final Object i(Object obj) {
        PdfView view = new PdfView((Context) obj);
        view.load(this.uri, this.page, this);
        return view;
    }

    @Override
    public final void onPageChanged(int page, int pageCount) {
        this.status.onPageChanged(page, pageCount);
    }

    @Override
    public final void onError(Throwable error) {
        this.onError.c();
    }
}
