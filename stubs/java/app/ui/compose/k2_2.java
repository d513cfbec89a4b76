package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k2_2 {
    public static f1.u2_2 a;
    public static <T> T c(app.ui.compose.j2_2 a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T e(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, java.lang.Object a18, java.lang.Object a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, int a27, int a28) { throw new UnsupportedOperationException(); }
}
