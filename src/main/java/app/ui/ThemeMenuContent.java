/*
 * A three-argument composable callback with three bodies, selected by kind. Kind 0 draws one theme
 * entry: a click runs a ThemeSaver, and the selected mark follows selectedTheme. Kind 1 lays out a
 * padded list whose items come from a PdfExportHandler of kind 0. Kind 2 fills a DropdownMenu with
 * save and share entries. Each body stores its click or content object through c0 and reads it
 * back with I(), building a new one only when a checked input reports a change or I() yields
 * N.l.a.
 */
package app.ui;

import K.F0_2;
import K.Z0_2;

import N.X_2;
import N.c0_2;
import N.n0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.PdfInfo;
import app.ui2.ResetOnClick;
import app.ui2.ToolbarIcons;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z.H;
import z.L_2;
import z.M_2;

public final class ThemeMenuContent implements T4.f_2 {
    /**
     * The field names fit kinds 0 and 1. Under kind 2, arg holds the launcher, arg1 the PdfInfo
     * and $selectedTheme the callback.
     */
    public final int $kind;
    public final Object arg;
    public final Object $selectedTheme;
    public final c0_2 $themeState;
    public final Object arg1;

    public ThemeMenuContent(c0_2 themeState, T4.c_2 callback, e.f_2 launcher, PdfInfo pdfInfo) {
        this.$kind = 2;
        this.arg = launcher;
        this.arg1 = pdfInfo;
        this.$selectedTheme = callback;
        this.$themeState = themeState;
    }

    /**
     * The Serializable is the theme String for kind 0 and the ArrayList of themes for kind 1.
     */
    public ThemeMenuContent(Serializable serializable, SharedPreferences sharedPreferences, c0_2 themeState, c0_2 selectedTheme, int kind) {
        this.$kind = kind;
        this.arg = serializable;
        this.arg1 = sharedPreferences;
        this.$themeState = themeState;
        this.$selectedTheme = selectedTheme;
    }

