package layout;

// Stand-in: readable alias of Compose foundation's RowKt (the measure policy only names the node kind).
public class RowKt {
    @SuppressWarnings("unchecked")
    public static <T> T a(layout.HorizontalArrangement a0, Object a1, runtime.Composer a2, int a3) { return (T) new layout.RowMeasurePolicy(); }
}
