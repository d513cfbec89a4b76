/*
 * Flow that wraps upstream. Each collect builds a new CacheSession from the downstream collector,
 * store, replay flag and block, then collects upstream into that session. If upstream suspends,
 * collect returns the suspended marker; otherwise it returns Unit.
 */
package app.maps;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreFlow implements Flow {
    public final Flow upstream;
    public final y7.s_2 store;
    public final boolean replay;
    public final Function1 block;

    public StoreFlow(Flow flow, y7.s_2 db, boolean z, Function1 function1) {
        this.upstream = flow;
        this.store = db;
        this.replay = z;
        this.block = function1;

    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A fresh session per collect means that two collectors of the same StoreFlow never share
        // a session.
        CacheSession session = new CacheSession(collector, this.store, this.replay, this.block);
        Object c = this.upstream.collect(session, continuation);
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit.INSTANCE;
    }
}
