package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: MapLibre android-gestures: the multi-finger tap detector (GestureHandlerHub adds it).
public class g_2 extends app.gesture.f_2 {
    /** Multi-tap movement threshold (q) and timeout in ms (p). */
    public float q;
    public long p;
    public g_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { super(a0, a1); }
}
