package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: MapLibre android-gestures: a progressive detector (shove) that GestureHandlerHub adds.
public class m_2 extends app.gesture.j_2 {
    public m_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { super(a0, a1); }
    public Object w_3;
    public Object v;
}
