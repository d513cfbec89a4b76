package helpers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposeUpdater {
    public static <T> T update(int a0, runtime.Composer a1, node.NodeSetter a2, runtime.Composer a3, node.NodeAction a4) { throw new UnsupportedOperationException(); }
}
