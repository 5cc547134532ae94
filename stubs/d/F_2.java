// Stand-in for SystemBarStyle.auto's default detectDarkMode: true when the resources are in night mode.
package d;

import android.content.res.Resources;

public final class F_2 {
    public static final T4.c_2 w = resources -> (((Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;
}
