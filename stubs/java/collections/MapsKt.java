package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapsKt {
    public static <T> T mapOf(kotlin.Pair a0) { throw new UnsupportedOperationException(); }
}
