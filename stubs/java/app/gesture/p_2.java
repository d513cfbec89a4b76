package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: MapLibre android-gestures: a progressive detector (sideways shove) that GestureHandlerHub adds last.
public class p_2 extends app.gesture.j_2 {
    public p_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { super(a0, a1); }
}
