package app.state;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public t_2(int a0) { }
    public t_2() { }
}
