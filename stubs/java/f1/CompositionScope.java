package f1;

// Stand-in: rememberCoroutineScope's scope, an xc.u_2 (a real CoroutineScope) cancelled when the
// composition forgets it.
public class CompositionScope extends xc.u_2 implements RememberSlot {
    public CompositionScope(kotlin.coroutines.CoroutineContext context) { super(context); }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
