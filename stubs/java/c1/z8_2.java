package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z8_2 {
    public static c1.z8_2 a;
    public static <T> T d(int a0, int a1, f1.r_2 a2) { throw new UnsupportedOperationException(); }
    public static <T> T c(c1.j2_2 a0) { throw new UnsupportedOperationException(); }
}
