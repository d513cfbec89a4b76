/*
 * Resume state for PlaceCompanion.fetch: invokeSuspend stores the value, sets the sign bit of
 * label while keeping its lower bits, and calls fetch again with this object.
 */
package app.coroutines;

public final class FetchContinuation extends suspension.ContinuationImpl {
    public FetchOwner owner;
    public intrinsics.ObjectRef lock;
    public Object result;
    public int label;

    public FetchContinuation(continuations.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PlaceCompanion.fetch(null, 0L, this);
    }
}
