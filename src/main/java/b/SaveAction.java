package b;

import app.ui2.PdfInfo;

import kotlin.Unit;

/**
 * The paper menu's Save: it starts the create-document picker for the paper's file name, whose
 * result PdfExportHandler kind 1 writes.
 */
public final class SaveAction implements T4.a_2 {
    public final e.f_2 launcher;
    public final PdfInfo pdfInfo;

    public SaveAction(e.f_2 launcher, int kind, PdfInfo pdfInfo) {
        this.launcher = launcher;
        this.pdfInfo = pdfInfo;
    }

    @Override // T4.a_2
    public final Object c() {
        this.launcher.launch(this.pdfInfo.filename);
        return Unit.INSTANCE;
    }
}
