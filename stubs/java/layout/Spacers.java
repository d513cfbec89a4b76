package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Spacers {
    public static <T> T spacer(runtime.Composer a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
