package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StateUpdater {
    public StateUpdater(f1.x0_2 a0, int a1) { }
    public StateUpdater() { }
}
