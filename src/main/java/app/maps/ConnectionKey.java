/*
 * Coroutine context element that carries the StatementPool of the current connection scope, so
 * code further down the same coroutine can find it again. get, plus and minusKey pass this element
 * and their argument to shared helpers. fold applies the operation once, to this single element.
 */
package app.maps;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ConnectionKey implements CoroutineContext.Element {

    /**
     * Every instance reports this same key, which is the key useConnection looks up in the
     * context.
     */
    public static final j9.i KEY = new j9.i(3);
    public final StatementPool owner;

    public ConnectionKey(StatementPool statementPool) {
        this.owner = statementPool;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return xd.d_2.a0(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return xd.d_2.k0(this, context);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return xd.d_2.i0(this, key);
    }
}
