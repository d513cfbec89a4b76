/*
 * Keeps the state of a suspended call to ad.h0_2.a. Resuming records the value, sets the sign bit
 * of labelBits and re-enters that call with null and this object.
 */
package app.map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ad.h0_2 owner;

    public SuspendStep(ad.h0_2 block, Continuation continuation) {
        super(continuation);
        this.owner = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
