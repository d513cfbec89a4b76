package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: MapLibre android-gestures: the standard scale detector (span threshold E).
public class r_2 extends app.gesture.j_2 {
    public r_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { super(a0, a1); }
    public Object E;
}
