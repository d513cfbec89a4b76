package a0;

// Stand-in for a merged lambda (kind 14 used by DispatchFunction kind 10).
public class g_2 {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }
}
