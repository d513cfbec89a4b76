package builtins;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Serializers {
    public static <T> T nullable(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
