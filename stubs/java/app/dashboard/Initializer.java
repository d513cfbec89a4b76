package app.dashboard;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Initializer {
    public Initializer(f1.t2_2 a0, app.ui.HomeViewModel a1, boolean a2, int a3) { }
    public Initializer() { }
}
