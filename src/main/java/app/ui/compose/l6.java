package app.ui.compose;

// Own code: merged no-argument lambdas over one capture under a library-like name; kinds 3 (a pager state
// for rememberPagerState, the capture its page count) and 4 are written: 4 the records search's retry (it runs the search again through the captured onSearch).
public class l6 implements lc.a_2 {
    public final int kind;
    public final Object arg;

    public l6(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public l6() {
        this(-1, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // rememberPagerState's factory: a pager state on the first page with the page-count lambda
                return new i0.b_2(0, 0f, (lc.a_2) arg);
            case 4:
                ((kotlin.jvm.functions.Function0<?>) arg).invoke();
                return xb.z_2.a;
            default:
                throw new UnsupportedOperationException("app.ui.compose.l6 kind " + kind);
        }
    }
}
