package motion;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DurationScale {
    public float getScaleFactor() { throw new UnsupportedOperationException(); }
}
