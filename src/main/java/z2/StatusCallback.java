package z2;

/** The reader's status listener: the PDF view reports the page it shows (from 0) and the page count. */
public interface StatusCallback {
    void onPageChanged(int page, int pageCount);
}
