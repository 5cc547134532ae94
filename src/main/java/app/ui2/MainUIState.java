package app.ui2;

import checks.Checks;

import java.util.List;

/**
 * Snapshot of the list screen. pdfList must be non-null; dialogPDF may be null. Value equality
 * lets identical emissions compare equal.
 */
public final class MainUIState {
    public final PdfInfo dialogPDF;
    public final List pdfList;

    public MainUIState(List list, PdfInfo pdfInfo) {
        Checks.checkParameterNotNull(list, "pdfListState");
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
        return Checks.areEqual(this.pdfList, mainUIState.pdfList) && Checks.areEqual(this.dialogPDF, mainUIState.dialogPDF) && Checks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pdfList.hashCode() * 31;
        PdfInfo pdfInfo = this.dialogPDF;
        // A null dialogPDF contributes 0. The final multiply by 31 stands for dialogValues, which
        // this class always treats as null.
        return (hashCode + (pdfInfo == null ? 0 : pdfInfo.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "MainUIState(pdfListState=" + this.pdfList + ", dialogPDF=" + this.dialogPDF + ", dialogValues=null)";
    }
}
