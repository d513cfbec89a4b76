package app.map;

// State of a load on the map screen: BusyState, Failed, Loaded or IdleLoader.
public interface Loader {
}
