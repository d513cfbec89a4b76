package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Iterables {
    public static <T> T collectionSizeOrDefault(java.util.ArrayList a0, int a1) { throw new UnsupportedOperationException(); }
}
