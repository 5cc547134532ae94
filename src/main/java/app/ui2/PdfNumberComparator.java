/*
 * Orders PdfInfo values by their number field, ascending for mode 0 and descending otherwise;
 * LoadPdfsJob uses mode 0 to sort the list before unlocking the first three.
 */
package app.ui2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PdfNumberComparator implements Comparator {
    // 0 sorts by number ascending, any other mode descending.
    public final int mode;

    public PdfNumberComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Equal numbers compare as 0, so a stable sort keeps their order.
                return ComparisonsKt.compareValues(((PdfInfo) obj).number, ((PdfInfo) obj2).number);
            default:
                return ComparisonsKt.compareValues(((PdfInfo) obj2).number, ((PdfInfo) obj).number);
        }
    }
}
