package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ColumnKt {
    public static <T> T a(layout.VerticalArrangement a0, java.lang.Object a1, runtime.Composer a2, int a3) { throw new UnsupportedOperationException(); }
}
