/*
 * Runs one of several one-argument actions on a NavController, chosen by the stored index. Index 0
 * fills a NavOptionsBuilder. Indices 1 and 4 pass a ToolsRoute built from an int argument to
 * NavController.a. Indices 2, 3 and 5 hand a String key to MainScreen.navigateByRoute. Any other
 * index passes a RecordRoute built from a long argument.
 */
package app.ui;

import lc.Function1;
import mc.Intrinsics;
import p7.NavController;
import p7.NavOptionsBuilder;
import xb.Unit;

public final class NavigateLambda implements Function1 {
    public final int $arg0;
    public final NavController $nav;

    public NavigateLambda(NavController navController, int index) {
        this.$arg0 = index;
        this.$nav = navController;
    }

    /** The same, for a controller held under its scrambled type (the object is a p7.NavController). */
    public NavigateLambda(p7.y_2 navController, int index) {
        this((NavController) navController, index);
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.$arg0;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$nav;
        switch (index) {
            case 0: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                Intrinsics.f(options, "$this$navigate");
                int graphConstant = p7.v_2.g;
                // Field d gets the value reached from navController.b.g() through u8.v_2.r. Flags
                // e, b and c are then all set to true.
                options.d = u8.v_2.r(navController.b.g()).b.b;
                options.e = true;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 1:
                // Any Number works as the argument, and intValue narrows it; for example, 2L gives
                // tab 2.
                NavController.a(navController, new ToolsRoute(((Number) arg).intValue()));
                return unit;
            case 2: {
                // A non-String argument fails this cast before the name check is reached.
                String key = (String) arg;
                Intrinsics.f(key, "key");
                MainScreen.navigateByRoute(navController, key);
                return unit;
            }
            case 3: {
                String key = (String) arg;
                Intrinsics.f(key, "key");
                MainScreen.navigateByRoute(navController, key);
                return unit;
            }
            case 4:
                NavController.a(navController, new ToolsRoute(((Number) arg).intValue()));
                return unit;
            case 5: {
                String key = (String) arg;
                Intrinsics.f(key, "key");
                MainScreen.navigateByRoute(navController, key);
                return unit;
            }
            default:
                // The default branch unboxes with longValue for RecordRoute, unlike the int used
                // for ToolsRoute.
                NavController.a(navController, new RecordRoute(((Number) arg).longValue()));
                return unit;
        }
    }
}
