package app.ui2;

import com.seldeno.wblandsrecords.R;

/**
 * Composable lambdas shared by the record cards (ComposableSingletons-like): actionContent is the content of a
 * failure card's action (text) button, its Retry label.
 */
public final class CardSingletons {
    public static final n1.d_2 actionContent = new n1.d_2(new RetryLabel(), false, -1126474207);

    private CardSingletons() {
    }

    /** Row-scope button content (scope, composer, changed): the retry text. */
    static final class RetryLabel implements lc.f_2 {
        @Override
        public Object b(Object scope, Object composer, Object changed) {
            f1.r_2 c = (f1.r_2) composer;
            if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                c.V();
                return xb.z_2.a;
            }
            app.ui.compose.tc_2.b(yb.o_2.k(R.string.retry, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return xb.z_2.a;
        }
    }
}
