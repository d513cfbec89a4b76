package z8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    /** Which tracker this receiver serves (0 charging, 1 battery level, 2 storage). */
    public int g;
    public <T> T b(java.lang.Boolean a0) { throw new UnsupportedOperationException(); }
}
