package unit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IntSize {
    public IntSize(long a0) { }
    public IntSize() { }
}
