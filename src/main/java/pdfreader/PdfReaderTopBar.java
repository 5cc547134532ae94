package pdfreader;

import F4.y_2;

import N.c0_2;

import java.util.ArrayList;

/**
 * The reader's top bar (kind 0): a row (kind 1) with a back button, holding the back-arrow icon
 * (kind 2), then the title. vm and pdfLoaded are captured but not read.
 */
public final class PdfReaderTopBar implements T4.e_2, T4.f_2 {
    private static m0.f_2 backIcon;
    public final String title;
    public final T4.a_2 onBackPress;
    public final PdfViewModel vm;
    public final c0_2 pdfLoaded;
    public final int kind;

    public PdfReaderTopBar(String title, T4.a_2 onBackPress, PdfViewModel vm, c0_2 pdfLoaded, int kind) {
        this.title = title;
        this.onBackPress = onBackPress;
        this.vm = vm;
        this.pdfLoaded = pdfLoaded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.m_2 composer = (N.m_2) obj;
        if (this.kind == 0) {
            material.Widgets.row(null, V.f_2.b(1431617210, part(1), composer), composer);
        } else {
            K.n0_2.a(arrowBack(), "Back", null, 0L, composer, 48, 12);
        }
        return y_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.m_2 composer = (N.m_2) obj2;
        K.H0_2.d(this.onBackPress, null, false, null, null, V.f_2.b(-307296315, part(2), composer), composer, 196608, 30);
        K.Z0_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y_2.a;
    }

    private PdfReaderTopBar part(int kind) {
        return new PdfReaderTopBar(this.title, this.onBackPress, this.vm, this.pdfLoaded, kind);
    }

    /** The AutoMirrored.Filled.ArrowBack icon, built once. */
    private static m0.f_2 arrowBack() {
        if (backIcon == null) {
            m0.e_2 builder = new m0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            z2.f_2 path = new z2.f_2(25);
            path.E(20.0F, 11.0F);
            path.B(7.83F, 11.0F);
            path.C(5.59F, -5.59F);
            path.B(12.0F, 4.0F);
            path.C(-8.0F, 8.0F);
            path.C(8.0F, 8.0F);
            path.C(1.41F, -1.41F);
            path.B(7.83F, 13.0F);
            path.B(20.0F, 13.0F);
            path.t();
            m0.e_2.a(builder, (ArrayList) path.u, new g0.M_2(g0.r_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }
}
