/*
 * Holds the PDF list screen's state and starts loading the PDFs as soon as it is created. The
 * list, the selected PDF and an always-null dialog-values flow are merged by CombineUiStateJob
 * into uiState, which starts as an empty list with no selection. LoadPdfsJob reads app and prefs
 * and writes pdfListFlow, so all three are assigned before the job is launched at the end of the
 * constructor.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.qualedor.pastpapers.MyApplication;

import flows.CombinedFlow;
import flows.FlowSource;
import flows.Flows;
import flows.MutableFlowState;
import flows.ReadableState;
import flows.SharingPolicies;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import tasks.TaskDispatchers;
import tasks.TaskLauncher;

public final class PdfListViewModel extends ViewModel {
    public final MyApplication app;
    public final MutableFlowState pdfListFlow;
    public final MutableFlowState selectedPdfFlow;
    public final ReadableState uiState;
    public boolean active;
    public final SharedPreferences prefs;

    public PdfListViewModel(MyApplication myApplication) {
        this.app = myApplication;
        List emptyItems = CollectionsKt.emptyList();
        this.pdfListFlow = Flows.mutableState(emptyItems);
        this.selectedPdfFlow = Flows.mutableState(null);
        // Only ever holds null, which matches the null check in CombineUiStateJob.
        MutableFlowState dialogValuesFlow = Flows.mutableState(null);
        CombineUiStateJob combineUiStateJob = new CombineUiStateJob(4, null);
        FlowSource[] sources = {this.pdfListFlow, this.selectedPdfFlow, dialogValuesFlow};
        CombinedFlow combinedFlow = new CombinedFlow(sources, combineUiStateJob, 1);
        MainUIState mainUIState = new MainUIState(emptyItems, null);
        // Shared in the view model's scope, so it ends with the view model; the initial value is
        // what the screen sees before the first combination.
        this.uiState = Flows.stateIn(combinedFlow, ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(500L, 2), mainUIState);
        this.active = true;
        SharedPreferences sharedPreferences = myApplication.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        TaskLauncher.launch(ViewModelKt.getViewModelScope(this), TaskDispatchers.BACKGROUND, 0, new LoadPdfsJob(this, null), 2);
    }
}
