/*
 * Saved frame for StatementPool.d. key and block survive a suspension, and invokeSuspend records
 * the resumed value, sets the sign bit of state and re-enters d with this frame.
 */
package app.maps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class StatementContinuation extends ContinuationImpl {

    public String key;
    public Function1 block;
    public int state;
    public Object value;
    public final StatementPool owner;

    public StatementContinuation(StatementPool statementPool, ContinuationImpl continuation) {
        super(continuation);
        this.owner = statementPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
