package app.ui;

import app.ui2.PdfListViewModel;
import app.ui2.PdfNumberComparator;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Sort: flips the view model's order and re-sorts the shown list, descending when not active. */
public final class SortAction implements T4.a_2 {
    public final PdfListViewModel viewModel;

    public SortAction(PdfListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // T4.a_2
    public final Object c() {
        PdfListViewModel viewModel = this.viewModel;
        viewModel.active = !viewModel.active;
        List current = (List) viewModel.pdfListFlow.getValue();
        viewModel.pdfListFlow.setState(current, CollectionsKt.sortedWith(current, new PdfNumberComparator(viewModel.active ? 0 : 1)));
        return Unit.INSTANCE;
    }
}
