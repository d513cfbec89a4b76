package continuations;

// Stand-in: kotlin.coroutines.Continuation under a readable name (alias interface of the real type).
public interface Continuation extends bc.d_2 {
    /** The same continuation as this alias type; a real one is wrapped and forwarded to. */
    static Continuation of(kotlin.coroutines.Continuation<? super Object> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
