package e3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n0_2 {
    public n0_2(long a0, long a1, app.state.t_2 a2, app.state.j_2 a3, long a4, int a5, long a6, int a7) { }
    public n0_2() { }
}
