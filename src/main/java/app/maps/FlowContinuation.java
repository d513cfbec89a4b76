/*
 * Saved frame for CacheSession.emit that keeps the collector across a suspension. invokeSuspend
 * stores the resumed result, marks label with its sign bit and re-enters emit with this frame.
 */
package app.maps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends ContinuationImpl {

    public Object result;
    public final CacheSession owner;
    public int label;
    public FlowCollector collector;

    public FlowContinuation(CacheSession cacheSession, Continuation continuation) {
        super(continuation);
        this.owner = cacheSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
