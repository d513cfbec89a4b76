package h0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s0_2 {
    public Keys c;

    /** The holder's registered keys; i adds one. */
    public static class Keys {
        public void i(Object key) { throw new UnsupportedOperationException(); }
    }
    public s0_2(q1.e_2 a0, Object a1, q1.b_2 a2) { }
    public s0_2() { }
}
