package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ChangeUpdate {
    public ChangeUpdate(int a0, int a1, telrotor.model.Place a2, lc.a_2 a3) { }
    public ChangeUpdate() { }
    public ChangeUpdate(int a0, java.lang.String a1, app.telrotor.ui.Service a2) { }
}
