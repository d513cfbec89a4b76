package t1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q_2 extends t2.o_2 {
    public t1.q_2 f;
    public int c;
    public int d;
    /** Whether the node is attached. */
    public boolean n;
}
