/*
 * Saved frame for StatementPool.perform. invokeSuspend stores the resumed value, sets the sign bit
 * of state and calls perform again, passing this frame so perform can tell a resume from a fresh
 * call.
 */
package app.maps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {

    public int index;
    public int state;
    public Object value;
    public final StatementPool owner;

    public ConnectionContinuation(StatementPool statementPool, ContinuationImpl continuation) {
        super(continuation);
        this.owner = statementPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
