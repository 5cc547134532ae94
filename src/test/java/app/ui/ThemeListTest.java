/*
 * Composes ThemeMenuContent with the themes Auto, Light and Dark inside K.O0_2.a in a plain
 * activity. It checks from the radio rows that only the current theme is checked. It then checks
 * that tapping Dark moves the check and writes Dark both to the settings preferences and to
 * themeState.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.Views;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeListTest {
    @Test
    public void tappingDarkSavesItAndChecksItsRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        // Both states start at Light, so before the tap only Light's row may be checked.
        N.c0_2 themeState = N.d_2.J("Light", N.X_2.z);
        N.c0_2 selectedTheme = N.d_2.J("Light", N.X_2.z);
        // The themes are passed as a mutable ArrayList copy rather than the fixed-size
        // Arrays.asList view.
        ThemeMenuContent list = new ThemeMenuContent(new ArrayList<>(Arrays.asList("Auto", "Light", "Dark")), prefs, themeState, selectedTheme, 1);
        z0.Y_2 view = new z0.Y_2(activity);
        view.setContent(new V.a_2(1, (T4.e_2) (composer, changed) -> {
            K.O0_2.a(null, null, null, null, null, 0, 0L, 0L, null, new V.a_2(2, list, true), (N.m_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);

        assertFalse(Views.radio(view, "Auto").isChecked());
        assertTrue(Views.radio(view, "Light").isChecked());
        assertFalse(Views.radio(view, "Dark").isChecked());
        Views.tap(Views.find(view, "Dark"));
        assertTrue(Views.radio(view, "Dark").isChecked());
        assertFalse(Views.radio(view, "Light").isChecked());
        // The same file and key that AppTest reads after picking Dark in Settings.
        assertEquals("Dark", prefs.getString("theme", null));
        assertEquals("Dark", themeState.getValue());
    }
}
