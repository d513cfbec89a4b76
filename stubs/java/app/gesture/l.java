package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: MapLibre android-gestures: a multi-finger detector (rotate) that GestureHandlerHub adds.
public class l extends app.gesture.f_2 {
    public l(android.content.Context a0, app.gesture.GestureHandlerHub a1) { super(a0, a1); }
    public Object w;
    public Object v;
}
