package app.records.ui2;

// State of the record search and the record detail screen: Idle, Loading, Ready or Failed.
public interface UiState {
}
