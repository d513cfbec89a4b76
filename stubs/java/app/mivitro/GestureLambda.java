package app.mivitro;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: material3 (copied into this package): the pointer-input gesture coroutine a PointerInputHandler runs.
public class GestureLambda {
    public GestureLambda(pointer.PointerInputScope a0, app.ui.compose.PointerCallbacks a1, Object a2, int a3) { }
    public GestureLambda() { }
}
