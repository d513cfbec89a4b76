package r1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q_2 {
    public q_2(int a0, int a1, java.util.ArrayList a2) { }
    public q_2() { }
}
