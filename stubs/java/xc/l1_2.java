package xc;

// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the job of a launch): a real AbstractCoroutine
// whose uncaught failure goes to the context's exception handler.
@SuppressWarnings("deprecation")
public class l1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements xc.e1_2 {
    public l1_2(kotlin.coroutines.CoroutineContext a0, boolean a1) { super(a0, true, a1); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
