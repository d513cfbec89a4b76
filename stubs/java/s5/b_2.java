package s5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public static <T> T b(android.content.Context a0, android.content.Intent a1, java.lang.Object a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }
}
