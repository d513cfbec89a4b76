package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q1_2 {
    /** isSeeking-style stop flag of the transition. */
    public boolean g() { throw new UnsupportedOperationException(); }
    public f1.e1_2 g;
    /** The transition state; its a is the running flag state. */
    public w.TransitionState a;
    public <T> T n(long a0) { throw new UnsupportedOperationException(); }
    public <T> T h(long a0, boolean a1) { throw new UnsupportedOperationException(); }
}
