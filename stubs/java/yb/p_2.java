package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    /** collectionSizeOrDefault(). */
    public static int o(java.lang.Iterable a0, int a1) { return a0 instanceof java.util.Collection ? ((java.util.Collection<?>) a0).size() : a1; }
}
