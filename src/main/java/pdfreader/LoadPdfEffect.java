/*
 * Coroutine body that resets the reader for a newly opened Uri. g builds a fresh instance bound to
 * the given continuation through create and runs invokeSuspend. invokeSuspend marks the view
 * model's document as not loaded and sets the shared page state to 0. That page value lets
 * PdfReaderContent compose the viewer, and the viewer's first PageStatus report sets pdfLoaded
 * back to true.
 */
package pdfreader;

import N.g0_2;

import android.net.Uri;

import continuations.ResumeHandle;

import coroutines.SuspendingLambda;

import kotlin.ResultKt;
import kotlin.Unit;

/** Starts loading uri: nothing is loaded yet, and the viewer opens at the first page. */
public final class LoadPdfEffect extends SuspendingLambda implements T4.e_2 {
    public final g0_2 pageState;
    public final PdfViewModel viewModel;
    public final Uri uri;

    public LoadPdfEffect(g0_2 pageState, PdfViewModel viewModel, Uri uri, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final ResumeHandle create(ResumeHandle resumeHandle, Object obj) {
        return new LoadPdfEffect(this.pageState, this.viewModel, this.uri, resumeHandle);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadPdfEffect) create((ResumeHandle) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.pdfLoaded.setState(null, Boolean.FALSE);
        this.pageState.setValue(0);
        return Unit.INSTANCE;
    }
}
