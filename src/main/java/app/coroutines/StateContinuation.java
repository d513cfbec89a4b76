/*
 * Continuation for ScrollAccumulator.run that holds a handler, an action, an offset and a label
 * between suspensions; on resume it re-enters run on the captured accumulator, passing null for
 * the two other arguments.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class StateContinuation extends ContinuationImpl {
    public xb.e_2 handler;
    public Function0 action;
    public Object result;
    public int label;
    public float offset;
    public final ScrollAccumulator state;

    public StateContinuation(ScrollAccumulator state, ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    // Marks the continuation as resumed and re-enters the suspend function's state machine.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.run(null, null, this);
    }
}
