/*
 * Packs several single-argument behaviours into one class. A constructor picks a kind and stores
 * up to four captured objects, and invoke casts those objects to the types that kind expects. Kind
 * 1 registers eleven route destinations on a navigation graph, and kinds 2, 3 and 5 add one item
 * per list element to a lazy list receiver. Kinds 0 and 8 act on a drag scope and can end it
 * early, kind 6 searches and may launch a suspend lambda, kind 4 sets up a connection, and any
 * other kind advances per-item animation state from a frame time. The four fields are set once,
 * but several kinds change state held inside the captured objects.
 */
package app.coroutines;

import android.os.Bundle;

import app.records.ui2.ReportDeps;
import app.dashboard.LambdaDispatcher;
import app.dashboard.ListIndexAccessor;
import app.map.SatelliteMapViewModel;
import app.records.ui.ItemListContent;
import app.ui.HomeViewModel;
import app.ui.ComposableRouteContent;
import app.ui.ComposableRouteLambda;
import app.ui.RouteLambda;
import app.ui.RouteScreenLambda;
import app.ui.PlotSerializer;
import app.ui.HomeTabRoute;
import app.ui.RecordScreenHolder;
import app.ui.ServiceRoute;
import app.ui.MouzaSerializer;
import app.ui.RecordRoute;
import app.ui.NavigationSerializerHolder;
import app.ui.ActionSerializerHolder;
import app.ui.ToolsRoute;
import app.ui.ServiceScreenHolder;
import app.ui.PdfRoute;
import app.ui.compose.ItemKeyProvider;
import app.ui.compose.ViewModelScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-argument function whose body is selected by {@code kind}.
 */
