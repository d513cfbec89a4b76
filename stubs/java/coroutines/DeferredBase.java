package coroutines;

// Stand-in: a deferred value under a readable name.
public interface DeferredBase extends kotlinx.coroutines.Deferred<Object> {
}
