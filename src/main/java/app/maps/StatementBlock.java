/*
 * Suspend lambda that asks the pool's connection for a statement for key through S, passes it to
 * block, and returns block's result. Whether block returns or throws, the statement is then passed
 * to y7.t_2.i. It receives the throwable on failure and null on success, and a throwable from
 * block is rethrown afterwards.
 */
package app.maps;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StatementBlock extends SuspendLambda implements Function1<Object, Object> {

    public final Function1 block;
    public final StatementPool owner;
    public final String key;

    public StatementBlock(StatementPool statementPool, String str, Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.owner = statementPool;
        this.key = str;
        this.block = function1;
    }

    public final Continuation create(Continuation continuation) {
        return new StatementBlock(this.owner, this.key, this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh copy bound to the given continuation and runs it right away
        // with Unit.
        return ((StatementBlock) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        xb.a_2.e(obj);
        h8.c_2 statement = this.owner.connection.S(this.key);
        try {
            result = this.block.invoke(statement);
        } catch (Throwable th) {
            try {
                // Rethrowing th inside a nested try lets the inner catch hand it to y7.t_2.i first
                // and then rethrow it. A throwable from y7.t_2.i itself would replace th.
                throw th;
            } catch (Throwable th2) {
                y7.t_2.i(statement, th);
                throw th2;
            }
        }
        y7.t_2.i(statement, null);
        return result;
    }
}
