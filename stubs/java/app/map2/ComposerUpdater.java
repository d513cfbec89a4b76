package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposerUpdater {
    public static <T> T updateCompositeKey(int a0, app.runtime.Composer a1, app.ui.node.NodeSetter a2, app.runtime.Composer a3, app.ui.node.NodeBlock a4) { throw new UnsupportedOperationException(); }
}
