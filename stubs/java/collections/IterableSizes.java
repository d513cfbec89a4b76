package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IterableSizes {
    public static <T> T sizeOrDefault(java.util.List a0, int a1) { throw new UnsupportedOperationException(); }
}
