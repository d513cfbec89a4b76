package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Boxes {
    public static <T> T boxPolicy(java.lang.Object a0, boolean a1) { throw new UnsupportedOperationException(); }
}
