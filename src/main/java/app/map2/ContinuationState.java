/*
 * Continuation used to resume ValueHolder.execute. On resumption it stores the incoming result,
 * sets the sign bit of label and calls execute again with itself and the same holder.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public Object spilled;
    public final ValueHolder holder;

    public ContinuationState(ValueHolder holder, ContinuationImpl completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the lower bits of label survive the resumption.
        this.label |= Integer.MIN_VALUE;
        return ValueHolder.execute(this.holder, this);
    }
}
