package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation's tap-gesture detection (detectTapGestures) and its default options.
public class Pointers {
    public static app.coroutines.PointerOptions DEFAULT;
    public static <T> T detectIn(pointer.PointerInputScope a0, app.ui.SwitchLambda a1, Object a2, app.coroutines.ActionDispatcher a3, continuations.Continuation a4, int a5) { throw new UnsupportedOperationException(); }
}
