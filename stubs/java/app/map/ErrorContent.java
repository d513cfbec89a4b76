package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ErrorContent {
    public ErrorContent(f1.x0_2 a0, f1.x0_2 a1, int a2) { }
    public ErrorContent() { }
}
