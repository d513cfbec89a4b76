package app.records.ui2;

// A search or a saved record is being loaded.
public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
