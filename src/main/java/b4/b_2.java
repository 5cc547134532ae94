package b4;

import N.c0_2;
import N.q_2;
import N.s0_2;

import P1.B_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ComposeBlock;
import app.ui.ScreenParts;
import app.ui.ThemeMenuContent;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Static members that the shrinker merged into one class. {@code H} stands in for Compose's
 * {@code viewModel(...)}; settingsScreen is the app's own.
 */
public final class b_2 {
    /** The settings screen: the themes, the stored one selected; a choice is stored and applied. */
    public static void settingsScreen(B_2 navController, c0_2 themeState, N.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(1370207409);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        composerImpl.S(-1786101624);
        Object selectedTheme = composerImpl.I();
        if (selectedTheme == N.l.a) {
            selectedTheme = N.d_2.J(prefs.getString("theme", "Auto"), N.X_2.z);
            composerImpl.c0(selectedTheme);
        }
        composerImpl.q(false);
        ArrayList<String> themes = new ArrayList<>(Arrays.asList("Auto", "Light", "Dark"));
        V.a_2 topBar = V.f_2.b(-1102484530, new ScreenParts(1, navController, null), composerImpl);
        V.a_2 content = V.f_2.b(-205683226, new ThemeMenuContent(themes, prefs, themeState, (c0_2) selectedTheme, 1), composerImpl);
        K.O0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 0, 0);
        s0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeBlock(navController, themeState, changed, 0);
        }
    }

    /**
     * The owner's view model of that class, made with a no-argument constructor the first time.
     * The composer (any type here) is not needed for that.
     */
    public static ViewModel H(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), extras);
        return (ViewModel) provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
