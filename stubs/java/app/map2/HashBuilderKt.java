package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HashBuilderKt {
    public static int combine(int a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static <T> T addStringHash(int a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
}
