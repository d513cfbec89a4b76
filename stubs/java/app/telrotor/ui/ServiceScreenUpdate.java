package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ServiceScreenUpdate {
    public ServiceScreenUpdate(app.ui.HomeViewModel a0, java.lang.String a1, long a2, lc.a_2 a3, lc.f_2 a4, int a5, int a6) { }
    public ServiceScreenUpdate() { }
}
