package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j2_2 {
    public long c;
    public long a;
    public long w_3;
    public long s;
    public long p;
    public long f;
    public long q;
    public long d;
    public long B;
    public long F;
    public long n;
    public long h;
    public long i;
    public long z;
    public long y;
    public long G;
    public long r;
    public long u;
    public long v;
    public long I;
    public app.ui.compose.h1_2 e0;
    public j2_2(long a0, long a1, long a2, long a3, java.lang.Object a4, long a5, long a6, long a7, long a8, long a9, long a10, java.lang.Object a11, java.lang.Object a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, java.lang.Object a20, java.lang.Object a21, long a22, long a23, long a24, long a25, long a26, long a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, long a31, long a32, long a33, long a34, long a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, java.lang.Object a40, java.lang.Object a41, java.lang.Object a42, java.lang.Object a43, java.lang.Object a44, java.lang.Object a45, java.lang.Object a46, java.lang.Object a47) { }
    public j2_2() { }
}
