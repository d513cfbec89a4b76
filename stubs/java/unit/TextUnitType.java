package unit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextUnitType {
    public static boolean sameType(long a0, long a1) { throw new UnsupportedOperationException(); }
}
