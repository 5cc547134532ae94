/*
 * Composes one card of the PDF list. Called with the item scope, the index, the composer and
 * flags, it looks up the paper at that index and draws it with pdfItem, passing along the open and
 * share actions.
 */
package navui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.ui2.PdfInfo;

import functions.Action1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import screens.PdfScreens;

/** The PDF list's item at an index, a paper's card. */
public final class ItemContent extends Lambda implements T4.g_2 {
    public final List list;
    public final Action1 onOpen;
    public final Action1 onShare;

    public ItemContent(List list, Action1 onOpen, Action1 onShare, int kind) {
        super(4);
        this.list = list;
        this.onOpen = onOpen;
        this.onShare = onShare;
    }

    @Override // T4.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        // The index arrives as a Number and must lie within the held list's bounds.
        PdfInfo pdfInfo = (PdfInfo) this.list.get(index);
        PdfScreens.pdfItem(new LazyLayoutAnimateItemElement(), pdfInfo, this.onOpen, this.onShare, (compose.UiComposer) obj3, 0);
        return Unit.INSTANCE;
    }
}
