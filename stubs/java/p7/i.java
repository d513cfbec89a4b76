package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public p7.t_2 b;
    public Object f;
    public s7.c_2 h;
}
