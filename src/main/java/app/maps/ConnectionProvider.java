/*
 * Exposes either a StatementPool or a ConnectionAdapter as a ConnectionSource, depending on the
 * tag i. Tag 0 selects StatementPool and any other value selects ConnectionAdapter. getConnection
 * and d only forward to the chosen delegate's connection field or d method.
 */
package app.maps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ConnectionProvider implements ConnectionSource, y7.n_2 {
    /**
     * The tag must match the delegate's type. For example, tag 0 with a ConnectionAdapter fails
     * with ClassCastException on the first call.
     */
    public final int i;
    public final Object delegate;

    public ConnectionProvider(int i, Object obj) {
        this.i = i;

        this.delegate = obj;

    }

    @Override
    public final h8.a_2 getConnection() {
        switch (this.i) {
            case 0:
                return ((StatementPool) this.delegate).connection;
            default:
                return ((ConnectionAdapter) this.delegate).connection;
        }
    }

    @Override
    public final Object d(String value, Function1 block, ContinuationImpl continuation) {
        switch (this.i) {
            case 0:
                return ((StatementPool) this.delegate).d(value, block, continuation);
            default:
                return ((ConnectionAdapter) this.delegate).d(value, block, continuation);
        }
    }
}
