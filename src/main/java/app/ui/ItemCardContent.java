/*
 * Renders one card of a horizontal list. For the given index it takes the SocialMediaItem from the
 * shared list, then builds or reuses an OpenUrlAction for it. It passes that action and a
 * MainContent(0, item) body to H0_2.d, then calls m2.a_2.d with c_2.h(4). LazyListContent creates
 * it with four arguments: scope, index, composer and changed flags.
 */
package app.ui;

import K.H0_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemCardContent extends Lambda implements T4.g_2 {
	public final List items;
	public final Context context;

	public ItemCardContent(List items, Context context) {
		// super(4) declares four arguments, matching the four that j unpacks.
		super(4);
		this.items = items;
		this.context = context;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
		A.d_2 itemScope = (A.d_2) obj;
		int index = ((Number) obj2).intValue();
		N.m_2 composer = (N.m_2) obj3;
		int changed = ((Number) obj4).intValue();
		// If the caller left the scope bits (mask 6) clear, composer.f(itemScope) fills them: 4 if
		// it returns true, else 2. The index bits (mask 48) are filled the same way, with 32 or
		// 16.
		if ((changed & 6) == 0) {
			changed |= ((N.q_2) composer).f(itemScope) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			changed |= ((N.q_2) composer).d(index) ? 32 : 16;
		}
		// An early return is considered only when the masked flags equal exactly 146. An incoming
		// 128 with both checks false gives 128|2|16 = 146. An incoming 0 gives 18, so the card is
		// always drawn.
		if ((changed & 147) == 146) {
			N.q_2 composerImpl = (N.q_2) composer;
			if (composerImpl.z()) {
				composerImpl.N();
				return Unit.INSTANCE;
			}
		}
		SocialMediaItem socialMediaItem = (SocialMediaItem) this.items.get(index);
		N.q_2 composerImpl2 = (N.q_2) composer;
		composerImpl2.S(-1961429408);
		composerImpl2.S(-617460936);
		Context context = this.context;
		boolean inputsChanged = composerImpl2.h(context) | composerImpl2.f(socialMediaItem);
		Object remembered = composerImpl2.I();
		// The click action is rebuilt only when the context or the item reports a change, or when
		// nothing is stored yet; otherwise the stored OpenUrlAction is reused.
		if (inputsChanged || remembered == N.l.a) {
			remembered = new OpenUrlAction(context, socialMediaItem);
			composerImpl2.c0(remembered);
		}
		T4.a_2 onClick = (T4.a_2) remembered;
		composerImpl2.q(false);
		H0_2.d(onClick, null, false, null, null, V.f_2.b(1150537212, new MainContent(0, socialMediaItem), composerImpl2), composerImpl2, 196608, 30);
		m2.a_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.h(4));
		// This closes the second of the two S groups opened before the remember step; each S call
		// is matched by one q(false), in reverse order.
		composerImpl2.q(false);
		return Unit.INSTANCE;
	}
}
