package bc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for Kotlin's Continuation (the real kotlin.coroutines.Continuation).
public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it already has this name, else a view that hands everything on to it. */
    static d_2 of(Continuation<Object> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
