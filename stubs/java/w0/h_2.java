package w0;

// Stand-in for the Compose node DispatchFunction kind 16 resets (y is cleared, then it is invalidated).
public class h_2 extends t1.q_2 {
    public Object y;
}
