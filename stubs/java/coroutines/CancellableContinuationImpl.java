package coroutines;

// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under a readable name (mode first); the real one.
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements xc.f_2 {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** getResult (internal to Kotlin callers): COROUTINE_SUSPENDED while pending, else the result. */
    public Object resultOrSuspended() {
        return getResult();
    }
}
