package results;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordResult {
    public records.RecordDetails details;
    public <T> T title() { throw new UnsupportedOperationException(); }
    public model.Mouza mouza;
}
