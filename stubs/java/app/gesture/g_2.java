package app.gesture;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public g_2(android.content.Context a0, app.gesture.GestureHandlerHub a1) { }
    public g_2() { }
    public Object q;
    public Object p;
}
