package spacer;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SpacerRetry {
    public SpacerRetry(int a0) { }
    public SpacerRetry() { }
}
