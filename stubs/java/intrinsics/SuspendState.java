package intrinsics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SuspendState {
    public static Object COROUTINE_SUSPENDED;
}
