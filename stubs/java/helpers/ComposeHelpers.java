package helpers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposeHelpers {
    public static <T> T updateNode(int a0, runtime.RuntimeComposer a1, node.NodeSetter a2, runtime.RuntimeComposer a3, node.NodeCallback a4) { throw new UnsupportedOperationException(); }
    /** The text after the given prefix: prefix + text. */
    public static String prefix(String prefix, String text) { return prefix + text; }
}
