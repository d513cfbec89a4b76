package datastore;

// Stand-in: DataStore's internal State (the cached read state).
public abstract class DataState {
    public int version;
}
