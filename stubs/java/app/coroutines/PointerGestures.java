package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: awaiting a pointer gesture in the pointer scope (LocalContinuation is its frame).
public class PointerGestures {
    public static Object awaitGesture(Object a0, Object a1, kotlin.coroutines.Continuation a2) { throw new UnsupportedOperationException(); }
}
