package modifier;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HorizontalBias {
    public int align(int a0, int a1, unit.Direction a2) { throw new UnsupportedOperationException(); }
    public float bias;
}
