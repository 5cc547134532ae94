/*
 * Merges the latest PDF list and selected PDF into one MainUIState, acting as the combine function
 * that PdfListViewModel hands to its CombinedFlow. Each call to invoke builds a fresh job holding
 * the two values and runs it at once, so no state carries over between emissions.
 */
package app.ui2;

import continuations.ResumeHandle;

import coroutines.SuspendingLambda;

import functions.FourArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.List;

public final class CombineUiStateJob extends SuspendingLambda implements FourArgFunction {
    public List pdfs;
    public PdfInfo dialogPdf;

    public CombineUiStateJob(int arity, ResumeHandle resumeHandle) {
        super(arity, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        PdfInfo pdfInfo = (PdfInfo) obj2;
        // The third combined flow only ever carries null.
        if (obj3 != null) {
            throw new ClassCastException();
        }
        ResumeHandle resumeHandle = (ResumeHandle) obj4;
        // A new instance per call keeps pdfs and dialogPdf from being shared between overlapping
        // combinations.
        CombineUiStateJob combineUiStateJob = new CombineUiStateJob(4, resumeHandle);
        combineUiStateJob.pdfs = list;
        combineUiStateJob.dialogPdf = pdfInfo;
        return combineUiStateJob.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new MainUIState(this.pdfs, this.dialogPdf);
    }
}
