package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w7_2 {
    public static <T> T a(java.lang.String a0, lc.c_2 a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, int a17, Object a18, Object a19, f1.r_2 a20, int a21, int a22, int a23) { throw new UnsupportedOperationException(); }
}
