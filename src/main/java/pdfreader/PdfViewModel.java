package pdfreader;

import androidx.lifecycle.ViewModel;

import flows.Flows;
import flows.MutableFlowState;

/** The reader's view model: whether the open document has loaded. */
public final class PdfViewModel extends ViewModel {
    public final MutableFlowState pdfLoaded = Flows.mutableState(Boolean.FALSE);
}
