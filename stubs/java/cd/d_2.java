package cd;

// Stand-in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under a scrambled name.
public class d_2 extends xc.u_2 {
    public d_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
