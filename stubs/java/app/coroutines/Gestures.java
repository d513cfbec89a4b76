package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a gesture detection run inside the pointer-input scope (GestureTask).
public class Gestures {
    public static <T> T runWithin(pointer.PointerInputScope a0, Object a1, continuations.Continuation a2) { throw new UnsupportedOperationException(); }
}
