package tasks;

// Stand-in: kotlinx.coroutines' CoroutineStart under a readable name (the values the app names).
public class StartMode {
    public static Object UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
