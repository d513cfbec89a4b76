package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: Typography.
public class jd_2 {
    public e3.n0_2 a;
    public e3.n0_2 b;
    public e3.n0_2 c;
    public e3.n0_2 d;
    public jd_2() { }

    /** Typography(displaySmall .. labelSmall, mask): a and b (displayLarge, displayMedium) keep their defaults. */
    public jd_2(e3.n0_2 c, e3.n0_2 d, e3.n0_2 e, e3.n0_2 f, e3.n0_2 g, e3.n0_2 h, e3.n0_2 i, e3.n0_2 j, e3.n0_2 k,
            e3.n0_2 l, e3.n0_2 m, e3.n0_2 n, e3.n0_2 o, int mask) {
        this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k;
        this.l = l; this.m = m; this.n = n; this.o = o;
    }

    public e3.n0_2 g;
    public e3.n0_2 l;
    public e3.n0_2 i;
    public e3.n0_2 o;
    public e3.n0_2 h;
    public e3.n0_2 n;
    public e3.n0_2 m;
    public e3.n0_2 k;
    public e3.n0_2 j;
    public e3.n0_2 e;
    public e3.n0_2 f;
}
