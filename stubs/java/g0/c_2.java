package g0;

// Stand-in for merged lazy-list lambdas (Function0) under a scrambled name; kind 1 is "the list is scrolled"
// (first visible item or its offset above zero): the stand-in's lists never scroll, so it is false.
public class c_2 implements lc.a_2 {
    public final g0.r_2 state;
    public final int kind;

    public c_2(g0.r_2 a0, int a1) {
        this.state = a0;
        this.kind = a1;
    }

    public c_2() {
        this(null, -1);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Boolean.FALSE;
        }
        throw new UnsupportedOperationException("g0.c_2 kind " + kind + " is not written yet");
    }
}
