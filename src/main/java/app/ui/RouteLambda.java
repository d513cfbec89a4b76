/*
 * Four-argument callback whose kind chooses between rendering one of three destinations and
 * applying a transform gesture. Kinds 0 to 2 treat captured as a HomeViewModel and secondCaptured
 * as the navigation controller. They build back and open callbacks through the composer's slot
 * check, then call one of three screens: showRecordDetail with the key and id read from a
 * ServiceRoute, showRecordsScreen, or showTabs. Any other kind reads the current scale through
 * captured and the current offset through secondCaptured. It computes new values from the gesture
 * and writes both back.
 */
package app.ui;

import app.telrotor.ui.RecordsScreensKt;
import app.tabs.TabScreensKt;
import kotlin.Unit;
import lc.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RouteLambda implements lc.g_2 {
    // 0 to 2 render destinations; any other value applies a zoom and pan gesture.
    public final int kind;
    /**
     * The type depends on kind: a HomeViewModel for kinds 0 to 2, and otherwise an f1.c1_2 read
     * through h() and written through i().
     */
    public final Object captured;
    /**
     * The type depends on kind: a p7.y_2 controller for kinds 0 to 2, and otherwise an f1.x0_2
     * holding a z1.b_2 offset.
     */
    public final Object secondCaptured;

    public RouteLambda(int kind, Object captured, Object secondCaptured) {
        this.kind = kind;
        this.captured = captured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        v.k_2 scope;
        p7.i backStackEntry;
        f1.r_2 composer;
        Function0 onBack;
        lc.f_2 onBack2;
        
        switch (this.kind) {
            case 0:
                scope = (v.k_2) p1;
                backStackEntry = (p7.i) p2;
                composer = (f1.r_2) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "back");
                
                // r9.a_2.b0 rebuilds the ServiceRoute from the entry. A ServiceRoute whose
                // historyId was left out by its serializer decodes with -1, and that value reaches
                // the screen as id.
                ServiceRoute serviceRoute = (ServiceRoute) r9.a_2.b0(backStackEntry, Reflection.getOrCreateKotlinClass(ServiceRoute.class));
                String key = serviceRoute.key;
                long id = serviceRoute.historyId;
                p7.y_2 nav = (p7.y_2) this.secondCaptured;
                
                boolean changed = composer.h(nav);
                Object loadingState2 = composer.P();
                boolean isEmpty = (loadingState2 == f1.m_2.a);
                // A new callback is built and passed to k0 when h returns true or P yields the
                // sentinel f1.m_2.a. Otherwise the object P returned is reused.
                if (changed || isEmpty) {
                    // NavigationAction kind 6 calls b() on the controller.
                    loadingState2 = new NavigationAction(nav, 6);
                    composer.k0(loadingState2);
                }
                onBack = (Function0) loadingState2;
                
                boolean changed2 = composer.h(nav);
                Object onNav2 = composer.P();
                boolean isEmpty2 = (onNav2 == f1.m_2.a);
                if (changed2 || isEmpty2) {
                    // RecordPathNavigation kind 0 pushes a PdfRoute built from the path, title and
                    // mime it receives.
                    onNav2 = new RecordPathNavigation(nav, 0);
                    composer.k0(onNav2);
                }
                onBack2 = (lc.f_2) onNav2;
                
                RecordsScreensKt.showRecordDetail((HomeViewModel) this.captured, key, id, onBack, onBack2, composer, 0);
                break;
                
            case 1:
                scope = (v.k_2) p1;
                backStackEntry = (p7.i) p2;
                composer = (f1.r_2) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                
                p7.y_2 nav2 = (p7.y_2) this.secondCaptured;
                boolean changed3 = composer.h(nav2);
                Object onNav3 = composer.P();
                boolean isEmpty3 = (onNav3 == f1.m_2.a);
                if (changed3 || isEmpty3) {
                    // NavigationAction kind 11 also calls b().
                    onNav3 = new NavigationAction(nav2, 11);
                    composer.k0(onNav3);
                }
                RecordsScreensKt.showRecordsScreen((HomeViewModel) this.captured, (Function0) onNav3, composer, 0);
                break;
                
            case 2:
                scope = (v.k_2) p1;
                backStackEntry = (p7.i) p2;
                composer = (f1.r_2) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                
                p7.y_2 nav3 = (p7.y_2) this.secondCaptured;
                boolean needNav = composer.h(nav3);
                Object onBack3 = composer.P();
                boolean isEmpty4 = (onBack3 == f1.m_2.a);
                if (needNav || isEmpty4) {
                    // Kind 5 calls b() as well, so all three destinations handle back the same way
                    // and differ only in the screen they render.
                    onBack3 = new NavigationAction(nav3, 5);
                    composer.k0(onBack3);
                }
                TabScreensKt.showTabs((HomeViewModel) this.captured, (Function0) onBack3, composer, 0);
                break;
                
            default:
                // Gesture arguments: localOffset.a is the anchor point, offset.a is added at the
                // end, p3 is the scale factor for this step, and p4 is only null-checked.
                z1.b_2 localOffset = (z1.b_2) p1;
                z1.b_2 offset = (z1.b_2) p2;
                float factor = (Float) p3;
                ((Float) p4).getClass();
                
                // Zoom is kept between 1x and 5x; at 1x the pan offset resets.
                float clamped = xd.d_2.L(((f1.c1_2) this.captured).h() * factor, 1.0F, 5.0F);
                long newOffset;
                // Example: a current scale of 2 with factor 0.4 gives 0.8, which becomes 1, so the
                // offset resets to 0. A scale of 2 with factor 4 gives 8, which becomes 5.
                if (clamped == 1.0F) {
                    newOffset = 0L;
                } else {
                    f1.x0_2 currentOffset = (f1.x0_2) this.secondCaptured;
                    long raw = localOffset.a;
                    // The scale ratio passed to g is clamped divided by the old h(), not the raw
                    // factor. Example: an old scale of 4 and factor 2 clamp to 5, so the ratio is
                    // 1.25, not 2.
                    long diff = z1.b_2.e(raw, ((z1.b_2) currentOffset.getValue()).a);
                    newOffset = z1.b_2.f(
                        z1.b_2.e(raw,
                            z1.b_2.g(clamped / ((f1.c1_2) this.captured).h(), diff)),
                        offset.a);
                }
                // The ratio above reads the old scale through h(), so i(clamped) has to run after
                // it. The offset is stored first, then the scale.
                z1.b_2 pan = new z1.b_2(newOffset);
                ((f1.x0_2) this.secondCaptured).setValue(pan);
                ((f1.c1_2) this.captured).i(clamped);
                return Unit.INSTANCE;
        }
        // Shared return for the three destination kinds, which leave the switch through break.
        return Unit.INSTANCE;
    }
}
