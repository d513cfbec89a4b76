package gestures;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DeltaState {
    public DeltaState(functions.Callback a0) { }
    public DeltaState() { }
}
