package app.state;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e0_2 {
    public Object a;
}
