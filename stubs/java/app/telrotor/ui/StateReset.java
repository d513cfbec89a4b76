package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StateReset {
    public StateReset(f1.x0_2 a0, int a1) { }
    public StateReset() { }
}
