package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CollectionIndexKt {
    public static <T> T asList(java.lang.String[] a0) { throw new UnsupportedOperationException(); }
    public static <T> T throwIndexOverflow() { throw new UnsupportedOperationException(); }
}
