package xc;

// Stand-in for kotlinx.coroutines' CoroutineScope under a scrambled name: a real CoroutineScope over its
// context; J is coroutineContext.
public class u_2 implements kotlinx.coroutines.CoroutineScope, coroutines.MenuActions {
    private final kotlin.coroutines.CoroutineContext context;

    public u_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    public u_2() { this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }

    public kotlin.coroutines.CoroutineContext J() { return context; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
