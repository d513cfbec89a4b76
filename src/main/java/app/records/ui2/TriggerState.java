package app.records.ui2;

// Own class of the app, written from its caller (app.maps.MapSuspendLambda 5, which sets its flag when
// the state it watches is this one): a UiState that triggers that flag.
public final class TriggerState implements UiState {
    public static final TriggerState INSTANCE = new TriggerState();

    private TriggerState() {
    }

    @Override
    public String toString() {
        return "TriggerState";
    }
}
