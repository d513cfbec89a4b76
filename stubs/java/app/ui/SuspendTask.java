package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SuspendTask {
    public SuspendTask(Object a0, Object a1, Object a2, int a3) { }
    public SuspendTask() { }
}
