package app.gesture;

// Stand-in for the map gestures library's MultiFingerGesture: j = minimum span between pointers,
// n = focal point, l = ids of the pointers down; c() analyses the movement, d() is the required
// pointer count.
public abstract class f_2 extends app.gesture.GestureHandler {
    public Object j;
    public android.graphics.PointF n = new android.graphics.PointF();
    public java.util.ArrayList l = new java.util.ArrayList();

    public f_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { super(a0, a1); }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent a0) { throw new UnsupportedOperationException(); }

    public boolean c() { throw new UnsupportedOperationException(); }

    public int d() { return 2; }
}
