package datastore;

// Stand-in: DataStore's Final state (the store is closed).
public class FinalState extends DataState {
}
