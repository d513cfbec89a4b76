package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j0_2 {
    public j0_2(app.telrotor.ui.FieldSpec a0, java.lang.String a1, java.lang.Integer a2, lc.c_2 a3, lc.a_2 a4, int a5) { }
    public j0_2() { }
}
