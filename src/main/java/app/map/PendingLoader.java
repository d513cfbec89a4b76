package app.map;

// A load that has started and not yet finished, as MapUiState's short constructor takes it.
public interface PendingLoader extends Loader {
}
