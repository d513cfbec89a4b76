package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Columns {
    public static <T> T columnPolicy(Object a0, Object a1, runtime.RuntimeComposer a2, int a3) { throw new UnsupportedOperationException(); }
}
