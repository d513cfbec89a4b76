package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ServiceMenuUpdate {
    public ServiceMenuUpdate(lc.a_2 a0, lc.c_2 a1, lc.a_2 a2, lc.a_2 a3, lc.a_2 a4, lc.c_2 a5, int a6) { }
    public ServiceMenuUpdate() { }
}
