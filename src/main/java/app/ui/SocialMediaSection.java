/*
 * Draws the social links as a horizontal lazy row. Each call builds a fresh LazyListContent over
 * the held items and context, and uses only the composer argument.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/** The social links in a row. */
public final class SocialMediaSection implements T4.f_2 {
    public final List items;
    public final Context context;

    public SocialMediaSection(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override // T4.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        material.Widgets.lazyRow(null, new LazyListContent(this.items, this.context), (N.m_2) obj2);
        return Unit.INSTANCE;
    }
}
