package datastore;

// Stand-in: DataStore's UnInitialized-after-data state that keeps the last version.
public class StaleState extends DataState {
    public StaleState(int version) { this.version = version; }
}
