package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public k_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { }
    public k_2() { }
    public Object v;
}
