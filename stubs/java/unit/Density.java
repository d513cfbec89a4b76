package unit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Density {
    public <T> T b0(float a0) { throw new UnsupportedOperationException(); }
}
