/*
 * Provides five small composable bodies selected by kind, each taking a composer and a flags
 * value. They are a 32-size icon for a SocialMediaItem (0), a click wrapper around BackIcon (1), a
 * NavigateAction button with AboutIcon (2), theme-dependent content for MainActivity (3), and an
 * app-name text (any other value). Every branch first checks whether (flags & 3) == 2 and may
 * return early. Branch 3 reads the saved theme, applies AppTheme, and sets the status bar icon
 * style through an insets controller.
 */
package app.ui;

import K.H0_2;
import K.Z0_2;
import K.n0_2;

import N.X_2;
import N.c0_2;

import P1.B_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.qualedor.pastpapers.MainActivity;
import com.qualedor.pastpapers.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r1.x0_2;
import r1.y0_2;
import r1.z0_2;

public final class MainContent implements T4.e_2 {
	/**
	 * target is cast by kind: SocialMediaItem for 0, T4.a_2 for 1, B_2 for 2, MainActivity for 3,
	 * Context otherwise. A mismatched pair throws ClassCastException.
	 */
	public final Object target;
	public final int kind;

	public MainContent(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		int kind = this.kind;
		N.m_2 composer = (N.m_2) obj;
		switch (kind) {
			case 0: {
				// Flags with bit 2 set and bit 1 clear (for example 2 or 6) allow an early return;
				// 0 or 3 always draw.
				if ((((Number) obj2).intValue() & 3) == 2) {
					N.q_2 composerImpl = (N.q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return Unit.INSTANCE;
					}
				}
				SocialMediaItem socialMediaItem = (SocialMediaItem) this.target;
				m0.f_2 icon = socialMediaItem.icon;
				Z.o_2 modifier = androidx.compose.foundation.layout.c_2.f(Z.l.a, 32);
				n0_2.a(icon, socialMediaItem.name, modifier, 0L, composer, 384, 8);
				return Unit.INSTANCE;
			}
			case 1: {
				if ((((Number) obj2).intValue() & 3) == 2) {
					N.q_2 composerImpl = (N.q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return Unit.INSTANCE;
					}
				}
				V.a_2 content = b.BackIcon.content;
				// target is the click handler itself and is passed straight through.
				H0_2.d((T4.a_2) this.target, null, false, null, null, content, composer, 196608, 30);
				return Unit.INSTANCE;
			}
			case 2: {
				if ((((Number) obj2).intValue() & 3) == 2) {
					N.q_2 composerImpl = (N.q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return Unit.INSTANCE;
					}
				}
				N.q_2 composerImpl = (N.q_2) composer;
				composerImpl.S(-1357914907);
				B_2 navController = (B_2) this.target;
				boolean navControllerChanged = composerImpl.h(navController);
				Object remembered = composerImpl.I();
				// NavigateAction is rebuilt only for a different navController or when nothing is
				// stored yet.
				if (navControllerChanged || remembered == N.l.a) {
					remembered = new NavigateAction(navController, 2);
					composerImpl.c0(remembered);
				}
				T4.a_2 onClick = (T4.a_2) remembered;
				composerImpl.q(false);
				H0_2.d(onClick, null, false, null, null, x4.AboutIcon.content, composerImpl, 196608, 30);
				return Unit.INSTANCE;
			}
			case 3: {
				if ((((Number) obj2).intValue() & 3) == 2) {
					N.q_2 composerImpl = (N.q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return Unit.INSTANCE;
					}
				}
				MainActivity mainActivity = (MainActivity) this.target;
				// A missing "theme" key yields "Auto".
				String string = mainActivity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("theme", "Auto");
				Intrinsics.checkNotNull(string);
				N.q_2 composerImpl = (N.q_2) composer;
				composerImpl.S(-208466578);
				Object remembered = composerImpl.I();
				// Unlike the other remembered values, this one has no input check. The state is
				// created from the preference on first composition only, so later preference
				// changes do not replace it while it stays stored.
				if (remembered == N.l.a) {
					remembered = N.d_2.J(string, X_2.z);
					composerImpl.c0(remembered);
				}
				c0_2 themeState = (c0_2) remembered;
				composerImpl.q(false);
				String str = (String) themeState.getValue();
				int hashCode = str.hashCode();
				// Hash codes of "Auto" and "Dark"; "Light" is checked below
				if (hashCode != 2052559) {
					if (hashCode != 2122646) {
						if (hashCode == 73417974 && str.equals("Light")) {
							composerImpl.S(-208452713);
							B4.AppTheme.apply(false, false, V.f_2.b(-1587321327, new b.ThemedContent(themeState, 2), composerImpl), composerImpl, 390, 2);
							Window window = mainActivity.getWindow();
							View decorView = mainActivity.getWindow().getDecorView();
							d4.b_2 decorViewHelper = new d4.b_2(decorView);
							n1.f_2 insetsController;
							// The controller type depends on API level. On 30 and up, z0_2 wraps
							// window.getInsetsController() and keeps the window in its b field; 26
							// to 29 use y0_2, and older releases use x0_2. Each theme branch
							// repeats this selection.
							if (Build.VERSION.SDK_INT >= 30) {
								z0_2 modernController = new z0_2(window.getInsetsController(), decorViewHelper);
								insetsController = modernController;
								modernController.b = window;
							} else {
								insetsController = Build.VERSION.SDK_INT >= 26 ? new y0_2(window, decorViewHelper) : new x0_2(window, decorViewHelper);
							}
							// Light passes true, the same value Auto passes in daytime; Dark
							// passes false.
							insetsController.p(true);
							composerImpl.q(false);
						} else {
							composerImpl.S(2128481307);
							composerImpl.q(false);
						}
					} else if (str.equals("Dark")) {
						composerImpl.S(-208442826);
						B4.AppTheme.apply(true, false, V.f_2.b(289947568, new b.ThemedContent(themeState, 3), composerImpl), composerImpl, 390, 2);
						Window window2 = mainActivity.getWindow();
						View decorView2 = mainActivity.getWindow().getDecorView();
						d4.b_2 decorViewHelper2 = new d4.b_2(decorView2);
						n1.f_2 insetsController2;
						if (Build.VERSION.SDK_INT >= 30) {
							z0_2 modernController2 = new z0_2(window2.getInsetsController(), decorViewHelper2);
							insetsController2 = modernController2;
							modernController2.b = window2;
						} else {
							insetsController2 = Build.VERSION.SDK_INT >= 26 ? new y0_2(window2, decorViewHelper2) : new x0_2(window2, decorViewHelper2);
						}
						insetsController2.p(false);
						composerImpl.q(false);
					} else {
						composerImpl.S(2128481307);
						composerImpl.q(false);
					}
				} else if (str.equals("Auto")) {
					composerImpl.S(-208462571);
					// Auto passes false as the first AppTheme argument, like Light, but uses the
					// trailing flags 384 and 3 where the other branches use 390 and 2.
					B4.AppTheme.apply(false, false, V.f_2.b(1519673384, new b.ThemedContent(themeState, 1), composerImpl), composerImpl, 384, 3);
					Window window3 = mainActivity.getWindow();
					View decorView3 = mainActivity.getWindow().getDecorView();
					d4.b_2 decorViewHelper3 = new d4.b_2(decorView3);
					n1.f_2 insetsController3;
					if (Build.VERSION.SDK_INT >= 30) {
						z0_2 modernController3 = new z0_2(window3.getInsetsController(), decorViewHelper3);
						insetsController3 = modernController3;
						modernController3.b = window3;
					} else {
						insetsController3 = Build.VERSION.SDK_INT >= 26 ? new y0_2(window3, decorViewHelper3) : new x0_2(window3, decorViewHelper3);
					}
					// Night mode is read from the Configuration local, so Auto follows the system
					// setting at composition time.
					Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a);
					// Light status bar icons unless the system is in night mode
					insetsController3.p(!((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES));
					composerImpl.q(false);
				} else {
					// Every branch, including the three fallbacks, pairs its S call with one
					// q(false) before returning.
					composerImpl.S(2128481307);
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				if ((((Number) obj2).intValue() & 3) == 2) {
					N.q_2 composerImpl = (N.q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return Unit.INSTANCE;
					}
				}
				// The app name is resolved from the target Context.
				String string = ((Context) this.target).getString(R.string.app_name);
				Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
				Z0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return Unit.INSTANCE;
			}
		}
	}
}
