package foundation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BoxKt {
    public static <T> T boxMeasurePolicy(java.lang.Object a0, boolean a1) { throw new UnsupportedOperationException(); }
    public static void Box(Object a0, f1.r_2 a1, int a2) { throw new UnsupportedOperationException(); }
}
