package app.records.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LoadCoroutine {
    public LoadCoroutine(java.util.List a0, app.ui.HomeViewModel a1, xb.j_2 a2, Object a3) { }
    public LoadCoroutine() { }
}
