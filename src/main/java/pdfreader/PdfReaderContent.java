/*
 * Composes the reader's body inside the Scaffold's inner padding. It keeps one PageStatus and one
 * ErrorDialogToggle built with true, and hands them to showPdfViewer as its status and error
 * callbacks once the shared page is 0 or more. While the showErrorDialog state is true it also
 * composes showErrorDialog, with a toggle built with false as the dismiss action.
 */
package pdfreader;

import N.c0_2;
import N.g0_2;
import N.q_2;

import android.net.Uri;

import com.alvera.myPdfReader.MyPDFReaderKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z2.StatusCallback;

/**
 * The reader's Scaffold content: the PDF view once a page is set, and while a load has failed the
 * error dialog, whose button goes back.
 */
public final class PdfReaderContent implements T4.f_2 {
    public final g0_2 pageState;
    public final T4.a_2 onBackPress;
    public final String message;
    public final Uri uri;
    public final PdfViewModel vm;
    public final c0_2 showErrorDialog;

    public PdfReaderContent(g0_2 pageState, T4.a_2 onBackPress, String message, Uri uri, PdfViewModel vm, c0_2 showErrorDialog, c0_2 pdfLoaded) {
        this.pageState = pageState;
        this.onBackPress = onBackPress;
        this.message = message;
        this.uri = uri;
        this.vm = vm;
        this.showErrorDialog = showErrorDialog;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.H innerPadding = (z.H) obj;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        q_2 composer = (q_2) obj2;
        composer.S(-1391276170);
        // The value returned by composer.I() is used as is unless it equals N.l.a; only then is a
        // new PageStatus built and passed to c0.
        Object status = composer.I();
        if (status == N.l.a) {
            status = new PageStatus(this.pageState, this.vm);
            composer.c0(status);
        }
        composer.q(false);
        composer.S(-1391272466);
        Object onError = composer.I();
        if (onError == N.l.a) {
            onError = new ErrorDialogToggle(this.showErrorDialog, true);
            composer.c0(onError);
        }
        composer.q(false);
        int page = ((Integer) this.pageState.getValue()).intValue();
        composer.S(-1391268713);
        // -1 until LoadPdfEffect sets the first page.
        if (page >= 0) {
            Z.o_2 modifier = androidx.compose.foundation.layout.b_2.c(Z.l.a, innerPadding);
            // The current page goes in as page and swiping is always on. PageStatus writes each
            // reported page back into pageState, which this method reads on its next run.
            MyPDFReaderKt.showPdfViewer(modifier, this.uri, (StatusCallback) status, page, true, (T4.a_2) onError, composer, 0);
        }
        composer.q(false);
        composer.S(-1391262052);
        if (((Boolean) this.showErrorDialog.getValue()).booleanValue()) {
            Object onDismiss = composer.I();
            if (onDismiss == N.l.a) {
                onDismiss = new ErrorDialogToggle(this.showErrorDialog, false);
                composer.c0(onDismiss);
            }
            // The dialog's button is labelled "Go Back" and runs onBackPress itself, while
            // dismissing runs only the toggle built with false.
            MyPDFReaderKt.showErrorDialog(Z.l.a, "Go Back", this.onBackPress, this.message, (T4.a_2) onDismiss, composer, 0);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
