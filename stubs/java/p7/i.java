package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i extends p7.NavBackStackEntry {
    public p7.t_2 b;
    public String f;
    public s7.c_2 h;
}
