package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class la_2 {
    public la_2(telrotor.model.MouzaRef a0, boolean a1) { }
    public la_2() { }
}
