/*
 * Index callback for a list: it calls items.get(index), which throws for an index outside the
 * list, and always returns null. Both kinds behave identically.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements T4.c_2 {
	public final List items;
	public final int kind;

	public ItemGetter(int kind, List items) {
		super(1);
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object i(Object obj) {
		switch (this.kind) {
			case 0: {
				int index = ((Number) obj).intValue();
				this.items.get(index);
				return null;
			}
			default: {
				int index = ((Number) obj).intValue();
				this.items.get(index);
				return null;
			}
		}
	}
}
