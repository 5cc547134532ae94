/*
 * Immutable description of one PDF asset: its display title, the number parsed from its file name,
 * the asset file name and whether it is unlocked. LoadPdfsJob builds these and re-creates them
 * with withUnlocked, and PdfNumberComparator orders them by number.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PdfInfo {
    public final String filename;
    public final boolean isUnlocked;
    public final int number;
    public final String title;

    public PdfInfo(String title, int number, String filename, boolean isUnlocked) {
        this.number = number;
        this.title = title;
        this.filename = filename;
        this.isUnlocked = isUnlocked;
    }

    public static PdfInfo withUnlocked(PdfInfo pdfInfo, boolean isUnlocked) {
        // Returns a new instance with every field copied except the flag; the original stays
        // unchanged.
        int number = pdfInfo.number;
        String title = pdfInfo.title;
        String filename = pdfInfo.filename;
        return new PdfInfo(title, number, filename, isUnlocked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfInfo)) {
            return false;
        }
        PdfInfo pdfInfo = (PdfInfo) obj;
        return this.number == pdfInfo.number && Intrinsics.areEqual(this.title, pdfInfo.title) && Intrinsics.areEqual(this.filename, pdfInfo.filename) && this.isUnlocked == pdfInfo.isUnlocked;
    }

    @Override
    public final int hashCode() {
        // title and filename must be non-null because both are dereferenced here; the terms run
        // number, title, filename, then the flag, with each earlier sum multiplied by 31.
        return Boolean.hashCode(this.isUnlocked) + ((this.filename.hashCode() + ((this.title.hashCode() + (Integer.hashCode(this.number) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PdfInfo(number=" + this.number + ", title=" + this.title + ", filename=" + this.filename + ", isUnlocked=" + this.isUnlocked + ")";
    }
}
