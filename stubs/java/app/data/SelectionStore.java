package app.data;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionStore {
    public Object selectedMouza;
    public Object selectedPlot;

    /** The selected mouza as a flow, as LocationSyncJob reads it; one null while nothing selects a mouza. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<telrotor.model.MouzaRef> getSavedRef() {
        return selectedMouza instanceof kotlinx.coroutines.flow.Flow
                ? (kotlinx.coroutines.flow.Flow<telrotor.model.MouzaRef>) selectedMouza
                : kotlinx.coroutines.flow.FlowKt.flowOf((telrotor.model.MouzaRef) null);
    }
}
