package a0;

// Stand-in for merged own click lambdas (Function0 over three captures) under a library-like name; only kind
// 17 is written: an exposed dropdown's option click (onSelect(option.value), then the menu closes).
public class m_2 implements lc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object a0, Object a1, Object a2, int a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.kind = a3;
    }

    public m_2() {
        this(null, null, null, -1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                ((lc.c_2) first).invoke(((app.telrotor.ui.Option) second).value);
                ((f1.x0_2) third).setValue(Boolean.FALSE);
                return xb.z_2.a;
            default:
                throw new UnsupportedOperationException("a0.m_2 kind " + kind);
        }
    }
}
