/*
 * View model for the record search form. It keeps the current PlotSelection, a result state
 * starting at Idle and a pending state starting at null, each as a mutable flow with a read-only
 * view, plus two event channels read as flows. searchKhatian and searchPlot split a typed number
 * into main and sub parts and write them into the form. launchSearch then starts a
 * SaveMiviTroCoroutine for the chosen mouza, cancelling any search still held in job.
 */
package app.records.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineBody;
import app.lanneza.AppContainer;
import kotlinx.coroutines.channels.Channel;
import channelsupport.ChannelFactory;
import coroutines.BuildersKt;
import coroutines.CoroutineJob;
import coroutines.Job;
import flow.Flow;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.StateFlow;
import functions.Callback;
import jvm.Intrinsics;
import telrotor.model.MouzaRef;
import text.StringsKt;

public final class ReportDeps extends ViewModel {
    public final Channel formChannel;
    public final Flow formEvents;
    public final StateFlow form;
    public final Channel resultChannel;

    public final Flow resultEvents;
    public final StateFlow result;
    public final StateFlow pending;
    public final AppContainer container;
    public final MutableStateFlow formState;
    public final MutableStateFlow resultState;
    public final MutableStateFlow pendingState;
    public CoroutineJob job;
    // The same flows and channels under the names other files read them by.
    public final MutableStateFlow selection;
    public final MutableStateFlow uiState;
    public final MutableStateFlow statusText;
    public final MutableStateFlow busy;
    public final MutableStateFlow pendingDialog;
    public final Channel notifier;
    public final Channel successNotifier;

    public ReportDeps(AppContainer container) {
        this.container = container;
        // The form starts as a khatian search with empty numbers, type "normal" and no language.
        this.formState = FlowKt.MutableStateFlow(new PlotSelection("khatian", "", "", "normal", null));
        this.form = new StateFlow(formState);
        this.resultState = FlowKt.MutableStateFlow(Idle.INSTANCE);
        this.result = new StateFlow(resultState);
        this.pendingState = FlowKt.MutableStateFlow(null);
        this.pending = new StateFlow(pendingState);
        this.formChannel = ChannelFactory.create(-2, 6, null);
        this.formEvents = FlowKt.receiveAsFlow(formChannel);
        this.resultChannel = ChannelFactory.create(-2, 6, null);
        this.resultEvents = FlowKt.receiveAsFlow(resultChannel);
        // These aliases share objects: statusText, busy and pendingDialog are all pendingState, so
        // a write through any one of them is seen through the others.
        this.selection = formState;
        this.uiState = resultState;
        this.statusText = pendingState;
        this.busy = pendingState;
        this.pendingDialog = pendingState;
        this.notifier = formChannel;
        this.successNotifier = resultChannel;
    }

    /** Applies one field edit of the search form. */
    public final void onEvent(app.events.InputEvent event) {
        // The event itself is the transform applied to the current form.
        update(event);
    }

    /** Runs block (a suspend lambda) in this view model's scope. */
    public final void launch(Object block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    /**
     * Retries until compareAndSet succeeds against the value the transform saw, so a concurrent
     * write is not overwritten; for that reason, transform may run more than once for one call.
     */
    public final void update(Callback transform) {
        MutableStateFlow state = formState;
        Object tmp;
        do {
            tmp = state.getValue();
        } while (!state.compareAndSet(tmp, transform.invoke(tmp)));
    }


    /**
     * A number such as "45/2" becomes mainNo "45" and subNo "2", while "45" gives subNo "". Mask
     * 24 keeps the form's khatianType and lang, and searchBy is forced to "khatian".
     */
    public final void searchKhatian(MouzaRef mouza, String no) {
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(mouza, "mouza");
        MutableStateFlow state;
        Object value;
        do {
            state = this.formState;
        } while (!state.compareAndSet(value = state.getValue(),
                PlotSelection.copy((PlotSelection) value, "khatian",
                        StringsKt.substringBefore(no, '/'),
                        StringsKt.contains(no, '/') ? StringsKt.substringAfter('/', no, no) : "",
                        null, null, 24)));
        launchSearch(mouza);
    }

    public final void searchPlot(String plot) {
        Intrinsics.checkNotNullParameter(plot, "plot");
        String mainNo = StringsKt.substringBefore(plot, '/');
        String subNo = StringsKt.contains(plot, '/') ? StringsKt.substringAfter('/', plot, plot) : "";
        MutableStateFlow state;
        Object value;
        do {
            state = this.formState;
        } while (!state.compareAndSet(value = state.getValue(),
                PlotSelection.copy((PlotSelection) value, "plot", mainNo, subNo, null, null, 24)));
        // The plot's record in the chosen mouza. The launch that stood here named another class's body (CoroutineBody
        // 15 takes a qb.b0_2), which failed on every call.
        Object mouza = ((ad.g1_2) container.selection.selectedMouza).getValue();
        // With no mouza selected, the plot form is still updated but no search starts.
        if (mouza != null) launchSearch((MouzaRef) mouza);
    }

    public final void launchSearch(MouzaRef mouza) {
        Intrinsics.checkNotNullParameter(mouza, "mouza");
        PlotSelection r = (PlotSelection) formState.getValue();
        // A blank mainNo, as from input "/5", returns before the previous job is cancelled, so an
        // earlier search keeps running.
        if (StringsKt.isBlank(r.mainNo)) return;
        // job holds the most recently launched search, and that search is cancelled before the
        // next one is launched.
        Job prev = job;
        if (prev != null) prev.cancel(null);
        job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                new SaveMiviTroCoroutine(r, this, mouza, null), 3);
    }
}
