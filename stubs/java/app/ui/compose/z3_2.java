package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z3_2 {
    public z3_2(telrotor.model.Contact a0, boolean a1, android.content.Context a2, int a3) { }
    public z3_2() { }
}