    @Override // T4.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        c0_2 themeState = this.$themeState;
        Object selectedTheme = this.$selectedTheme;
        X_2 empty = N.l.a;
        Object secondary = this.arg1;
        Object primary = this.arg;
        switch (this.$kind) {
            case 0:
                z.t_2 cardScope = (z.t_2) obj;
                N.m_2 composer = (N.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // A changed value of 16 skips the body only if z() is true. Values of 17 or 0 run
                // it, because 17 & 17 and 0 & 17 both differ from 16.
                if ((changed & 17) != 16 || !((N.q_2) composer).z()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    N.q_2 composerImpl = (N.q_2) composer;
                    composerImpl.S(866004440);
                    // The non-short-circuit | makes every check run on each pass. Any one check
                    // that reports a change forces a new ThemeSaver.
                    boolean invalid = composerImpl.f((String) primary) | composerImpl.h((SharedPreferences) secondary) | composerImpl.f(themeState);
                    Object cached = composerImpl.I();
                    if (invalid || cached == empty) {
                        cached = new ThemeSaver((String) primary, (SharedPreferences) secondary, themeState, (c0_2) selectedTheme);
                        composerImpl.c0(cached);
                    }
                    T4.a_2 onClick = (T4.a_2) cached;
                    composerImpl.q(false);
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(fillElement, onClick), 16);
                    M_2 measurePolicy = L_2.a(z.i_2.a, composerImpl, 48);
                    int compositeKeyHash = composerImpl.P;
                    n0_2 localMap = composerImpl.m();
                    Z.o_2 materializedModifier = Z.a_2.d(composerImpl, modifier);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    N.d_2.Q(composerImpl, y0.i_2.e, measurePolicy);
                    N.d_2.Q(composerImpl, y0.i_2.d, localMap);
                    y0.h keyHashSetter = y0.i_2.f;
                    // The key hash goes through T1.a_2.r when O_3 is set or I() yields a different
                    // value, so an unchanged hash is not written again.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                        T1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    N.d_2.Q(composerImpl, y0.i_2.c, materializedModifier);
                    // The first argument is true only when selectedTheme's current value equals
                    // this entry's theme, so a click through ThemeSaver moves the mark to this
                    // entry.
                    F0_2.a(Intrinsics.areEqual((String) ((c0_2) selectedTheme).getValue(), (String) primary), null, false, null, null, composerImpl, 48);
                    m2.a_2.d(composerImpl, androidx.compose.foundation.layout.c_2.h(8));
                    Z0_2.b((String) primary, null, 0L, W4.a_2.K(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    composerImpl.q(true);
                } else {
                    ((N.q_2) composer).N();
                }
                return unit;
            case 1:
                H padding = (H) obj;
                N.m_2 composer2 = (N.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // The flag scheme matches ListItemsContent. With changed2 0 and f(padding) false
                // the flags are 2, and 2 & 19 = 2 ≠ 18, so the body runs. With changed2 16 the
                // flags become 18, and z() decides.
                if ((((changed2 & 6) == 0 ? changed2 | (((N.q_2) composer2).f(padding) ? 4 : 2) : changed2) & 19) != 18 || !((N.q_2) composer2).z()) {
                    Z.o_2 listModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, padding);
                    float contentPadding = 16;
                    // All four sides get 16, in addition to the paddingValues already applied to
                    // listModifier.
                    H contentPaddingValues = new H(contentPadding, contentPadding, contentPadding, contentPadding);
                    z.d_2 arrangement = z.i_2.a;
                    z.f_2 spacing = new z.f_2(8);
                    N.q_2 composerImpl2 = (N.q_2) composer2;
                    composerImpl2.S(1463012368);
                    boolean invalid2 = composerImpl2.h((ArrayList) primary) | composerImpl2.h((SharedPreferences) secondary) | composerImpl2.f(themeState);
                    Object cached2 = composerImpl2.I();
                    if (invalid2 || cached2 == empty) {
                        // The list content is built from the same items, preferences and theme
                        // states, so a click on any item writes to these same states.
                        cached2 = new PdfExportHandler((ArrayList) primary, (SharedPreferences) secondary, themeState, (c0_2) selectedTheme);
                        composerImpl2.c0(cached2);
                    }
                    T4.c_2 listContent = (T4.c_2) cached2;
                    composerImpl2.q(false);
                    W4.a_2.d(listModifier, null, contentPaddingValues, false, spacing, null, null, false, listContent, composerImpl2, 24960, 234);
                } else {
                    ((N.q_2) composer2).N();
                }
                return unit;
            default:
                z.t_2 menuScope = (z.t_2) obj;
                N.m_2 composer3 = (N.m_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed3 & 17) != 16 || !((N.q_2) composer3).z()) {
                    V.a_2 saveIcon = ToolbarIcons.saveIcon;
                    N.q_2 composerImpl3 = (N.q_2) composer3;
                    composerImpl3.S(1604021965);
                    e.f_2 launcher = (e.f_2) primary;
                    // The SaveAction for the save entry is rebuilt when the launcher or the
                    // PdfInfo changes. The value 2 is passed to it unchanged.
                    boolean invalid3 = composerImpl3.h(launcher) | composerImpl3.f((PdfInfo) secondary);
                    Object cached3 = composerImpl3.I();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new b.SaveAction(launcher, 2, (PdfInfo) secondary);
                        composerImpl3.c0(cached3);
                    }
                    T4.a_2 onSave = (T4.a_2) cached3;
                    composerImpl3.q(false);
                    K.o_2.b(saveIcon, onSave, null, null, null, false, null, null, null, composerImpl3, 6);
                    V.a_2 shareIcon = ToolbarIcons.shareIcon;
                    composerImpl3.S(1604033175);
                    // Under kind 2, $selectedTheme holds the callback, so it is cast to T4.c_2
                    // here and not to a state.
                    T4.c_2 callback = (T4.c_2) selectedTheme;
                    boolean invalid4 = composerImpl3.f(callback) | composerImpl3.f((PdfInfo) secondary);
                    Object cached4 = composerImpl3.I();
                    if (invalid4 || cached4 == empty) {
                        // ResetOnClick gets the callback, the PdfInfo and themeState, which under
                        // kind 2 comes from the first constructor argument.
                        cached4 = new ResetOnClick(callback, (PdfInfo) secondary, themeState);
                        composerImpl3.c0(cached4);
                    }
                    T4.a_2 onShare = (T4.a_2) cached4;
                    composerImpl3.q(false);
                    K.o_2.b(shareIcon, onShare, null, null, null, false, null, null, null, composerImpl3, 6);
                } else {
                    ((N.q_2) composer3).N();
                }
                return unit;
        }
    }
}
