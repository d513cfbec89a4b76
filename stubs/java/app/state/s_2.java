package app.state;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 {
    public s_2(app.state.r_2[] a0) { }
    public s_2() { }
}
