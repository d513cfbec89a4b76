package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UiCoroutine {
    public UiCoroutine(app.ui.StyleTarget a0, app.records.MapStyle a1, Object a2, int a3) { }
    public UiCoroutine() { }
}
