/*
 * Renders one entry of the theme list built by PdfExportHandler kind 0. From the index it looks up
 * the theme string, then passes H0_2.c a ThemeMenuContent of kind 0 that carries that string, the
 * preferences and both theme states.
 */
package app.ui;

import K.H0_2;

import N.c0_2;

import android.content.SharedPreferences;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements T4.g_2 {
    public final ArrayList $items;
    public final c0_2 $selectedTheme;
    public final c0_2 $themeState;
    public final SharedPreferences arg;

    public ListItemsContent(ArrayList items, SharedPreferences sharedPreferences, c0_2 themeState, c0_2 selectedTheme) {
        super(4);
        this.$items = items;
        this.arg = sharedPreferences;
        this.$themeState = themeState;
        this.$selectedTheme = selectedTheme;
    }

    @Override // T4.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        A.d_2 itemScope = (A.d_2) obj;
        int index = ((Number) obj2).intValue();
        N.m_2 composer = (N.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits in 6 are clear, the change flag for the scope is worked out here: 4 if f
        // reports a change, else 2. The index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            flags = (((N.q_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is skipped only when the masked flags equal 146 and z() is true. For example,
        // changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18, so the body runs.
        if ((((changed & 48) == 0 ? flags | (((N.q_2) composer).d(index) ? 32 : 16) : flags) & 147) != 146 || !((N.q_2) composer).z()) {
            String theme = (String) this.$items.get(index);
            N.q_2 composerImpl = (N.q_2) composer;
            composerImpl.S(1734270858);
            c0_2 themeState = this.$themeState;
            SharedPreferences sharedPreferences = this.arg;
            c0_2 selectedTheme = this.$selectedTheme;
            H0_2.c(null, null, null, null, V.f_2.b(-462983741, new ThemeMenuContent(theme, sharedPreferences, themeState, selectedTheme, 0), composerImpl), composerImpl, 196608, 31);
            composerImpl.q(false);
        } else {
            ((N.q_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
