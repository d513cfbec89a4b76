package flags;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FlagHashing {
    public static <T> T hashBoolean(java.lang.Object a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
}
