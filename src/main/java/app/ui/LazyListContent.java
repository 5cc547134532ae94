/*
 * Fills a lazy list scope in one of two layouts, chosen by constructor argument order. (Context,
 * List) builds the About column in a fixed order: app icon, name and version, the two AboutItems
 * entries, then a SocialMediaSection for the list. (List, Context) builds a row with one
 * ItemCardContent entry per list element.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements T4.c_2 {
	public final Context context;
	public final List items;
	/**
	 * kind is fixed by the constructor used: (Context, List) sets 0 and (List, Context) sets 1.
	 * The default branch handles 1.
	 */
	public final int kind;

	public LazyListContent(Context context, List items) {
		this.kind = 0;
		this.context = context;
		this.items = items;
	}

	@Override
	public final Object i(Object obj) {
		int kind = this.kind;
		A.i_2 scope = (A.i_2) obj;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				Context context = this.context;
				ItemContent itemContent = new ItemContent(context, 0);
				A.i_2.a(scope, new V.a_2(-1802217421, itemContent, true));
				ItemContent itemContent2 = new ItemContent(context, 1);
				A.i_2.a(scope, new V.a_2(-161704356, itemContent2, true));
				A.i_2.a(scope, AboutItems.upperItem);
				A.i_2.a(scope, AboutItems.lowerItem);
				SocialMediaSection socialMediaSection = new SocialMediaSection(this.items, context);
				A.i_2.a(scope, new V.a_2(-1443513543, socialMediaSection, true));
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
				List list = this.items;
				// The row count is read once here, so a list of 5 gives 5 entries. ItemGetter and
				// ItemCardContent each resolve their entry by index against this same list.
				int size = list.size();
				ItemGetter itemGetter = new ItemGetter(0, list);
				ItemCardContent itemCardContent = new ItemCardContent(list, this.context);
				V.a_2 itemLambda = new V.a_2(-632812321, itemCardContent, true);
				o3.e_2 interval = new o3.e_2(null, itemGetter, itemLambda);
				scope.a.a(size, interval);
				return Unit.INSTANCE;
		}
	}

	public LazyListContent(List items, Context context) {
		this.kind = 1;
		this.items = items;
		this.context = context;
	}
}
