package units;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Density {
    public float getFontScale() { throw new UnsupportedOperationException(); }
}
