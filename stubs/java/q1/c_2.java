package q1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public java.util.Map a;
    public t.g0_2 b;
    public q1.e_2 c;
    public c_2(java.util.Map a0) { this.a = a0; }
}
