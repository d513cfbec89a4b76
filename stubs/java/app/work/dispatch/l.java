package app.work.dispatch;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public l(int a0, android.content.Context a1, t4.a_2 a2) { }
    public l() { }
}
