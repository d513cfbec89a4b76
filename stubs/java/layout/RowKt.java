package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RowKt {
    public static <T> T a(layout.HorizontalArrangement a0, Object a1, runtime.Composer a2, int a3) { throw new UnsupportedOperationException(); }
}
