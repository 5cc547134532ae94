package pdfreader;

import N.c0_2;

import kotlin.Unit;

/** Shows (on a load error) or hides (on dismiss) the reader's error dialog. */
public final class ErrorDialogToggle implements T4.a_2 {
    public final c0_2 showErrorDialog;
    public final boolean show;

    public ErrorDialogToggle(c0_2 showErrorDialog, boolean show) {
        this.showErrorDialog = showErrorDialog;
        this.show = show;
    }

    @Override
    public final Object c() {
        this.showErrorDialog.setValue(Boolean.valueOf(this.show));
        return Unit.INSTANCE;
    }
}
