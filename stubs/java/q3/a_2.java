package q3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static <T> T d(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T h(long a0) { throw new UnsupportedOperationException(); }
}
