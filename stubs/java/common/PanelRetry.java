package common;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PanelRetry {
    public PanelRetry(java.lang.String a0, functions.Function2 a1, functions.Function0 a2, int a3, int a4) { }
    public PanelRetry() { }
}
