package runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposeRuntime {
    public static <T> T set(runtime.Composer a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T setCompositeKeyHash(runtime.Composer a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T reconcile(runtime.Composer a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T mutableStateOf(unit.IntSize a0) { throw new UnsupportedOperationException(); }
}
