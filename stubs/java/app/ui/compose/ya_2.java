package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ya_2 {
    public ya_2(xc.u_2 a0, app.ui.HomeViewModel a1, telrotor.model.HistoryItem a2, f1.x0_2 a3, int a4) { }
    public ya_2() { }
}
