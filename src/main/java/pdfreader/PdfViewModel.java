package pdfreader;

import androidx.lifecycle.U_2;

import flows.Flows;
import flows.MutableFlowState;

/** The reader's view model: whether the open document has loaded. */
public final class PdfViewModel extends U_2 {
    public final MutableFlowState pdfLoaded = Flows.mutableState(Boolean.FALSE);
}
