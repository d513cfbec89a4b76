/*
 * Resumption frame for SuspendLambdaBase.emit that holds the state label, the last result and a
 * CollectorState between suspensions. invokeSuspend stores the incoming result, marks the label
 * and re-enters emit with a null value and this frame.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final SuspendLambdaBase outer;
    public int label;
    public Object result;
    public CollectorState state;

    public ContinuationState(SuspendLambdaBase outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return outer.emit(null, this);
	}
}
