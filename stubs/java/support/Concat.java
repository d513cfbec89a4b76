package support;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Concat {
    public static <T> T of(java.lang.String a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T builder(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
}
