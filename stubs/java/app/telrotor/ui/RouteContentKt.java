package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RouteContentKt {
    public RouteContentKt(f1.x0_2 a0, boolean a1, f1.x0_2 a2, f1.x0_2 a3, f1.x0_2 a4, f1.x0_2 a5, f1.x0_2 a6, f1.x0_2 a7, android.content.Context a8) { }
    public RouteContentKt() { }
}
