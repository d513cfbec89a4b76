package app.ui.compose;

// Own code: a merged own Function0 under a library-like name: kind 2 is a marked plot chip's click in the map's
// selection panel, which finds the plot (calls its callback with the plot number).
public class y3_2 implements lc.a_2 {
    public final boolean flag;
    public final lc.c_2 f;
    public final String value;
    public final int kind;

    public y3_2(boolean a0, lc.c_2 a1, java.lang.String a2, int a3) {
        this.flag = a0;
        this.f = a1;
        this.value = a2;
        this.kind = a3;
    }

    public y3_2() {
        this(false, null, null, 0);
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new UnsupportedOperationException("y3_2 kind " + kind);
        return f.invoke(value);
    }
}
