package node;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI's modifier-node utilities (invalidate, traverse).
public class NodeUtils {
    /** invalidateDraw/semantics of a modifier node: nothing is drawn; the whole tree recomposes on state writes. */
    public static void invalidate(modifier.ModifierNode a0) { }
    public static <T> T traverse(app.mivitro.ObservingNode a0, app.mivitro.DefaultHolder a1, Object a2) { throw new UnsupportedOperationException(); }
}
