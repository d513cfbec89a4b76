package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Maps {
    public static <T> T mapCapacity(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T mapOf(core.Pair a0) { throw new UnsupportedOperationException(); }
}
