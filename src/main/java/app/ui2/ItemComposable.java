/*
 * Calls either the PDF list composable or a single PDF item composable again with the arguments
 * captured at construction, using the composer supplied at call time. Variant 0 passes items as a
 * List to pdfList. Any other variant casts modifier to LazyLayoutAnimateItemElement and items to
 * PdfInfo for pdfItem.
 */
package app.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import compose.ComposeOps;
import compose.UiComposer;

import functions.Action1;
import functions.Action2;

import java.util.List;

import kotlin.Unit;

import screens.PdfScreens;

import ui.UiModifier;

public final class ItemComposable implements Action2 {
    /**
     * Change flags from the original call. invoke ORs in 1 before updateChangedFlags, so for
     * example 6 becomes 7.
     */
    public final int changed;
    public final int variant;
    public final UiModifier modifier;
    public final Object items;
    public final Action1 leadingContent;
    public final Action1 trailingContent;

    public ItemComposable(UiModifier modifier, Object obj, Action1 leading, Action1 trailing, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.items = obj;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changedFlags = ComposeOps.updateChangedFlags(this.changed | 1);
                Action1 leading = this.leadingContent;
                Action1 trailing = this.trailingContent;
                PdfScreens.pdfList(this.modifier, (List) this.items, leading, trailing, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changedFlags2 = ComposeOps.updateChangedFlags(this.changed | 1);
                // Callers of this variant must pass that element type as the modifier; any other
                // UiModifier throws ClassCastException here.
                LazyLayoutAnimateItemElement itemModifier = (LazyLayoutAnimateItemElement) this.modifier;
                Action1 leading2 = this.leadingContent;
                Action1 trailing2 = this.trailingContent;
                PdfScreens.pdfItem(itemModifier, (PdfInfo) this.items, leading2, trailing2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
