package main;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ViewModelTask {
    public ViewModelTask(app.ui.HomeViewModel a0, Object a1, int a2) { }
    public ViewModelTask() { }
}
