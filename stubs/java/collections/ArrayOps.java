package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ArrayOps {
    public static <T> T filterNotNull(java.lang.String[] a0) { throw new UnsupportedOperationException(); }
}
