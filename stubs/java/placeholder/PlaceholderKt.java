package placeholder;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlaceholderKt {
    public static <T> T render(Object a0, runtime.Composer a1, int a2, int a3) { throw new UnsupportedOperationException(); }
}
