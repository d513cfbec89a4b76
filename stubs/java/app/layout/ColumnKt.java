package app.layout;

// Stand-in: readable alias of Compose foundation's ColumnKt (the measure policy only names the node kind).
public class ColumnKt {
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, app.runtime.Composer a2, int a3) { return (T) new app.layout.ColumnMeasurePolicy(); }
}
