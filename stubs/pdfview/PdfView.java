// Stand-in for the PDF view library the reader embeds: reads a document from its Uri, counts its pages and shows which page it is on.
package pdfview;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfView extends TextView {
    /** Told of the page shown (from 0) and the page count once loaded, or of a failure. */
    public interface Listener {
        void onPageChanged(int page, int pageCount);

        void onError(Throwable error);
    }

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    public PdfView(Context context) {
        super(context);
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
    }

    /** Loads the document after the current main-looper task, as the library loads off the caller's frame. */
    public void load(Uri uri, int page, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            int pageCount;
            try {
                pageCount = countPages(uri);
            } catch (Exception e) {
                listener.onError(e);
                return;
            }
            setText("Page " + (page + 1) + " of " + pageCount);
            listener.onPageChanged(page, pageCount);
        });
    }

    private int countPages(Uri uri) throws Exception {
        byte[] bytes;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IllegalArgumentException("Not a PDF: " + uri);
        }
        int count = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) {
            count++;
        }
        if (count == 0) {
            throw new IllegalArgumentException("No pages in " + uri);
        }
        return count;
    }
}
