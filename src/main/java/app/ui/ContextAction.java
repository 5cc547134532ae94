/*
 * Starts activities from the held context. As a click it opens the app's store page by package
 * name; as a one-argument function it shares a paper's PDF through the system chooser.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui2.PdfInfo;

import files.FileUris;

import kotlin.Unit;

/** As a click: open the app's store page; with a PdfInfo: share the paper. */
public final class ContextAction implements T4.a_2, T4.c_2 {
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.context = context;
    }

    @Override // T4.a_2
    public final Object c() {
        Uri store = Uri.parse("market://details?id=" + this.context.getPackageName());
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, store));
        return Unit.INSTANCE;
    }

    @Override // T4.c_2
    public final Object i(Object obj) {
        // The paper is copied out of the assets and given a content Uri; when that copy fails,
        // uriFor returns null and nothing is shared.
        Uri uri = FileUris.uriFor(this.context, ((PdfInfo) obj).filename);
        if (uri != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("application/pdf");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            // Without this grant, the receiving app could not read the provider's Uri.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.context.startActivity(Intent.createChooser(send, null));
        }
        return Unit.INSTANCE;
    }
}
