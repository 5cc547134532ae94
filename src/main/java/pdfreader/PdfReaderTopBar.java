package pdfreader;

import F4.y_2;

import app.ui.MainContent;

/**
 * The reader's top bar: a row with the back button, MainContent kind 1 running onBackPress, then
 * the title.
 */
public final class PdfReaderTopBar implements T4.e_2, T4.f_2 {
    public final String title;
    public final T4.a_2 onBackPress;

    public PdfReaderTopBar(String title, T4.a_2 onBackPress, PdfViewModel vm, N.c0_2 pdfLoaded, int kind) {
        this.title = title;
        this.onBackPress = onBackPress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.m_2 composer = (N.m_2) obj;
        material.Widgets.row(null, V.f_2.b(1431617210, this, composer), composer);
        return y_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.m_2 composer = (N.m_2) obj2;
        new MainContent(1, this.onBackPress).g(composer, 0);
        K.Z0_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y_2.a;
    }
}
