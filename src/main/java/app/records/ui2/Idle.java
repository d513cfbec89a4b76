package app.records.ui2;

// No search has run yet (the record screens show their prompt).
public final class Idle implements UiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
