package app.runtime;

// Stand-in: readable alias of the Compose runtime's Updater helpers (forwards to f1.s_2).
public class ComposerKt {
    public static <T> T set(app.runtime.Composer a0, Object a1, app.ui.node.NodeSetter a2) {
        f1.s_2.F(a0, a1, a2);
        return null;
    }

    public static <T> T setInt(app.runtime.Composer a0, java.lang.Integer a1, app.ui.node.NodeSetter a2) {
        f1.s_2.w(a0, a1 == null ? 0 : a1, a2);
        return null;
    }

    public static <T> T initNode(app.runtime.Composer a0, app.ui.node.NodeBlock a1) {
        f1.s_2.B(a0, a1);
        return null;
    }
}
