package datastore;

// Stand-in: DataStore's UnInitialized state.
public class Uninitialized extends DataState {
}
