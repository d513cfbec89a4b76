package foundation;

// Stand-in: readable alias of Compose foundation's RowKt (the measure policy only names the node kind).
public class RowKt {
    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(java.lang.Object a0, ui.VerticalAlignment a1, runtime.Composer a2, int a3) { return (T) new foundation.RowMeasurePolicy(); }
}
