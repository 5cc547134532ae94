/*
 * Immutable snapshot that the PDF list screen renders: the sorted PDF list plus the PDF selected
 * for a dialog, or null. Equality and hashing cover both fields, so an identical snapshot compares
 * equal to the one before it.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MainUIState {
    public final PdfInfo dialogPDF;
    public final List pdfList;

    public MainUIState(List list, PdfInfo pdfInfo) {
        // A null list is rejected with an exception; the dialog PDF may be null.
        Intrinsics.checkNotNullParameter(list, "pdfListState");
        this.pdfList = list;
        this.dialogPDF = pdfInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUIState)) {
            return false;
        }
        MainUIState mainUIState = (MainUIState) obj;
        return Intrinsics.areEqual(this.pdfList, mainUIState.pdfList) && Intrinsics.areEqual(this.dialogPDF, mainUIState.dialogPDF);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pdfList.hashCode() * 31;
        PdfInfo pdfInfo = this.dialogPDF;
        // Trace for an empty list with no dialog PDF: an empty list hashes to 1, giving (1 * 31 +
        // 0) * 31 = 961.
        return (hashCode + (pdfInfo == null ? 0 : pdfInfo.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "MainUIState(pdfListState=" + this.pdfList + ", dialogPDF=" + this.dialogPDF + ", dialogValues=null)";
    }
}
