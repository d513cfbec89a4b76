/*
 * Continuation for PointerGestures.awaitGesture: on resume it stores the result, sets the label's
 * sign bit, and calls awaitGesture again with itself, passing null for the other two arguments.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalContinuation extends ContinuationImpl {
    public n2.p0_2 layer;
    public n2.p_2 owner;
    public Object result;
    public int label;

    public LocalContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = PointerGestures.awaitGesture(null, null, this);
        return obj2;
    }
}
