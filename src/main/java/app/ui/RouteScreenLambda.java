/*
 * Supplies the bodies of three destinations, chosen by the stored index, each working from the
 * NavController. Index 0 takes a PdfRoute from the back-stack entry and shows it with
 * PdfViewer.show, passing NavigationAction index 4. Index 1 builds six callbacks over the
 * controller for RecordsScreensKt.showHomeMenu. Any other index takes a ToolsRoute's tab from the
 * entry and calls ToolsScreen.ToolsTabs with NavigationAction index 15. Each callback is created
 * and handed to k0 only when h(nav) is true or P() returns f1.m_2.a, and reused otherwise.
 */
package app.ui;

import app.telrotor.ui.RecordsScreensKt;
import app.tools.ToolsScreen;
import app.ui.common.PdfViewer;
import f1.r_2;
import lc.Function0;
import lc.Function1;
import lc.g_2;
import mc.Intrinsics;
import mc.Reflection;
import p7.NavBackStackEntry;
import p7.NavController;
import xb.Unit;

public final class RouteScreenLambda implements g_2 {
    public final int $arg0;
    public final NavController $nav;

    public RouteScreenLambda(NavController navController, int index) {
        this.$arg0 = index;
        this.$nav = navController;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.$arg0) {
            case 0: {
                v.k_2 scope = (v.k_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "back");
                // The result of r9.a_2.b0 for PdfRoute's class is cast to PdfRoute. Its path,
                // title and mime go to PdfViewer.show in that order.
                PdfRoute pdfRoute = (PdfRoute) r9.a_2.b0(entry, Reflection.a(PdfRoute.class));
                String path = pdfRoute.path;
                String title = pdfRoute.title;
                String mime = pdfRoute.mime;
                NavController nav = this.$nav;
                boolean navChanged = composer.h(nav);
                Object cached = composer.P();
                if (navChanged || cached == f1.m_2.a) {
                    // NavigationAction index 4 becomes the viewer's single no-argument callback.
                    cached = new NavigationAction(nav, 4);
                    composer.k0(cached);
                }
                PdfViewer.show(path, title, mime, (Function0) cached, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                v.k_2 scope = (v.k_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                NavController nav = this.$nav;
                boolean action7Changed = composer.h(nav);
                Object cachedAction7 = composer.P();
                // The marker is read once and used by all six checks in this branch.
                f1.f_2 empty = f1.m_2.a;
                if (action7Changed || cachedAction7 == empty) {
                    cachedAction7 = new NavigationAction(nav, 7);
                    composer.k0(cachedAction7);
                }
                Function0 action7 = (Function0) cachedAction7;
                boolean navigate3Changed = composer.h(nav);
                Object cachedNavigate3 = composer.P();
                if (navigate3Changed || cachedNavigate3 == empty) {
                    // NavigateLambda index 3 passes its String argument as a key to
                    // MainScreen.navigateByRoute.
                    cachedNavigate3 = new NavigateLambda(nav, 3);
                    composer.k0(cachedNavigate3);
                }
                Function1 navigate3 = (Function1) cachedNavigate3;
                boolean action8Changed = composer.h(nav);
                Object cachedAction8 = composer.P();
                if (action8Changed || cachedAction8 == empty) {
                    cachedAction8 = new NavigationAction(nav, 8);
                    composer.k0(cachedAction8);
                }
                Function0 action8 = (Function0) cachedAction8;
                boolean action9Changed = composer.h(nav);
                Object cachedAction9 = composer.P();
                if (action9Changed || cachedAction9 == empty) {
                    cachedAction9 = new NavigationAction(nav, 9);
                    composer.k0(cachedAction9);
                }
                Function0 action9 = (Function0) cachedAction9;
                boolean action10Changed = composer.h(nav);
                Object cachedAction10 = composer.P();
                if (action10Changed || cachedAction10 == empty) {
                    cachedAction10 = new NavigationAction(nav, 10);
                    composer.k0(cachedAction10);
                }
                Function0 action10 = (Function0) cachedAction10;
                boolean navigate4Changed = composer.h(nav);
                Object cachedNavigate4 = composer.P();
                if (navigate4Changed || cachedNavigate4 == empty) {
                    // NavigateLambda index 4 builds a ToolsRoute from an int, so this callback
                    // expects a Number argument.
                    cachedNavigate4 = new NavigateLambda(nav, 4);
                    composer.k0(cachedNavigate4);
                }
                // The callbacks are passed in the order action7, navigate3, action8, action9,
                // action10, navigate4, followed by flag 0.
                RecordsScreensKt.showHomeMenu(action7, navigate3, action8, action9, action10, (Function1) cachedNavigate4, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                v.k_2 scope = (v.k_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "back");
                // Only the tab field of the ToolsRoute taken from the entry is used.
                int tab = ((ToolsRoute) r9.a_2.b0(entry, Reflection.a(ToolsRoute.class))).tab;
                NavController nav = this.$nav;
                boolean navChanged = composer.h(nav);
                Object cached = composer.P();
                if (navChanged || cached == f1.m_2.a) {
                    // NavigationAction index 15 is the callback that ToolsTabs receives along with
                    // the tab.
                    cached = new NavigationAction(nav, 15);
                    composer.k0(cached);
                }
                ToolsScreen.ToolsTabs(tab, (Function0) cached, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
