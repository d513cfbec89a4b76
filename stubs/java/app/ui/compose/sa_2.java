package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class sa_2 {
    public int a;
    public Object b;
}
