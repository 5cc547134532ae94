package pdfreader;

import N.g0_2;

import z2.StatusCallback;

/** The reader's status callback: keeps the page shown and marks the document loaded. */
public final class PageStatus implements StatusCallback {
    public final g0_2 pageState;
    public final PdfViewModel viewModel;

    public PageStatus(g0_2 pageState, PdfViewModel viewModel) {
        this.pageState = pageState;
        this.viewModel = viewModel;
    }

    @Override
    public final void onPageChanged(int page, int pageCount) {
        this.pageState.setValue(page);
        this.viewModel.pdfLoaded.setState(null, Boolean.TRUE);
    }
}
