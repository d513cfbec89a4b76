package p7;

// Stand-in for navigation's NavController under its scrambled name (p7.NavController is a readable alias
// that extends it, p7.z_2 the NavHostController). a(nav, route) navigates to a route object, b() pops the
// back stack. Shapes only so far.
public class y_2 {
    public static void a(p7.y_2 navController, Object route) { throw new UnsupportedOperationException(); }
    public boolean b() { throw new UnsupportedOperationException(); }
    public d.u_2 f;
    public boolean g;
    public s7.e_2 b;
    public android.content.Context a;
    public boolean e;
}
