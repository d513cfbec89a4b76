/*
 * Saved frame for SessionRunner.run. invokeSuspend stores the resumed result, sets the sign bit of
 * label and calls run again with this frame.
 */
package app.maps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {

    public Object result;
    public final SessionRunner owner;
    public int label;

    public SessionContinuation(SessionRunner sessionRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
