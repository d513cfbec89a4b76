package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CapturedCallback {
    public CapturedCallback(f1.t2_2 a0, f1.x0_2 a1, f1.d1_2 a2, int a3) { }
    public CapturedCallback() { }
}
