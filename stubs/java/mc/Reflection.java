package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Reflection {
    public static <T> T a(java.lang.Class a0) { throw new UnsupportedOperationException(); }
}
