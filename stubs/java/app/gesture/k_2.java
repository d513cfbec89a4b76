package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: MapLibre android-gestures: the standard gesture detector (GestureHandlerHub adds it first).
public class k_2 extends app.gesture.GestureHandler {
    public k_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { super(a0, a1); }
    public Object v;
    @Override
    public boolean onTouchEvent(android.view.MotionEvent a0) { throw new UnsupportedOperationException(); }
}
