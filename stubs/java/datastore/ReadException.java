package datastore;

// Stand-in: DataStore's ReadException state (the stored read error).
public class ReadException extends DataState {
    public Throwable readException;
}
