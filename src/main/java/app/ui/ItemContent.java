/*
 * Supplies fixed header items for the About list, picked by kind. Kind 0 draws the app launcher
 * icon as a bitmap image, kind 1 shows the app name and installed version, and any other value
 * shows a rate button with a star icon. LazyListContent creates kinds 0 and 1 and wraps each in
 * V.a_2. Each branch first checks the changed flags and may return early, then emits content
 * through the composer, reusing remembered values while their inputs are unchanged.
 */
package app.ui;

import K.Z0_2;
import K.e1_2;
import K.f1_2;

import N.X_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.qualedor.pastpapers.R;

import g0.M_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.G_2;

import w0.I;

public final class ItemContent implements T4.f_2 {
	public final Context context;
	/**
	 * kind selects the branch in e: 0 and 1 have their own cases, and every other value takes the
	 * default.
	 */
	public final int kind;

	public ItemContent(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		try {
			X_2 empty = N.l.a;
			Unit unit = Unit.INSTANCE;
			Context context = this.context;
			switch (this.kind) {
				case 0: {
					A.d_2 itemScope = (A.d_2) obj;
					N.m_2 composer = (N.m_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					// Only when bit 16 is set and bit 1 is clear (for example changed = 16 or 18)
					// does the branch consider returning early through z() and N(); other flag
					// values always draw.
					if ((changed & 17) == 16) {
						N.q_2 composerImpl = (N.q_2) composer;
						if (composerImpl.z()) {
							composerImpl.N();
							return unit;
						}
					}
					// getApplicationIcon throws the checked NameNotFoundException when the package
					// lookup fails, and that exception leaves e through the outer catch.
					Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
					Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
					int intrinsicWidth = applicationIcon.getIntrinsicWidth();
					int intrinsicHeight = applicationIcon.getIntrinsicHeight();
					Bitmap bitmap;
					if (applicationIcon instanceof BitmapDrawable) {
						BitmapDrawable bitmapDrawable = (BitmapDrawable) applicationIcon;
						if (bitmapDrawable.getBitmap() == null) {
							throw new IllegalArgumentException("bitmap is null");
						}
						// A bitmap already at the drawable's intrinsic size is used directly.
						// Otherwise it is scaled with filtering; for example, a 192x192 bitmap
						// reporting 96x96 intrinsic size becomes 96x96.
						if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
							bitmap = bitmapDrawable.getBitmap();
						} else {
							bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
						}
					} else {
						Rect bounds = applicationIcon.getBounds();
						int left = bounds.left;
						int top = bounds.top;
						int right = bounds.right;
						int bottom = bounds.bottom;
						// Other drawables are rasterised. Their bounds are set to the full
						// intrinsic size so draw fills the new ARGB_8888 bitmap, then the saved
						// bounds are restored so the drawable keeps its previous placement.
						bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
						applicationIcon.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
						applicationIcon.draw(new Canvas(bitmap));
						applicationIcon.setBounds(left, top, right, bottom);
					}
					t4.c_2 imageBitmap = new t4.c_2(18, bitmap);
					Z.o_2 modifier = t5.b_2.l(androidx.compose.foundation.layout.c_2.f(Z.l.a, 120), D.e_2.a(16));
					Z.g_2 alignment = Z.b_2.y;
					I contentScale = w0.i_2.a;
					N.q_2 composerImpl = (N.q_2) composer;
					boolean bitmapChanged = composerImpl.f(imageBitmap);
					Object remembered = composerImpl.I();
					// The painter is rebuilt only when the wrapped bitmap reports a change or
					// nothing is stored yet; its size comes from the bitmap's pixel width and
					// height.
					if (bitmapChanged || remembered == empty) {
						long size = t5.b_2.b(bitmap.getWidth(), bitmap.getHeight());
						l0.a_2 painter = new l0.a_2(imageBitmap, 0L, size);
						painter.h = 1;
						composerImpl.c0(painter);
						remembered = painter;
					}
					k5.b_2.b((l0.a_2) remembered, modifier, alignment, contentScale, 1.0F, null, composerImpl, 48);
					return unit;
				}
				case 1: {
					A.d_2 itemScope = (A.d_2) obj;
					N.m_2 composer = (N.m_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if ((changed & 17) == 16) {
						N.q_2 composerImpl = (N.q_2) composer;
						if (composerImpl.z()) {
							composerImpl.N();
							return unit;
						}
					}
					m2.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(16));
					String string = context.getString(R.string.app_name);
					Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
					N.q_2 composerImpl = (N.q_2) composer;
					Z0_2.b(string, null, 0L, 0L, null, K0.k.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e1_2) composerImpl.k(f1_2.a)).f, composer, 196608, 0, 65502);
					// "N/A" stays when versionName is null or the lookup throws, so the text reads
					// "Version N/A"; a versionName of 2.1 gives "Version 2.1".
					String version = "N/A";
					try {
						String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
						if (versionName != null) {
							version = versionName;
						}
					} catch (PackageManager.NameNotFoundException ignored) {
					}
					Z0_2.b("Version ".concat(version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e1_2) composerImpl.k(f1_2.a)).k, composer, 0, 0, 65534);
					return unit;
				}
				default: {
					A.d_2 itemScope = (A.d_2) obj;
					N.m_2 composer = (N.m_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if ((changed & 17) == 16) {
						N.q_2 composerImpl = (N.q_2) composer;
						if (composerImpl.z()) {
							composerImpl.N();
							return unit;
						}
					}
					m0.f_2 starIcon = k3.a_2.d;
					// Build the star icon once and cache it
					if (starIcon == null) {
						m0.e_2 builder = new m0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultValue = G_2.a;
						M_2 fill = new M_2(g0.r_2.b);
						z2.f_2 path = new z2.f_2(25);
						path.E(12.0F, 17.27F);
						path.B(18.18F, 21.0F);
						path.C(-1.64F, -7.03F);
						path.B(22.0F, 9.24F);
						path.C(-7.19F, -0.61F);
						path.B(12.0F, 2.0F);
						path.B(9.19F, 8.63F);
						path.B(2.0F, 9.24F);
						path.C(5.46F, 4.73F);
						path.B(5.82F, 21.0F);
						path.t();
						m0.e_2.a(builder, (ArrayList) path.u, fill);
						starIcon = builder.b();
						// The field is static, so every ItemContent instance shares the one built
						// icon.
						k3.a_2.d = starIcon;
					}
					N.q_2 composerImpl = (N.q_2) composer;
					composerImpl.S(979765025);
					boolean contextChanged = composerImpl.h(context);
					Object remembered = composerImpl.I();
					// The click action is recreated only for a changed context or when nothing is
					// stored yet, so recompositions reuse one ContextAction.
					if (contextChanged || remembered == empty) {
						remembered = new ContextAction(1, context);
						composerImpl.c0(remembered);
					}
					T4.a_2 onClick = (T4.a_2) remembered;
					// This closes the group opened by S before the remember step, keeping the pair
					// balanced before the button is emitted.
					composerImpl.q(false);
					a.AboutScreen.button("Rate on Playstore", starIcon, onClick, composerImpl, 6);
					return unit;
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow itself throws, so this throw never runs; it only lets e end without a
			// return value.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as from getApplicationIcon) without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
