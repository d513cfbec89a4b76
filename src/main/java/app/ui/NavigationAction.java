/*
 * Zero-argument navigation callback whose kind selects one fixed step on the captured controller.
 * The step may navigate to a singleton route through MainScreen.navigate, push a route with
 * p7.y_2.a, call b(), set the controller's callback f from a back-stack count, or return a new
 * p7.z_2. Screen builders in this package rely on specific kinds: 12, 13 and 14 in
 * ComposableRouteContent, and 5, 6 and 11 in RouteLambda. Renumbering a case therefore changes
 * what those screens do.
 */
package app.ui;

import android.content.Context;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import lc.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function0 {
    // Selects the navigation step performed on invoke.
    public final int kind;
    public final p7.y_2 navController;

    public NavigationAction(p7.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 8 are identical. Kinds 2 and 9 go through the same helper with other
                // singleton routes.
                MainScreen.navigate(this.navController, HomeTabRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 3, 10 and 13 pass a singleton route straight to p7.y_2.a instead of
                // using MainScreen.navigate; kinds 3 and 13 are identical.
                p7.y_2.a(this.navController, ServiceScreenHolder.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                MainScreen.navigate(this.navController, ActionSerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                p7.y_2.a(this.navController, RecordScreenHolder.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5, 6, 7, 11, 14 and 15 each just call b() on the controller.
                this.navController.b();
                return Unit.INSTANCE;
            case 5:
                this.navController.b();
                return Unit.INSTANCE;
            case 6:
                this.navController.b();
                return Unit.INSTANCE;
            case 7:
                this.navController.b();
                return Unit.INSTANCE;
            case 8:
                MainScreen.navigate(this.navController, HomeTabRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                MainScreen.navigate(this.navController, NavigationSerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                p7.y_2.a(this.navController, MouzaSerializer.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.navController.b();
                return Unit.INSTANCE;
            case 12: {
                // A new RecordRoute with savedId -1 is created on each call, so successive calls
                // push routes that compare equal.
                RecordRoute route = new RecordRoute();
                p7.y_2.a(this.navController, route);
                return Unit.INSTANCE;
            }
            case 13:
                p7.y_2.a(this.navController, RecordScreenHolder.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.navController.b();
                return Unit.INSTANCE;
            case 15:
                this.navController.b();
                return Unit.INSTANCE;
            case 16: {
                p7.y_2 controller = this.navController;
                d.u_2 backCallback = controller.f;
                // When g is false the callback is disabled without counting the back stack.
                boolean callbackEnabled = controller.g;
                boolean enable = false;
                if (callbackEnabled) {
                    // Enabled only when more than one counted entry is on the back stack.
                    ArrayDeque backQueue = controller.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose b field is a p7.v_2 are not counted. The ++count < 0
                            // test catches int wrap-around, which throwCountOverflow reports.
                            if (!(((p7.i) iterator.next()).b instanceof p7.v_2) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: three entries, one of which has a p7.v_2 in b, give count 2, so
                    // enable is true. A single counted entry leaves it false.
                    if (count > 1) {
                        enable = true;
                    }
                }
                // f receives the computed flag whether or not g was set.
                backCallback.f(enable);
                return Unit.INSTANCE;
            }
            default: {
                p7.y_2 controller = this.navController;
                // The context and navigator provider are read and null-checked but not passed to
                // the new p7.z_2. This branch returns that object instead of Unit.
                Context context = controller.a;
                p7.j0_2 provider = controller.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new p7.z_2();
            }
        }
    }
}
