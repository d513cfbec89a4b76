/*
 * Opens one connection from the factory on first use and hands coroutines a StatementPool built on
 * it. useConnection looks for a ConnectionKey in the caller's coroutine context. If one is there,
 * it runs the block on that pool, so nested calls share a pool. Otherwise it wraps the connection
 * in a new StatementPool and runs the block with a ConnectionKey for that pool added to the
 * context. close only touches the connection if it was ever created.
 */
package app.maps;

import app.coroutines.DispatchAction;
import app.coroutines.PoolBlockLambda;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ConnectionHolder implements SessionProvider {

    public final h8.b_2 factory;
    public final String name;
    public final mc.i block;
    public final xb.o_2 lazyConnection;

    public ConnectionHolder(h8.b_2 driver, String str, Function2 function2) {
        this.factory = driver;
        this.name = str;
        this.block = (mc.i) function2;
        // The connection is produced lazily by DispatchAction the first time
        // lazyConnection.getValue is called, not here.
        this.lazyConnection = xb.a_2.d(new DispatchAction(2, this));
    }

    @Override
    public final void close() throws Exception {
        xb.o_2 lazy = this.lazyConnection;
        // Only a connection that was actually opened gets closed.
        if (lazy.b != xb.w_2.a) {
            ((h8.a_2) lazy.getValue()).close();
        }
    }

    @Override
    public final Object useConnection(boolean z, Function2 block, ContinuationImpl continuation) {
        // A non-null key means an outer useConnection in the same coroutine already set up a pool,
        // so no new pool is made.
        ConnectionKey connectionKey = (ConnectionKey) continuation.getContext().get(ConnectionKey.KEY);
        StatementPool statementPool = connectionKey != null ? connectionKey.owner : null;
        if (statementPool != null) {
            return block.invoke(statementPool, continuation);
        }
        h8.a_2 connection = (h8.a_2) this.lazyConnection.getValue();
        mc.i iVar = this.block;
        // Each outermost call gets its own pool, but every pool from this holder wraps the same
        // single connection.
        StatementPool statementPool2 = new StatementPool((Function2) iVar, connection);
        return xc.w_2.D(new ConnectionKey(statementPool2), new PoolBlockLambda(block, statementPool2, null), continuation);
    }
}
