package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f9_2 {
    public static <T> T a(c1.w9_2 a0, boolean a1, kotlin.jvm.functions.Function0 a2, a2.p0_2 a3, Object a4, boolean a5, c1.v8_2 a6, Object a7, Object a8, Object a9, java.lang.Object a10, f1.r_2 a11, int a12, int a13) { throw new UnsupportedOperationException(); }
}
