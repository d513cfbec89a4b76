package runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RuntimeOps {
    public static <T> T mutableStateOf(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T update(runtime.RuntimeComposer a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T updateKeyHash(runtime.RuntimeComposer a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T applyOnAttach(runtime.RuntimeComposer a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T keyHash(runtime.RuntimeComposer a0) { throw new UnsupportedOperationException(); }
}
