package layoutkit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BoxKit {
    public static <T> T measurePolicy(java.lang.Object a0, boolean a1) { throw new UnsupportedOperationException(); }
}
