package xc;

// Stand-in: kotlinx.coroutines' CompletableDeferred under a scrambled name (alias of coroutines.CompletableDeferred).
public class m_2 extends coroutines.CompletableDeferred {
    /** isCompleted. */
    public boolean M() { return isCompleted(); }
    /** complete(value). */
    public <T> T P(java.lang.Boolean a0) { complete(a0); return null; }
    /** Deferred.await(continuation). */
    public Object e0(Object continuation) { return awaitResult(continuation); }
}
