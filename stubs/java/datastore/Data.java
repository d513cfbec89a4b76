package datastore;

// Stand-in: DataStore's Data state (value and version).
public class Data extends DataState {
    public Object value;
}
