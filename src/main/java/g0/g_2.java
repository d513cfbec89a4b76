package g0;

// Own code: a merged composable lambda under a scrambled name; kind 3 is the onboarding pager's page content
// (pager scope, page, composer, changed): an info page (onboarding.Onboarding.PageContent) or, after them, the
// consent page with the done action.
public class g_2 implements lc.g_2 {
    public final int kind;
    public final lc.a_2 action;
    public Object b;

    public g_2(int kind, lc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    public g_2() {
        this(-1, null);
    }

    @Override
    public Object e(Object scope, Object page, Object composer, Object changed) {
        if (kind != 3) throw new UnsupportedOperationException("g0.g_2 kind " + kind);
        int index = ((Number) page).intValue();
        java.util.List<?> pages = onboarding.Onboarding.pages;
        if (index < pages.size()) {
            onboarding.Onboarding.PageContent((onboarding.OnboardingPage) pages.get(index), (f1.r_2) composer, 0);
        } else {
            onboarding.Onboarding.ConsentPage(action, (f1.r_2) composer, 0);
        }
        return xb.z_2.a;
    }
}
