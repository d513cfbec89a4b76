package intrinsics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Reflection {
    public static <T> T getOrCreateKotlinClass(java.lang.Class a0) { throw new UnsupportedOperationException(); }
}
