package app.ui3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a press-gesture PointerInputEventHandler.
public class y0 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public y0(xc.u_2 a0, f1.x0_2 a1, c0.j_2 a2, f1.t2_2 a3) { }
    @Override
    public Object invoke(pointer.PointerInputScope scope, continuations.Continuation continuation) { throw new UnsupportedOperationException(); }
}
