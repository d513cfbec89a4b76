package t8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 {
    public static <T> T e() { throw new UnsupportedOperationException(); }
    public static <T> T g(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
