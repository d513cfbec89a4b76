package app.gesture;

// Stand-in for the map gestures library's ProgressiveGesture: q = in progress; h() starts and i() stops
// the gesture, g() resets its state, j() names the gesture types it handles.
public abstract class j_2 extends app.gesture.f_2 {
    public java.util.Set p = new java.util.HashSet();
    public boolean q;

    public j_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { super(a0, a1); }

    public void g() { throw new UnsupportedOperationException(); }

    public void h() { throw new UnsupportedOperationException(); }

    public void i() { throw new UnsupportedOperationException(); }

    public java.util.HashSet j() { throw new UnsupportedOperationException(); }
}
