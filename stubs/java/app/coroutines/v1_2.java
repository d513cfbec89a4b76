package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v1_2 {
    public v1_2(Object a0, Object a1, int a2) { }
    public v1_2() { }
}
