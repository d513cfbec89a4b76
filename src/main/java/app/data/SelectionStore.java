package app.data;

// Own class of the app, written from its callers: the app-wide mouza and plot selection and the recent mouzas.

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import telrotor.model.MouzaRef;

/**
 * The mouza and plot the user has chosen, shared by the home screen and the searches, and the
 * mouzas chosen last (newest first, at most {@link #RECENT_LIMIT}, as the recent_mouza query
 * reads them). Kept in memory.
 */
public class SelectionStore {
    /** As many recent mouzas as the recent_mouza query returns. */
    public static final int RECENT_LIMIT = 8;

    /** The selected mouza (MouzaRef, null until one is chosen). */
    public final Object selectedMouza = new FlowState(null);

    /** The selected plot (null until one is chosen). */
    public final Object selectedPlot = new FlowState(null);

    /** The recently chosen mouzas, newest first. */
    public final MutableStateFlow<List<MouzaRef>> recentMouzas =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.<MouzaRef>emptyList());

    /** Makes the mouza the selected one and puts it first among the recent mouzas. */
    @SuppressWarnings("unchecked")
    public final void select(MouzaRef mouza) {
        ((FlowState) selectedMouza).setValue(mouza);
        if (mouza == null) {
            return;
        }
        List<MouzaRef> recent = new ArrayList<>();
        recent.add(mouza);
        String key = mouza.mouzaKey();
        for (MouzaRef ref : recentMouzas.getValue()) {
            if (recent.size() >= RECENT_LIMIT) {
                break;
            }
            if (!key.equals(ref.mouzaKey())) {
                recent.add(ref);
            }
        }
        recentMouzas.setValue(Collections.unmodifiableList(recent));
    }

    /** The selected mouza as a flow, as LocationSyncJob reads it. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<telrotor.model.MouzaRef> getSavedRef() {
        return (kotlinx.coroutines.flow.Flow<telrotor.model.MouzaRef>) (Object) selectedMouza;
    }

    /** The recent mouzas, read-only. */
    @SuppressWarnings("unchecked")
    public final StateFlow<List<MouzaRef>> getRecent() {
        return recentMouzas;
    }

    /** A state flow that is also a flow under the scrambled Flow name HomeViewModel reads it by. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class FlowState extends ad.g1_2<Object> implements ad.h_2 {
        FlowState(Object initial) {
            super(initial);
        }

        @Override
        public Object c(ad.i collector, bc.d_2 continuation) {
            return collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
