package app.tools;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectedTabInitial {
    public SelectedTabInitial(int a0) { }
    public SelectedTabInitial() { }
}
