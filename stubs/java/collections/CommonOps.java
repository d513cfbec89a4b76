package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CommonOps {
    public static <T> T listOf(tuples.Pair[] a0) { throw new UnsupportedOperationException(); }
    public static <T> T stringResource(int a0, runtime.RuntimeComposer a1) { throw new UnsupportedOperationException(); }
}
