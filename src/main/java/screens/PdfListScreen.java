package screens;

import functions.Action1;
import functions.OneArgFunction;

import java.util.List;

/** The PDF list screen as the list content calls it (see PdfScreens.pdfList). */
public final class PdfListScreen {
    public static void render(ui.UiModifier modifier, List list, OneArgFunction onOpen, OneArgFunction onShare, compose.UiComposer composer, int changed) {
        PdfScreens.pdfList(modifier, list, (Action1) onOpen, (Action1) onShare, composer, changed);
    }
}
