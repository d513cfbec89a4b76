package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ViewModelContentLambda {
    public ViewModelContentLambda(int a0, app.ui.HomeViewModel a1) { }
    public ViewModelContentLambda() { }
    public ViewModelContentLambda(app.ui.HomeViewModel a0, int a1, int a2) { }
}
