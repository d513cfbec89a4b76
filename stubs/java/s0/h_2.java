package s0;

// Stand-in: b(node) computes the value DispatchFunction kind 5 returns for an attached node.
public class h_2 {
    public static Object b(t1.q_2 node) { throw new UnsupportedOperationException(); }
}