public final class BranchFunction implements lc.c_2 {
    /**
     * Chooses the branch in invoke; 9 and any value without its own case run the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 9, so instances built here always take the default branch.
     */
    public BranchFunction(f1.x0_2 first, w.f0_2 second, mc.s_2 third, xc.u_2 fourth) {
        kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Any kind with its four captured values. */
    public BranchFunction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Computes the part of the scope's current value not yet accumulated in third.a;
                // for example, a value of 5 against 3 already accumulated gives f = 2.
                float f = ((Number) ((w.i) argument).e.getValue()).floatValue() - ((mc.s_2) this.third).a;
                if (!FloatThresholds.isNegligible(f)) {
                    MotionModel motionModel = (MotionModel) this.first;
                    HistoryResult historyResult = (HistoryResult) this.second;
                    // Stop as soon as a step is not fully consumed.
                    if (FloatThresholds.isNegligible(f - motionModel.step(historyResult, f))) {
                        ((mc.s_2) this.third).a += f;
                    } else {
                        ((w.i) argument).a();
                        // The scope was ended just above, so the MapLabel check below is skipped.
                        return xb.z_2.a;
                    }
                }
                // Reached when f was negligible or was fully consumed; the MapLabel predicate is
                // tested on the running total and ends the scope when it returns true.
                if (((Boolean) ((MapLabel) this.fourth).invoke(((mc.s_2) this.third).a)).booleanValue()) {
                    ((w.i) argument).a();
                }
                return xb.z_2.a;
            case 1:
                p7.w_2 navGraphBuilder = (p7.w_2) argument;
                mc.k_2.f(navGraphBuilder, "$this$NavHost");
                // Each destination pairs a route class with content wrapped in n1.d_2 under its
                // own fixed integer key. The field first is cast as NavController for some routes
                // and as p7.y_2 for others.
                n1.d_2 content = new n1.d_2(new ComposableRouteLambda((HomeViewModel) this.third, (p7.NavController) this.first, (SatelliteMapViewModel) this.second), true, -1351481706);
                xd.l.p(navGraphBuilder, mc.w_2.a(PlotSerializer.class), content);
                content = new n1.d_2(new ComposableRouteContent((HomeViewModel) this.third, (ReportDeps) this.fourth, (p7.y_2) this.first, 0), true, 2108632767);
                xd.l.p(navGraphBuilder, mc.w_2.a(HomeTabRoute.class), content);
                content = new n1.d_2(new RouteScreenLambda((p7.NavController) this.first, 1), true, -475056162);
                xd.l.p(navGraphBuilder, mc.w_2.a(RecordScreenHolder.class), content);
                content = new n1.d_2(new RouteLambda(0, (HomeViewModel) this.third, (p7.y_2) this.first), true, 1236222205);
                xd.l.p(navGraphBuilder, mc.w_2.a(ServiceRoute.class), content);
                content = new n1.d_2(new RouteLambda(1, (HomeViewModel) this.third, (p7.y_2) this.first), true, -1347466724);
                xd.l.p(navGraphBuilder, mc.w_2.a(MouzaSerializer.class), content);
                content = new n1.d_2(new ComposableRouteContent((HomeViewModel) this.third, (ReportDeps) this.fourth, (p7.y_2) this.first, 1), true, 363811643);
                xd.l.p(navGraphBuilder, mc.w_2.a(RecordRoute.class), content);
                content = new n1.d_2(new ComposableRouteLambda((HomeViewModel) this.third, (SatelliteMapViewModel) this.second, (p7.NavController) this.first), true, 2075090010);
                xd.l.p(navGraphBuilder, mc.w_2.a(NavigationSerializerHolder.class), content);
                content = new n1.d_2(new ComposableRouteContent((HomeViewModel) this.third, (p7.y_2) this.first, (ReportDeps) this.fourth), true, -508598919);
                xd.l.p(navGraphBuilder, mc.w_2.a(ActionSerializerHolder.class), content);
                content = new n1.d_2(new RouteScreenLambda((p7.NavController) this.first, 2), true, 1202679448);
                xd.l.p(navGraphBuilder, mc.w_2.a(ToolsRoute.class), content);
                content = new n1.d_2(new RouteLambda(2, (HomeViewModel) this.third, (p7.y_2) this.first), true, -1381009481);
                xd.l.p(navGraphBuilder, mc.w_2.a(ServiceScreenHolder.class), content);
                content = new n1.d_2(new RouteScreenLambda((p7.NavController) this.first, 0), true, 2147185705);
                xd.l.p(navGraphBuilder, mc.w_2.a(PdfRoute.class), content);
                return xb.z_2.a;
            case 2:
                g0.h_2 lazyListScope = (g0.h_2) argument;
                mc.k_2.f(lazyListScope, "$this$LazyColumn");
                // Like kind 3, except that this variant reads third as an ArrayList, captures an
                // lc.f_2 callback and passes variant 0 to ItemListContent.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(3);
                ArrayList arrayList = (ArrayList) this.third;
                // The item count is the list size at call time, and each row gets a key provider,
                // an index accessor and content built from the same list.
                lazyListScope.n(arrayList.size(), new ItemKeyProvider(4, lambdaDispatcher, arrayList), new ListIndexAccessor(2, arrayList), new n1.d_2(new ItemListContent(arrayList, (lc.f_2) this.first, (xc.u_2) this.second, (HomeViewModel) this.fourth, 0), true, 802480018));
                return xb.z_2.a;
            case 3:
                g0.h_2 lazyListScope2 = (g0.h_2) argument;
                mc.k_2.f(lazyListScope2, "$this$LazyColumn");
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(5);
                List list = (List) this.third;
                // Same shape as kind 2, with different dispatcher and accessor codes and
                // ItemListContent variant 1.
                lazyListScope2.n(list.size(), new ItemKeyProvider(7, lambdaDispatcher2, list), new ListIndexAccessor(4, list), new n1.d_2(new ItemListContent(list, (lc.c_2) this.first, (xc.u_2) this.second, (HomeViewModel) this.fourth, 1), true, 802480018));
                return xb.z_2.a;
            case 4:
                // Nothing is registered when b() is false, but a new m0.t_2 is still returned.
                if (((m0.l0_2) this.third).b()) {
                    Object typed = ((m0.l0_2) this.third).d;
                    m0.k_2 actionA = ((m0.l0_2) this.third).v;
                    m0.k_2 actionB = ((m0.l0_2) this.third).w;
                    // The holder is created empty and captured by the dispatcher now, so the
                    // dispatcher can reach the connection that is built only after registration.
                    mc.v_2 connection = new mc.v_2();
                    ActionDispatcher onActionA = new ActionDispatcher(typed, actionA, connection, 13);
                    j3.r_2 registry = ((j3.x_2) this.first).a;
                    registry.a((j3.w_2) this.second, (j3.k_2) this.fourth, onActionA, actionB);
                    j3.c0_2 serviceConnection = new j3.c0_2((j3.x_2) this.first, registry);
                    ((j3.x_2) this.first).b.set(serviceConnection);
                    // Fills the holder captured by onActionA, so that dispatcher now sees this
                    // connection.
                    connection.a = serviceConnection;
                    ((m0.l0_2) this.third).e = serviceConnection;
                }
                // Both paths return a fresh m0.t_2.
                return new m0.t_2();
            case 5:
                g0.h_2 lazyListScope3 = (g0.h_2) argument;
                mc.k_2.f(lazyListScope3, "$this$LazyRow");
                List list2 = (List) this.third;
                // Unlike kinds 2 and 3, no key provider is passed, so items carry no explicit
                // keys.
                lazyListScope3.n(list2.size(), null, new ListIndexAccessor(7, list2), new n1.d_2(new ItemListContent(list2, (lc.c_2) this.first, (y1.l) this.second, (f1.x0_2) this.fourth, 2), true, 802480018));
                return xb.z_2.a;
            case 6:
                String q = (String) argument;
                mc.k_2.f(q, "q");
                if (!((SatelliteMapViewModel) this.third).searchPlot(q)) {
                    // Launched only when searchPlot returns false, passing the captured string and
                    // the query to the new AppSuspendLambda.
                    xc.w_2.v((xc.u_2) this.first, null, null, new AppSuspendLambda((ViewModelScope) this.second, (String) this.fourth, q, null, 24), 3);
                }
                return xb.z_2.a;
            case 7:
                p7.i entry = (p7.i) argument;
                mc.k_2.f(entry, "it");
                ((mc.r_2) this.third).a = true;
                ((s7.e_2) this.first).a((p7.t_2) this.second, (Bundle) this.fourth, entry, yb.v_2.a);
                // The flag in third is set to true before first.a runs with the entry.
                return xb.z_2.a;
            case 8:
                w.i dragScope = (w.i) argument;
                w.k_2 zoomHolder = ((w.c_2) this.third).c;
                w.d_2.s(dragScope, zoomHolder);
                // A result equal to the scope's current value takes the else branch, where only
                // the callback runs.
                Object newValue = w.c_2.a((w.c_2) this.third, dragScope.e.getValue());
                // A changed value means it hit a bound: store it and stop.
                if (!(mc.k_2.b(newValue, dragScope.e.getValue()))) {
                    zoomHolder.b.setValue(newValue);
                    ((w.k_2) this.first).b.setValue(newValue);
                    // The optional callback is invoked with third on both paths.
                    if (((lc.c_2) this.second) != null) {
                        ((lc.c_2) this.second).invoke((Object) (w.c_2) this.third);
                    }
                    // Ends the scope and sets the flag in fourth only on the changed-value path.
                    dragScope.a();
                    ((mc.r_2) this.fourth).a = true;
                } else {
                    if (((lc.c_2) this.second) != null) {
                        ((lc.c_2) this.second).invoke(this.third);
                    }
                }
                return xb.z_2.a;
            default:
                f1.t2_2 state = (f1.t2_2) ((f1.x0_2) this.first).getValue();
                // Uses the value of the state held in first when one is present, and otherwise the
                // frame time passed in.
                long longValue = ((Number) (Long) argument).longValue();
                if (state != null) {
                    longValue = ((Number) state.getValue()).longValue();
                }
                w.f0_2 itemSet = (w.f0_2) this.second;
                // Restart every item on the first frame or when the scale changes.
                if (itemSet.c == Long.MIN_VALUE || ((mc.s_2) this.third).a != w.d_2.m(((xc.u_2) this.fourth).J())) {
                    // The start time is the raw argument, not the state-derived longValue.
                    itemSet.c = (Long) (Long) argument;
                    Object[] array = itemSet.a.a;
                    int size = itemSet.a.c;
                    for (int i = 0; i < size; i++) {
                        ((w.d0_2) array[i]).f = true;
                    }
                    ((mc.s_2) this.third).a = w.d_2.m(((xc.u_2) this.fourth).J());
                }
                // A scale of zero skips the elapsed-time division: every item is set straight to
                // the value in d.c and flagged to restart.
                if (((mc.s_2) this.third).a == 0.0F) {
                    Object[] array2 = itemSet.a.a;
                    int size2 = itemSet.a.c;
                    for (int i2 = 0; i2 < size2; i2++) {
                        w.d0_2 itemState = (w.d0_2) array2[i2];
                        Object stateValue = itemState.d.c;
                        itemState.c.setValue(stateValue);
                        itemState.f = true;
                    }
                } else {
                    // Elapsed time divided by the scale, truncated toward zero by the cast; for
                    // example, longValue 1000, start 200 and scale 2 give 400.
                    long floor = (long) ((longValue - itemSet.c) / ((mc.s_2) this.third).a);
                    Object[] array3 = itemSet.a.a;
                    int size3 = itemSet.a.c;
                    boolean z = true;
                    for (int i3 = 0; i3 < size3; i3++) {
                        w.d0_2 itemState2 = (w.d0_2) array3[i3];
                        // Items whose e flag is already set are not advanced further.
                        if (!itemState2.e) {
                            itemState2.h.b.setValue(Boolean.FALSE);
                            if (itemState2.f) {
                                itemState2.f = false;
                                // A restarted item records the current step as its own start, so
                                // its offset begins at 0.
                                itemState2.g = floor;
                            }
                            // Offset from the item's own start step; the value at that offset is
                            // stored and e is recomputed from d.e for the same offset.
                            long j2 = floor - itemState2.g;
                            Object valueAt = itemState2.d.f(j2);
                            itemState2.c.setValue(valueAt);
                            itemState2.e = itemState2.d.e(j2);
                        }
                        // z stays true only if every item has e set after this pass.
                        if (!itemState2.e) {
                            z = false;
                        }
                    }
                    // Set to true while at least one item still lacks e, and to false once all
                    // have it.
                    itemSet.d.setValue(Boolean.valueOf(!z));
                }
                return xb.z_2.a;
        }
    }

    /**
     * Takes third first and kind last, unlike the other constructors.
     */
    public BranchFunction(Object third, Object first, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
}
