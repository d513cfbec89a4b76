package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 {
    public boolean onTouchEvent(MotionEvent a0) { throw new UnsupportedOperationException(); }
    public j_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { }
    public j_2() { }
    public Object p;
    public Object q;
}
