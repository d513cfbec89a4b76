package y;

// Stand-in for the Compose node DispatchFunction kind 17 updates: A = found info, B = its rect.
public class m1_2 extends t1.q_2 {
    public Object A;
    public y.g_2 B;
}
