package app.work;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 {
    public static <T> T M(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T w() { throw new UnsupportedOperationException(); }
    public static <T> T A() { throw new UnsupportedOperationException(); }
}
