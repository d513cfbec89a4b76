package e0;

// Stand-in for foundation's RowScope under its scrambled name; e0.q1_2 (RowScopeInstance) extends it.
public class p1_2 extends foundation.RowScope {
}
