package androidx.compose.ui.input.pointer;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface PointerInputEventHandler {
    public Object invoke(PointerInputScope a0, Continuation a1) { throw new UnsupportedOperationException(); }
}
