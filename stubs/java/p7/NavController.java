package p7;

// Stand-in: readable alias of navigation's NavController (p7.y_2 is the full stand-in).
public class NavController extends p7.y_2 {
    public static void a(p7.NavController navController, Object route) { p7.y_2.a(navController, route); }

    /** navigate(route, builder): navigates to a route object with the options the builder sets. */
    public void navigate(Object route, kotlin.jvm.functions.Function1 builder) { throw new UnsupportedOperationException(); }
}
