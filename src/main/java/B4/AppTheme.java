package B4;

import N.q_2;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's theme: the light or dark colours around the content. */
public final class AppTheme {
    public static final int LIGHT_BACKGROUND = 0xFFFFFBFE;
    public static final int LIGHT_ON_BACKGROUND = 0xFF1C1B1F;
    public static final int DARK_BACKGROUND = 0xFF1C1B1F;
    public static final int DARK_ON_BACKGROUND = 0xFFE6E1E5;

    /**
     * Defaults bit 1: darkTheme follows the system's night mode. dynamicColor (bit 2) has no
     * wallpaper colours to take here, so the fixed schemes serve.
     */
    public static void apply(boolean darkTheme, boolean dynamicColor, V.a_2 content, N.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        if ((defaults & 1) != 0) {
            Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a);
            darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        int background = darkTheme ? DARK_BACKGROUND : LIGHT_BACKGROUND;
        int onBackground = darkTheme ? DARK_ON_BACKGROUND : LIGHT_ON_BACKGROUND;
        LinearLayout surface = material.Widgets.linear(composerImpl, LinearLayout.VERTICAL);
        surface.setBackgroundColor(background);
        composerImpl.node(surface, androidx.compose.foundation.layout.c_2.c, () -> {
            content.g(composerImpl, 0);
            tint(surface, onBackground);
        });
    }

    /** Text takes the scheme's content colour. */
    private static void tint(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tint(group.getChildAt(i), color);
            }
        }
    }
}
