package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Gestures {
    public static <T> T runWithin(pointer.PointerInputScope a0, Object a1, continuations.Continuation a2) { throw new UnsupportedOperationException(); }
}
