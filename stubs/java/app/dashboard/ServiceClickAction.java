package app.dashboard;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ServiceClickAction {
    public ServiceClickAction(lc.c_2 a0, app.telrotor.ui.Service a1, int a2) { }
    public ServiceClickAction() { }
}
