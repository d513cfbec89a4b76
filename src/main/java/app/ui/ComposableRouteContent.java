/*
 * Renders one of three record destinations for a navigation graph, chosen by kind, from a
 * HomeViewModel, a ReportDeps and a navigation controller captured at construction. Each branch
 * checks its scope and back-stack entry arguments, builds its callbacks through the composer's
 * slot check and hands them to the screen. Kind 0 goes to showRecordsHome, kind 1 to
 * showRecordDetail with the id read from the entry's RecordRoute, and any other kind to
 * LibraryScreen. A callback is rebuilt when h returns true for an object it captures or when its
 * slot holds the sentinel; otherwise the object P returned is reused.
 */
package app.ui;

import app.records.ui2.RecordScreensKt;
import app.records.ui2.ReportDeps;
import app.records.ui.LibraryScreensKt;
import kotlin.Unit;
import lc.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ComposableRouteContent implements lc.g_2 {
    // Selects the destination content to render; the three-argument constructor uses 2.
    public final int kind;
    /**
     * The view model is passed to each of the three screen calls.
     */
    public final HomeViewModel viewModel;
    public final p7.y_2 navController;
    /**
     * Kinds 0 and 1 pass this to the screen directly; the default kind uses it only inside the
     * SwitchLambda callback.
     */
    public final ReportDeps recordViewModel;

    public ComposableRouteContent(HomeViewModel viewModel, p7.y_2 navController, ReportDeps recordViewModel) {
        kind = 2;
        this.viewModel = viewModel;
        this.navController = navController;
        this.recordViewModel = recordViewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        v.k_2 scope;
        p7.i backStackEntry;
        f1.r_2 composer;
        Function0 onBack;
        switch (kind) {
            case 0:
                scope = (v.k_2) p1;
                backStackEntry = (p7.i) p2;
                composer = (f1.r_2) p3;
                ((Integer) p4).getClass();
                // When a check fails, the name given to checkNotNullParameter appears in the
                // exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                
                p7.y_2 nav1 = navController;
                // Each callback step runs h, then P, then k0 if needed. A new callback is built
                // and passed to k0 when h returns true or P yields the sentinel f1.m_2.a;
                // otherwise the object from P is cast and used as is.
                boolean changedBack = composer.h(nav1);
                Object backLambda = composer.P();
                boolean slot1Empty = changedBack || backLambda == f1.m_2.a;
                if (slot1Empty) {
                    // NavigationAction kind 12 creates a fresh RecordRoute with savedId -1 and
                    // passes it to p7.y_2.a.
                    backLambda = new NavigationAction(nav1, 12);
                    composer.k0(backLambda);
                }
                onBack = (Function0) backLambda;
                
                boolean changedNav2 = composer.h(nav1);
                Object navSlot2 = composer.P();
                boolean slot2Empty = changedNav2 || navSlot2 == f1.m_2.a;
                if (slot2Empty) {
                    navSlot2 = new NavigateLambda(nav1, 5);
                    composer.k0(navSlot2);
                }
                lc.c_2 onDetail2 = (lc.c_2) navSlot2;
                
                boolean changedNav3 = composer.h(nav1);
                Object navSlot3 = composer.P();
                boolean slot3Empty = changedNav3 || navSlot3 == f1.m_2.a;
                if (slot3Empty) {
                    // NavigationAction kind 13 passes RecordScreenHolder.INSTANCE to p7.y_2.a.
                    navSlot3 = new NavigationAction(nav1, 13);
                    composer.k0(navSlot3);
                }
                Function0 onOpen = (Function0) navSlot3;
                
                RecordScreensKt.showRecordsHome(viewModel, recordViewModel, onBack, onDetail2, onOpen, composer, 0);
                return Unit.INSTANCE;

            case 1:
                scope = (v.k_2) p1;
                backStackEntry = (p7.i) p2;
                composer = (f1.r_2) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "back");
                
                // r9.a_2.b0 receives the entry and RecordRoute's Kotlin class, and the result is
                // cast to RecordRoute. A RecordRoute built with the no-argument constructor, as
                // NavigationAction kind 12 builds it, carries savedId -1, and that value reaches
                // showRecordDetail as blockId.
                RecordRoute recordRoute = (RecordRoute) r9.a_2.b0(backStackEntry, Reflection.getOrCreateKotlinClass(RecordRoute.class));
                long blockId = recordRoute.savedId;
                
                p7.y_2 nav2 = navController;
                boolean changedBack2 = composer.h(nav2);
                Object backLambda2 = composer.P();
                boolean needBack = changedBack2 || backLambda2 == f1.m_2.a;
                if (needBack) {
                    // NavigationAction kind 14 calls b() on the controller.
                    backLambda2 = new NavigationAction(nav2, 14);
                    composer.k0(backLambda2);
                }
                Function0 onBack2 = (Function0) backLambda2;
                
                boolean changedNav4 = composer.h(nav2);
                Object navSlot4 = composer.P();
                boolean needNav4 = changedNav4 || navSlot4 == f1.m_2.a;
                if (needNav4) {
                    // RecordPathNavigation kind 3 wraps the path, title and mime strings it
                    // receives in a PdfRoute and passes it to p7.y_2.a.
                    navSlot4 = new RecordPathNavigation(nav2, 3);
                    composer.k0(navSlot4);
                }
                lc.f_2 onDetail3 = (lc.f_2) navSlot4;
                
                RecordScreensKt.showRecordDetail(viewModel, recordViewModel, blockId, onBack2, onDetail3, composer, 0);
                return Unit.INSTANCE;

            default:
                scope = (v.k_2) p1;
                backStackEntry = (p7.i) p2;
                composer = (f1.r_2) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                
                p7.y_2 nav3 = navController;
                boolean changedBack3 = composer.h(nav3);
                Object backLambda3 = composer.P();
                boolean needBack3 = changedBack3 || backLambda3 == f1.m_2.a;
                if (needBack3) {
                    backLambda3 = new NavigateLambda(nav3, 6);
                    composer.k0(backLambda3);
                }
                lc.c_2 onBack3 = (lc.c_2) backLambda3;
                
                ReportDeps recVm = this.recordViewModel;
                boolean changedVm = composer.h(recVm);
                boolean changedNav5 = composer.h(nav3);
                Object navSlot5 = composer.P();
                // Both h results are taken on the lines above. Either one being true, or the
                // sentinel in the slot, rebuilds the SwitchLambda, because that lambda captures
                // both recVm and nav3.
                boolean needLambda5 = changedVm | changedNav5 || navSlot5 == f1.m_2.a;
                if (needLambda5) {
                    navSlot5 = new SwitchLambda(0, recVm, nav3);
                    composer.k0(navSlot5);
                }
                lc.c_2 onDetail4 = (lc.c_2) navSlot5;
                
                boolean changedNav6 = composer.h(nav3);
                Object navSlot6 = composer.P();
                boolean needNav6 = changedNav6 || navSlot6 == f1.m_2.a;
                if (needNav6) {
                    // RecordPathNavigation kind 2 runs the same PdfRoute step as kind 3 above.
                    navSlot6 = new RecordPathNavigation(nav3, 2);
                    composer.k0(navSlot6);
                }
                lc.f_2 onDetail5 = (lc.f_2) navSlot6;
                
                // Unlike kinds 0 and 1, this screen call does not take recordViewModel; it is used
                // only inside onDetail4.
                LibraryScreensKt.LibraryScreen(viewModel, onBack3, onDetail4, onDetail5, composer, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the other constructor: recordViewModel comes before
     * navController, and kind comes last.
     */
    public ComposableRouteContent(HomeViewModel viewModel, ReportDeps recordViewModel, p7.y_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.recordViewModel = recordViewModel;
        this.navController = navController;
    }
}
