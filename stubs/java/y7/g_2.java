package y7;

// Stand-in: a library owner whose b runs a suspend step f(continuation); shape only.
public class g_2 {
    public i0_2 b;
}
