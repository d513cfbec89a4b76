package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ColumnKt {
    public static <T> T columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, app.runtime.Composer a2, int a3) { throw new UnsupportedOperationException(); }
}
