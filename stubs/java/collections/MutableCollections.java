package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MutableCollections {
    public static <T> T addAll(java.util.List a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
