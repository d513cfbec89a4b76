package j8;

// Stand-in for an R8-merged Function0 class under a scrambled name (app lambdas and library ones by kind):
// 2 a do-nothing click handler, 12 the onboarding's page count, 15 and 16 mutableStateOf(false) for rememberSaveable; the other kinds are
// not written yet and throw.
public class b_2 implements lc.a_2 {
    public final int kind;

    public b_2(int a0) { kind = a0; }
    public b_2() { this(0); }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return xb.z_2.a;
            case 12:
                // the onboarding's page count: the info pages and the consent page
                return onboarding.Onboarding.pages.size() + 1;
            case 15:
            case 16:
                return f1.s_2.y(Boolean.FALSE);
            case 28:
                // the converter tool's mode ("area" or length)
                return f1.s_2.y("area");
            case 29:
                // the converter tool's amount text
                return f1.s_2.y("");
            default:
                throw new UnsupportedOperationException("j8.b_2 kind " + kind);
        }
    }
}
