package a0;

// Stand-in: a merged Function0 over three captured values under a library-like name, by kind; 7 is the login
// sheet's back button on the OTP step (step 0 again, the OTP cleared, a new captcha). The other kinds its
// callers use (9, 13, 14, 17, 19, 21, 22) are not written yet.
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

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                // stepState, otpState and the captcha reload counter: the flow id of the first step is spent.
                f1.x0_2 reload = (f1.x0_2) third;
                ((f1.x0_2) first).setValue(0);
                ((f1.x0_2) second).setValue("");
                reload.setValue((Integer) reload.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("a0.m_2 kind " + kind);
        }
    }
}
