package onboarding;

import com.seldeno.wblandsrecords.R;

// Own class: the onboarding buttons' content lambdas: Get started (the consent page's button), Skip and Next.
public final class OnboardingButtonContent {
    private OnboardingButtonContent() {
    }

    /** Content of the consent page's continue button. */
    public static final n1.d_2 agreeLabel = new n1.d_2(new Label(0), false, 0x0b0a0001);
    /** Content of the Skip button. */
    public static final n1.d_2 skipLabel = new n1.d_2(new Label(1), false, 0x0b0a0002);
    /** Content of the Next button. */
    public static final n1.d_2 nextLabel = new n1.d_2(new Label(2), false, 0x0b0a0003);

    /** Row-scope button content: (scope, composer, changed). */
    static final class Label implements lc.f_2 {
        final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object b(Object scope, Object composer, Object changed) {
            f1.r_2 c = (f1.r_2) composer;
            if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                c.V();
                return xb.z_2.a;
            }
            int label = kind == 0 ? R.string.get_started : kind == 1 ? R.string.skip : R.string.next;
            app.ui.compose.tc_2.b(yb.o_2.k(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return xb.z_2.a;
        }
    }
}
