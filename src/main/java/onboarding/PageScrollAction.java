package onboarding;

// Own code: a no-argument scroll lambda over (scope, pager state): kind 4 (the
// onboarding's Skip) scrolls to the consent page, kind 5 (Next) to the next page (ui.pager.PagerScrollLambda 3 / 4).
public class PageScrollAction implements lc.a_2 {
    public final xc.u_2 scope;
    public final i0.b_2 pager;
    public final int kind;

    public PageScrollAction(xc.u_2 scope, i0.b_2 pager, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    public PageScrollAction() {
        this(null, null, 5);
    }

    @Override
    public Object invoke() {
        // The scroll body takes the scope itself as its receiver (not the launched coroutine).
        kotlin.jvm.functions.Function2<Object, Object, Object> scroll = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new ui.pager.PagerScrollLambda(kind == 4 ? 3 : 4, pager);
        xc.w_2.v(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> scroll.invoke(scope, continuation), 3);
        return xb.z_2.a;
    }
}
