package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RowKt {
    public static <T> T rowMeasurePolicy(java.lang.Object a0, app.ui.core.VerticalAlignment a1, app.runtime.Composer a2, int a3) { throw new UnsupportedOperationException(); }
}
