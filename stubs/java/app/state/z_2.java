package app.state;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z_2 {
    public z_2(int a0, app.state.t_2 a1, app.state.s_2 a2) { }
    public z_2() { }
}
