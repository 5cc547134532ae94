package pdfreader;

import app.ui.ScreenParts;

import kotlin.Unit;

/**
 * The reader's top bar: a row with the back button running onBackPress, then the title (ScreenParts
 * kind 7).
 */
public final class PdfReaderTopBar implements T4.e_2 {
    public final String title;
    public final T4.a_2 onBackPress;

    public PdfReaderTopBar(String title, T4.a_2 onBackPress, PdfViewModel vm, N.c0_2 pdfLoaded, int kind) {
        this.title = title;
        this.onBackPress = onBackPress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.m_2 composer = (N.m_2) obj;
        material.Widgets.row(null, V.f_2.b(1431617210, new ScreenParts(7, this.onBackPress, this.title), composer), composer);
        return Unit.INSTANCE;
    }
}
