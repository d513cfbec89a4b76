package pointer;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l0_2 {
    /** Modifier.pointerInput(key, handler). */
    public static t1.r_2 a(t1.r_2 a0, Object a1, androidx.compose.ui.input.pointer.PointerInputEventHandler a2) { throw new UnsupportedOperationException(); }
}
