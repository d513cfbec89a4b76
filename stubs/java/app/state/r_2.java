package app.state;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public r_2(int a0) { }
    public r_2() { }
}
