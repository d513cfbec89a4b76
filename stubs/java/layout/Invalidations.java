package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Invalidations {
    public static <T> T invalidate(nodes.Node a0) { throw new UnsupportedOperationException(); }
}
