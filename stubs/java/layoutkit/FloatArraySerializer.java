package layoutkit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FloatArraySerializer {
    public static <T> T padding(java.lang.Object a0, float a1, float a2, int a3) { throw new UnsupportedOperationException(); }
}
