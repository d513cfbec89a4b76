package app.runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposerKt {
    public static <T> T set(app.runtime.Composer a0, Object a1, app.ui.node.NodeSetter a2) { throw new UnsupportedOperationException(); }
    public static <T> T setInt(app.runtime.Composer a0, java.lang.Integer a1, app.ui.node.NodeSetter a2) { throw new UnsupportedOperationException(); }
    public static <T> T initNode(app.runtime.Composer a0, app.ui.node.NodeBlock a1) { throw new UnsupportedOperationException(); }
}
