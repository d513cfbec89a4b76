package app.records.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LoadHistoryEffect {
    public LoadHistoryEffect(f1.x0_2 a0, app.ui.HomeViewModel a1, f1.x0_2 a2, Object a3) { }
    public LoadHistoryEffect() { }
}
