/*
 * Click handler that makes a theme current. It sets selectedTheme, stores the theme under "theme"
 * in the preferences, then sets themeState.
 */
package app.ui;

import N.c0_2;

import android.content.SharedPreferences;

import kotlin.Unit;

public final class ThemeSaver implements T4.a_2 {
    public final SharedPreferences $prefs;
    public final c0_2 $selectedTheme;
    public final String $theme;
    public final c0_2 $themeState;

    public ThemeSaver(String theme, SharedPreferences sharedPreferences, c0_2 themeState, c0_2 selectedTheme) {
        this.$theme = theme;
        this.$prefs = sharedPreferences;
        this.$themeState = themeState;
        this.$selectedTheme = selectedTheme;
    }

    @Override // T4.a_2
    public final Object c() {
        this.$selectedTheme.setValue(this.$theme);
        // apply() queues the disk write and returns at once, so the state update that follows does
        // not wait on storage.
        this.$prefs.edit().putString("theme", this.$theme).apply();
        this.$themeState.setValue(this.$theme);
        return Unit.INSTANCE;
    }
}
