/*
 * Supplies the body of two navigation destinations, fixed by which constructor built the object.
 * The (host, nav, actions) order selects branch 0, which builds eight callbacks around the
 * NavController and the SatelliteMapViewModel and passes them with the host to
 * DashboardScreen.DashboardContent. The (host, actions, nav) order selects branch 1, which builds
 * a RecordPathNavigation and calls MapComposables.MapContent. Each callback is created and handed
 * to k0 only when the h check on its inputs is true or P() returns f1.m_2.a; otherwise the
 * returned object is reused.
 */
package app.ui;

import app.coroutines.LambdaDispatcher;
import app.dashboard.DashboardScreen;
import app.map.MapComposables;
import app.map.SatelliteMapViewModel;
import f1.r_2;
import lc.Function0;
import lc.Function1;
import lc.f_2;
import lc.g_2;
import mc.Intrinsics;
import p7.NavBackStackEntry;
import p7.NavController;
import xb.Unit;

public final class ComposableRouteLambda implements g_2 {
    /**
     * Set only by the constructors: 1 for (host, actions, nav) and 0 for (host, nav, actions). No
     * other value occurs, so the default branch always means 1.
     */
    public final int $arg0;
    public final SatelliteMapViewModel $actions;
    public final HomeViewModel $host;
    public final NavController $nav;

    public ComposableRouteLambda(HomeViewModel host, SatelliteMapViewModel actions, NavController nav) {
        this.$arg0 = 1;
        this.$host = host;
        this.$actions = actions;
        this.$nav = nav;
    }

    public ComposableRouteLambda(HomeViewModel host, NavController nav, SatelliteMapViewModel actions) {
        this.$arg0 = 0;
        this.$host = host;
        this.$nav = nav;
        this.$actions = actions;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.$arg0) {
            case 0: {
                v.k_2 scope = (v.k_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // Scope and entry are passed to Intrinsics.f with their parameter names, but
                // neither is read again in this branch.
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                NavController nav = this.$nav;
                boolean action0Changed = composer.h(nav);
                Object cachedAction0 = composer.P();
                // The f1.m_2.a marker is read once and compared against every P() result in this
                // branch.
                f1.f_2 empty = f1.m_2.a;
                if (action0Changed || cachedAction0 == empty) {
                    cachedAction0 = new NavigationAction(nav, 0);
                    composer.k0(cachedAction0);
                }
                Function0 action0 = (Function0) cachedAction0;
                SatelliteMapViewModel actions = this.$actions;
                // The single | makes both h calls run every time. The LambdaDispatcher is rebuilt
                // if either the view model or the controller check returns true.
                boolean dispatcherChanged = composer.h(actions) | composer.h(nav);
                Object cachedDispatcher = composer.P();
                if (dispatcherChanged || cachedDispatcher == empty) {
                    // Selector 29 picks the LambdaDispatcher behaviour, and it receives both the
                    // view model and the controller.
                    cachedDispatcher = new LambdaDispatcher(29, actions, nav);
                    composer.k0(cachedDispatcher);
                }
                Function1 dispatcher = (Function1) cachedDispatcher;
                // The remaining blocks each check only nav. NavigateLambda indices 1 and 2 and
                // NavigationAction indices 1, 2 and 3 decide what each callback does.
                boolean navigate1Changed = composer.h(nav);
                Object cachedNavigate1 = composer.P();
                if (navigate1Changed || cachedNavigate1 == empty) {
                    cachedNavigate1 = new NavigateLambda(nav, 1);
                    composer.k0(cachedNavigate1);
                }
                Function1 navigate1 = (Function1) cachedNavigate1;
                boolean action1Changed = composer.h(nav);
                Object cachedAction1 = composer.P();
                if (action1Changed || cachedAction1 == empty) {
                    cachedAction1 = new NavigationAction(nav, 1);
                    composer.k0(cachedAction1);
                }
                Function0 action1 = (Function0) cachedAction1;
                boolean action2Changed = composer.h(nav);
                Object cachedAction2 = composer.P();
                if (action2Changed || cachedAction2 == empty) {
                    cachedAction2 = new NavigationAction(nav, 2);
                    composer.k0(cachedAction2);
                }
                Function0 action2 = (Function0) cachedAction2;
                boolean action3Changed = composer.h(nav);
                Object cachedAction3 = composer.P();
                if (action3Changed || cachedAction3 == empty) {
                    cachedAction3 = new NavigationAction(nav, 3);
                    composer.k0(cachedAction3);
                }
                Function0 action3 = (Function0) cachedAction3;
                boolean navigate2Changed = composer.h(nav);
                Object cachedNavigate2 = composer.P();
                if (navigate2Changed || cachedNavigate2 == empty) {
                    cachedNavigate2 = new NavigateLambda(nav, 2);
                    composer.k0(cachedNavigate2);
                }
                // The callbacks are passed in the order action0, dispatcher, navigate1, action1,
                // action2, action3, navigate2, and the final 0 is the flag.
                DashboardScreen.DashboardContent(this.$host, action0, dispatcher, navigate1, action1, action2, action3, (Function1) cachedNavigate2, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                v.k_2 scope = (v.k_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                NavController nav = this.$nav;
                boolean navChanged = composer.h(nav);
                Object cached = composer.P();
                if (navChanged || cached == f1.m_2.a) {
                    // The RecordPathNavigation with index 1 is cast to f_2 and given to MapContent
                    // together with the host and the SatelliteMapViewModel.
                    cached = new RecordPathNavigation(nav, 1);
                    composer.k0(cached);
                }
                f_2 onPath = (f_2) cached;
                MapComposables.MapContent(this.$host, this.$actions, onPath, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
