package app.dashboard;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DashboardContentRestart {
    public DashboardContentRestart(app.ui.HomeViewModel a0, lc.a_2 a1, lc.c_2 a2, lc.c_2 a3, lc.a_2 a4, lc.a_2 a5, lc.a_2 a6, lc.c_2 a7, int a8) { }
    public DashboardContentRestart() { }
}
