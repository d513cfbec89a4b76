package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LocationAction {
    public LocationAction(lc.Function0 a0, e.k_2 a1, f1.x0_2 a2, f1.t2_2 a3, xc.u_2 a4, app.viewmodel.MapViewModel a5, int a6) { }
    public LocationAction() { }
}
