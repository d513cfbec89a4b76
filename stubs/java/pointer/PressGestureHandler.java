package pointer;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PressGestureHandler {
    public Object controller;
    public <T> T updateSelection(java.lang.Object a0, long a1, boolean a2, startup.StartupFlag a3) { throw new UnsupportedOperationException(); }
}
