/*
 * Click action that opens a social media item's link: c() parses item.url into an ACTION_VIEW
 * intent and starts it from the stored context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction implements T4.a_2 {
	public final Context context;
	public final SocialMediaItem socialMediaItem;

	public OpenUrlAction(Context context, SocialMediaItem socialMediaItem) {
		this.context = context;
		this.socialMediaItem = socialMediaItem;
	}

	@Override
	public final Object c() {
		String str = this.socialMediaItem.url;
		Context context = this.context;
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(str, "url");
		// If no installed app can handle the URI, startActivity throws ActivityNotFoundException,
		// and nothing here catches it.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)));
		return Unit.INSTANCE;
	}
}
