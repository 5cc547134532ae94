/*
 * Holds every argument of one MyPDFReader call so that g can repeat it, with the composer given as
 * g's first argument; the second argument is ignored.
 */
package v4;

import android.net.Uri;

import com.alvera.myPdfReader.MyPDFReaderKt;

import kotlin.Unit;

/** Composes MyPDFReader again with the same arguments. */
public final class MyPDFReaderRestart implements T4.e_2 {
    public final Uri uri;
    public final String title;
    public final String message;
    public final T4.a_2 onBackPress;
    public final int changed;
    public final int defaults;

    public MyPDFReaderRestart(Uri uri, String title, String message, T4.a_2 onBackPress, int changed, int defaults) {
        this.uri = uri;
        this.title = title;
        this.message = message;
        this.onBackPress = onBackPress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only changed is altered, by setting its lowest bit before N.d_2.T (6 becomes 7);
        // defaults goes through as stored.
        MyPDFReaderKt.MyPDFReader(this.uri, this.title, this.message, this.onBackPress, (N.m_2) obj, N.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
