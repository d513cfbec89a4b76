package labels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ThemeLabel {
    public ThemeLabel(int a0, int a1) { }
    public ThemeLabel() { }
}
