package sheet;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HeightProvider {
    public <T> T invoke() { throw new UnsupportedOperationException(); }
}
