// Stand-in for Compose's AndroidImageBitmap: wraps a Bitmap.
package t4;

import android.graphics.Bitmap;

public final class c_2 {
    public final Bitmap bitmap;

    public c_2(int kind, Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
