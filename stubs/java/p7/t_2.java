package p7;

// Stand-in for navigation's NavDestination under its scrambled name (p7.v_2, the NavGraph, extends it).
public class t_2 extends p7.NavDestination {
    public Object c;
    public <T> T a(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
