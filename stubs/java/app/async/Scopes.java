package app.async;

// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause).
public class Scopes {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
