package recordsui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordLambda {
    public RecordLambda(int a0, int a1) { }
    public RecordLambda() { }
}
