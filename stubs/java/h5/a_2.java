package h5;

// Stand-in for lifecycle's CloseableCoroutineScope (viewModelScope) under its scrambled name: it forwards to the real scope.
public class a_2 implements kotlinx.coroutines.CoroutineScope, tasks.MenuActions {
    public final kotlinx.coroutines.CoroutineScope real;

    public a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
