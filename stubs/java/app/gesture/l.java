package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public l(android.content.Context a0, app.gesture.GestureHandlerHub a1) { }
    public l() { }
    public Object w;
    public Object v;
}
