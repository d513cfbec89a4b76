package n1;

// Stand-in for the Compose runtime's ComposableLambdaImpl under its scrambled name: a composable lambda
// that runs its block (a Function2/3/4 taking the composer and the changed flags last) with the same
// arguments inside a group keyed by its key. internal.ComposableLambdaImpl is a readable alias that extends it.
public class d_2 implements lc.e_2, lc.f_2, lc.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update(block): a recomposition hands the lambda its newest block. */
    public void update(Object block) {
        this.block = block;
    }

    private void start(Object composer) {
        if (composer instanceof f1.r_2) ((f1.r_2) composer).a0(key);
    }

    private void end(Object composer) {
        if (composer instanceof f1.r_2) ((f1.r_2) composer).p(false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        end(composer);
        return r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object p1, Object composer, Object changed) {
        start(composer);
        // A content lambda without the scope (e.g. a button caption written as composer, changed) runs without it.
        Object r = !(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        end(composer);
        return r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object r = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        end(composer);
        return r;
    }
}
