package loaders;

// Stand-in: kotlinx.coroutines' main dispatcher loader; dispatcher is Dispatchers.Main.
public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
