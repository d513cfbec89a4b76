package coroutines;

// Stand-in: kotlinx.coroutines.Dispatchers under a readable name.
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
}
