package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HomeTask {
    public HomeTask(app.ui.HomeViewModel a0, Object a1, int a2) { }
    public HomeTask() { }
}
