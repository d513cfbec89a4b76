package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public q3.c_2 a;
    public long b;
}
