package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SketchRestart {
    public SketchRestart(int a0, java.util.List a1) { }
    public SketchRestart() { }
}
