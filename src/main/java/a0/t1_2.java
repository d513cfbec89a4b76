package a0;

// Own code: the app's multi-kind Function1 app.coroutines.BranchFunction under the merged name its builders use
// (same arguments: third, first, second, fourth, kind); invoke runs that BranchFunction. Kind 1 is the NavHost
// graph builder of ComposeLambda 0, 5 a LazyRow body, 6 the satellite plot search.
public class t1_2 implements lc.c_2 {
    public final app.coroutines.BranchFunction body;

    public t1_2(Object third, Object first, Object second, Object fourth, int kind) {
        this.body = new app.coroutines.BranchFunction(kind, first, second, third, fourth);
    }

    public t1_2(java.util.List a0, lc.c_2 a1, y1.l a2, f1.x0_2 a3, int a4) {
        this((Object) a0, a1, a2, a3, a4);
    }

    public t1_2() {
        this(null, null, null, null, -1);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
