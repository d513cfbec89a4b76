/*
 * Saved frame for SessionRunner.execute. index, block and scope hold values across a suspension.
 * invokeSuspend records the result, flags label with its sign bit and re-enters execute, passing
 * this frame.
 */
package app.maps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ExecuteContinuation extends ContinuationImpl {

    public long index;
    public Function0 block;
    public mc.v_2 scope;
    public Object result;
    public final SessionRunner owner;
    public int label;

    public ExecuteContinuation(SessionRunner sessionRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells execute that this frame is being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
