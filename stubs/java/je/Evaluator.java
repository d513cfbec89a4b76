package je;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Evaluator {
    public <T> T e() { throw new UnsupportedOperationException(); }
}
