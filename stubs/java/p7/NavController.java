package p7;

// Stand-in: readable alias of navigation's NavController (p7.y_2 is the full stand-in).
public class NavController extends p7.y_2 {
    public NavController() {
    }

    public NavController(android.content.Context context) {
        super(context);
    }

    public static void a(p7.NavController navController, Object route) { p7.y_2.a(navController, route); }
}
