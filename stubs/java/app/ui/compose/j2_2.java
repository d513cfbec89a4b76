package app.ui.compose;

// Stand-in for material3's ColorScheme under a scrambled name placed in this package: the colours as packed
// longs (a colour given as an object that is no number is Unspecified, 16).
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
    public j2_2(long a0, long a1, long a2, long a3, java.lang.Object a4, long a5, long a6, long a7, long a8, long a9, long a10, java.lang.Object a11, java.lang.Object a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, java.lang.Object a20, java.lang.Object a21, long a22, long a23, long a24, long a25, long a26, long a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, long a31, long a32, long a33, long a34, long a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, java.lang.Object a40, java.lang.Object a41, java.lang.Object a42, java.lang.Object a43, java.lang.Object a44, java.lang.Object a45, java.lang.Object a46, java.lang.Object a47) {
        this(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20,
                a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35});
    }

    /**
     * A scheme from its colours in material3's order (primary, onPrimary, primaryContainer, ...): each named
     * field takes the colour at its letter's place (a = 0, c = 2, ...).
     */
    public j2_2(Object[] colors) {
        a = at(colors, 0);
        c = at(colors, 2);
        d = at(colors, 3);
        f = at(colors, 5);
        h = at(colors, 7);
        i = at(colors, 8);
        n = at(colors, 13);
        p = at(colors, 15);
        q = at(colors, 16);
        r = at(colors, 17);
        s = at(colors, 18);
        u = at(colors, 20);
        v = at(colors, 21);
        w_3 = at(colors, 22);
        y = at(colors, 24);
        z = at(colors, 25);
        B = at(colors, 27);
        F = at(colors, 31);
        G = at(colors, 32);
        I = at(colors, 34);
    }

    private static long at(Object[] colors, int index) {
        Object value = index < colors.length ? colors[index] : null;
        return value instanceof Number ? ((Number) value).longValue() : 16L;
    }
    public j2_2() { }
}
