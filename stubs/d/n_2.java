// Stand-in for EdgeToEdge's default navigation-bar scrims: a light, b dark.
package d;

import android.graphics.Color;

public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
