package app.ui.text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class InfoLambda {
    public InfoLambda(int a0, app.update.UpdateInfo a1) { }
    public InfoLambda() { }
}
