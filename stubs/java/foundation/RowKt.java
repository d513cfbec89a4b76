package foundation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RowKt {
    public static <T> T rowMeasurePolicy(java.lang.Object a0, ui.VerticalAlignment a1, runtime.Composer a2, int a3) { throw new UnsupportedOperationException(); }
}
