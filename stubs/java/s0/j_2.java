package s0;

// Stand-in for a Compose modifier node handled by DispatchFunction kind 5.
public class j_2 extends t1.q_2 {
}
