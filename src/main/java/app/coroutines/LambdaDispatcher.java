/*
 * Casts the captured target and arg, plus the single invoke argument, to the types the chosen
 * branch expects, then returns Unit or a newly built object. Twenty-nine numbered cases and a
 * default cover calls on a RequestQueue, drag and scroll deltas, calls that pass a connection and
 * a captured entity, two workspec UPDATE statements, semantics setup, accessibility listener
 * registration, layout placement and outline drawing. Case 21 builds a kind 22 instance for its
 * draw step, so those two cases must stay paired. Nothing is checked at construction, so a target
 * or arg of the wrong type fails with ClassCastException only when invoke reaches its case.
 */
package app.coroutines;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.map.SatelliteMapViewModel;
import app.ui.MainScreen;
import app.ui.NavigationSerializerHolder;

import app.ui.compose.ed_2;
import app.ui.compose.i4_2;
import app.ui.compose.j4_2;
import app.ui.compose.l6;
import app.ui.compose.qc_2;
import app.ui.compose.rc_2;
import app.ui.compose.sa_2;
import app.ui.compose.ta_2;
import app.ui.compose.u6_2;
import app.ui.compose.u9_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// One Function1 class shared by many call sites; kind selects the behaviour.
public final class LambdaDispatcher implements lc.Function1 {
    /**
     * Values 0 to 28 each have a case in invoke, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast in invoke to the type of the selected case; for example it is a
     * RequestQueue in case 0 and an outline in case 22.
     */
    public final Object target;
    /**
     * Second captured value, cast like target; cases 27 and 28 accept null here and check for it.
     */
    public final Object arg;

    public LambdaDispatcher(int dispatchSwitch, Object obj1, Object obj2) {
        this.kind = dispatchSwitch;
        this.target = obj1;
        this.arg = obj2;
    }

    /**
     * Always builds kind 20; layerModifiers is not stored, currentTab becomes target and mMode
     * becomes arg.
     */
    public LambdaDispatcher(rc_2 layerModifiers, w.p1_2 currentTab, f1.x0_2 mMode) {
        this.kind = 20;
        this.target = currentTab;
        this.arg = mMode;
    }

    /**
     * Always builds kind 13 and keeps only reportAction and reportExecutor, so the boolean and the
     * three strings have no effect on invoke.
     */
    public LambdaDispatcher(boolean hasReport, String girlPower, String reportDeletedMessage, String reportId, c1.y3_2 reportAction, u2.f2_2 reportExecutor) {
        this.kind = 13;
        this.target = reportAction;
        this.arg = reportExecutor;
    }

    /**
     * Returns Unit in most cases; cases 8, 14, 21, 23, 24 and 26 instead return the object they
     * build or obtain.
     */
    @Override
    public final Object invoke(Object obj) {
        float targetOffet;
        long m;
        switch (this.kind) {
            // Passes the captured Request token to j on the captured queue's requests.
            case 0:
                RequestQueue requestQueue = (RequestQueue) this.target;
                Request token = (Request) this.arg;
                Throwable th = (Throwable) obj;
                h1.e_2 requests = requestQueue.requests;
                requests.j(token);
                return Unit.INSTANCE;
            case 1:
                sa_2 dragCallback = (sa_2) this.target;
                ScrollableNode node = (ScrollableNode) this.arg;
                DragEvent dragEvent = (DragEvent) obj;
                long delta = dragEvent.delta;
                // The first argument to z1.b_2.g is -1.0 for a reversed node and 1.0 otherwise.
                if (node.reverseDirection) {
                    m = z1.b_2.g(-1.0f, delta);
                } else {
                    m = z1.b_2.g(1.0f, delta);
                }
                Orientation orientation = node.orientation;
                ItemStyle defaultStyle = ItemState.DEFAULT;
                // Reads one float from the packed long: vertical takes the low 32 bits, and any
                // other orientation takes the high 32 bits. If the high half holds the bits of 3.0
                // and the low half those of 5.0, vertical yields 5.0 and horizontal yields 3.0.
                float deltaFloat = orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (m & 4294967295L)) : Float.intBitsToFloat((int) (m >> 32));
                // dragCallback.a picks the receiver: 0 hands the float to the ta_2 in b, and any
                // other value routes it through d1.q_2.a using the d1.s_2 target's n and its e
                // result.
                switch (dragCallback.a) {
                    case 0:
                        ta_2 valueCallback = (ta_2) dragCallback.b;
                        valueCallback.a(deltaFloat);
                        break;
                    default:
                        d1.s_2 dragTarget = (d1.s_2) dragCallback.b;
                        d1.q_2.a(dragTarget.n, dragTarget.e(deltaFloat));
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                HistoryResult historyResult = (HistoryResult) this.target;
                ScrollHandler handler = (ScrollHandler) this.arg;
                DragEvent event = (DragEvent) obj;
                // The sign is 1.0 unless the event is reversed; z1.b_2.g combines it with the
                // orientation-adjusted delta before dispatch.
                if (!event.reversed) {
                    targetOffet = 1.0f;
                } else {
                    targetOffet = -1.0f;
                }
                long eventDelta = event.delta;
                // Horizontal handlers pass 1 as the last argument to z1.b_2.a, and every other
                // orientation passes 2.
                if (handler.orientation == Orientation.Horizontal) {
                    m = z1.b_2.a(eventDelta, 0.0f, 1);
                } else {
                    m = z1.b_2.a(eventDelta, 0.0f, 2);
                }
                historyResult.dispatch(1, z1.b_2.g(targetOffet, m));
                return Unit.INSTANCE;
            case 3:
                ScrollAccumulator accumulator = (ScrollAccumulator) this.target;
                Function1 callback = (Function1) this.arg;
                ((Long) obj).longValue();
                // Pending is read and zeroed before the callback runs, so each accumulated amount
                // is delivered only once, and anything added during or after the callback starts
                // from zero.
                float localOffset2 = accumulator.pending;
                accumulator.pending = 0.0f;
                callback.invoke(localOffset2);
                return Unit.INSTANCE;
            // Cases 4 to 7, 10 and 11 share one shape: g0 on the captured object's field b
            // receives the invoke connection and the captured entity, and only the types differ.
            case 4:
                b9.d_2 dao = (b9.d_2) this.target;
                b9.a_2 entity = (b9.a_2) this.arg;
                h8.a_2 connection = (h8.a_2) obj;
                dao.b.g0(connection, entity);
                return Unit.INSTANCE;
            case 5:
                b9.f_2 dao2 = (b9.f_2) this.target;
                b9.e_2 entity2 = (b9.e_2) this.arg;
                h8.a_2 connection2 = (h8.a_2) obj;
                dao2.b.g0(connection2, entity2);
                return Unit.INSTANCE;
            case 6:
                b9.j_2 dao3 = (b9.j_2) this.target;
                b9.h_2 entity3 = (b9.h_2) this.arg;
                h8.a_2 connection3 = (h8.a_2) obj;
                dao3.b.g0(connection3, entity3);
                return Unit.INSTANCE;
            case 7:
                b9.m_2 dao4 = (b9.m_2) this.target;
                b9.l entity4 = (b9.l) this.arg;
                h8.a_2 connection4 = (h8.a_2) obj;
                dao4.b.g0(connection4, entity4);
                return Unit.INSTANCE;
            // Binds the converted state to placeholder 1 and the id to placeholder 2, executes,
            // and returns ke.b_2.E of the connection; the finally block closes the statement on
            // both normal and exceptional exit.
            case 8:
                t8.f0_2 workState = (t8.f0_2) this.target;
                String workSpecId = (String) this.arg;
                h8.a_2 connection5 = (h8.a_2) obj;
                h8.c_2 statement = connection5.S("UPDATE workspec SET state=? WHERE id=?");
                try {
                    statement.a(1, u8.v_2.R(workState));
                    statement.w(2, workSpecId);
                    statement.P();
                    return ke.b_2.E(connection5);
                } finally {
                    statement.close();
                }
            // Follows the pattern of case 8 for the output column, with the data converted by
            // xd.d_2.t0 and bound through c, but this case returns Unit.
            case 9:
                t8.h_2 outputData = (t8.h_2) this.target;
                String workSpecId2 = (String) this.arg;
                h8.a_2 connection6 = (h8.a_2) obj;
                h8.c_2 statement2 = connection6.S("UPDATE workspec SET output=? WHERE id=?");
                try {
                    t8.h_2 emptyData = t8.h_2.b;
                    statement2.c(1, xd.d_2.t0(outputData));
                    statement2.w(2, workSpecId2);
                    statement2.P();
                    return Unit.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 10:
                b9.x_2 dao5 = (b9.x_2) this.target;
                b9.q_2 entity5 = (b9.q_2) this.arg;
                h8.a_2 connection7 = (h8.a_2) obj;
                dao5.b.g0(connection7, entity5);
                return Unit.INSTANCE;
            case 11:
                b9.z_2 dao6 = (b9.z_2) this.target;
                b9.y_2 entity6 = (b9.y_2) this.arg;
                h8.a_2 connection8 = (h8.a_2) obj;
                dao6.b.g0(connection8, entity6);
                return Unit.INSTANCE;
            case 12:
                CoroutineScope scope = (CoroutineScope) this.target;
                u9_2 sliderState = (u9_2) this.arg;
                // Unboxing the Float means a null argument throws NullPointerException before
                // anything is started.
                float floatValue = (Float) obj;
                xc.w_2.v(scope, null, null, new c1.v0_2(sliderState, floatValue, null, 0), 3);
                return Unit.INSTANCE;
            // Calls b3.x_2.e with 6, then registers an ActionHandler over the captured owner and
            // scope under b3.m_2.b, the same key that case 16 uses for its click action.
            case 13:
                c1.y3_2 actionOwner = (c1.y3_2) this.target;
                u2.f2_2 actionScope = (u2.f2_2) this.arg;
                b3.z_2 semanticsReceiver = (b3.z_2) obj;
                b3.x_2.e(semanticsReceiver, 6);
                ActionHandler actionHandler = new ActionHandler(actionOwner, actionScope);
                semanticsReceiver.a(b3.m_2.b, new b3.a_2(null, actionHandler));
                return Unit.INSTANCE;
            case 14:
                View view = (View) this.target;
                Function0 function0 = (Function0) this.arg;
                f1.h0_2 disposableScope = (f1.h0_2) obj;
                i4_2 viewCallback = new i4_2(view, function0);
                return new j4_2(0, viewCallback);
            case 15:
                u9_2 sliderState2 = (u9_2) this.target;
                w.c_2 multiSelection = (w.c_2) this.arg;
                a2.m0_2 modifier = (a2.m0_2) obj;
                float n = sliderState2.e.j.h();
                float width = Float.intBitsToFloat((int) (modifier.o & 4294967295L));
                // Nothing changes when either value is NaN or the width is zero, and the zero
                // check also keeps the division below finite.
                if (!Float.isNaN(n) && !Float.isNaN(width)) {
                    if (width == 0.0f) {
                        return Unit.INSTANCE;
                    }
                    float floatValue4 = ((Number) multiSelection.d()).floatValue();
                    modifier.h(u6_2.d(modifier, floatValue4));
                    modifier.i(u6_2.e(modifier, floatValue4));
                    // With n = 50 and width = 200 this gives (50 + 200) / 200 = 1.25, which is
                    // passed with 0.5 to a2.c0_2.h.
                    float layoutX = (n + width) / width;
                    modifier.o(a2.c0_2.h(0.5f, layoutX));
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            case 16:
                String label = (String) this.target;
                Function0 onClick = (Function0) this.arg;
                b3.z_2 semanticsReceiver2 = (b3.z_2) obj;
                sc.e_2[] keys = b3.x_2.a;
                b3.y_2 key = b3.v_2.t;
                sc.e_2 property = b3.x_2.a[11];
                semanticsReceiver2.a(key, 1.0f);
                b3.x_2.c(semanticsReceiver2, label);
                l6 clickAction = new l6(0, onClick);
                semanticsReceiver2.a(b3.m_2.b, new b3.a_2(null, clickAction));
                return Unit.INSTANCE;
            case 17:
                d1.y0 holder = (d1.y0) this.target;
                e0.c2_2 prev = (e0.c2_2) this.arg;
                e0.c2_2 next = (e0.c2_2) obj;
                // Pairs the previous value captured at construction with the one passed in, so
                // holder.a receives both in a single set.
                e0.a0_2 current = new e0.a0_2(prev, next);
                holder.a.setValue(current);
                return Unit.INSTANCE;
            case 18:
                d1.s0_2 accessibilityListener = (d1.s0_2) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg;
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) obj;
                // Only ON_RESUME registers listeners; every other event returns Unit with no
                // change.
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    // Each state is set from the manager before its listener is added, so it holds
                    // the current value from registration on instead of waiting for a change
                    // event.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityListener.c.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    // The touch-exploration listener is optional and is skipped when d is null.
                    d1.r0_2 touchListener = accessibilityListener.d;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener and its two flags are handled only on API level 33 and
                    // above, and only when e is not null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        d1.q0_2 servicesListener = accessibilityListener.e;
                        if (servicesListener != null) {
                            boolean servicesEnabled = d1.s0_2.a(accessibilityManager);
                            servicesListener.a.setValue(Boolean.valueOf(servicesEnabled));
                            boolean reduceMotion = d1.s0_2.d(accessibilityManager);
                            servicesListener.b.setValue(Boolean.valueOf(reduceMotion));
                            d1.p0_2.a(accessibilityManager, com.applovin.adview.a_2.f(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                CoroutineScope scope2 = (CoroutineScope) this.target;
                ed_2 domainEntityGroupResult = (ed_2) this.arg;
                y1.y_2 input = (y1.y_2) obj;
                xc.w_2.v(scope2, null, null, new ScopedTask(input, domainEntityGroupResult, null, 23), 3);
                return Unit.INSTANCE;
            case 20:
                f1.t2_2 m2 = (f1.t2_2) this.target;
                f1.x0_2 mMode = (f1.x0_2) this.arg;
                z1.e_2 position = (z1.e_2) obj;
                long u = position.a;
                float mFloat = ((Number) m2.getValue()).floatValue();
                // Both coordinates are multiplied by the current m2 value; a position of (2.0,
                // 3.0) with factor 1.5 gives (3.0, 4.5).
                float fx = Float.intBitsToFloat((int) (u >> 32)) * mFloat;
                float fy = Float.intBitsToFloat((int) (u & 4294967295L)) * mFloat;
                // Packs both floats into one long: x in the high 32 bits, y in the low 32 bits.
                long packed = (long) Float.floatToRawIntBits(fx) << 32 | Float.floatToRawIntBits(fy) & 4294967295L;
                // mMode is written only when x or y differs, which skips a state write for an
                // unchanged value; because float == never matches NaN, a NaN coordinate always
                // triggers a write.
                if (Float.intBitsToFloat((int) (((z1.e_2) mMode.getValue()).a >> 32)) == fx) {
                    long v3 = ((z1.e_2) mMode.getValue()).a;
                    if (Float.intBitsToFloat((int) (v3 & 4294967295L)) == fy) {
                        return Unit.INSTANCE;
                    } else {
                        mMode.setValue(new z1.e_2(packed));
                    }
                } else {
                    mMode.setValue(new z1.e_2(packed));
                }
                return Unit.INSTANCE;
            case 21:
                a2.p0_2 shape = (a2.p0_2) this.target;
                qc_2 colorProvider = (qc_2) this.arg;
                x1.c_2 cacheScope = (x1.c_2) obj;
                // The outline is computed here from the shape, cacheScope.a's c() and the layout
                // direction; the kind 22 callback only draws it and reads the color from
                // colorProvider.a() on each invoke.
                a2.c0_2 outline = shape.a(cacheScope.a.c(), cacheScope.a.getLayoutDirection(), cacheScope);
                LambdaDispatcher drawOutline = new LambdaDispatcher(22, outline, colorProvider);
                v.j0_2 placement = new v.j0_2(drawOutline, 4);
                return cacheScope.b(placement);
            case 22:
                a2.c0_2 outline2 = (a2.c0_2) this.target;
                qc_2 colorProvider2 = (qc_2) this.arg;
                c2.d_2 drawArgs = (c2.d_2) obj;
                a2.c0_2.l(drawArgs, outline2, colorProvider2.a());
                return Unit.INSTANCE;
            // Calls launcher.a with the request at once and returns an e.d_2 holding both, tagged
            // 0 here, 1 in case 24, and 2 in case 26 for the registry and view.
            case 23:
                f.c_2 launcher = (f.c_2) this.target;
                e.f_2 request = (e.f_2) this.arg;
                f1.h0_2 disposableScope2 = (f1.h0_2) obj;
                launcher.a(request);
                return new e.d_2(0, launcher, request);
            case 24:
                f.c_2 launcher2 = (f.c_2) this.target;
                e.g_2 request2 = (e.g_2) this.arg;
                f1.h0_2 disposableScope3 = (f1.h0_2) obj;
                launcher2.a(request2);
                return new e.d_2(1, launcher2, request2);
            case 25:
                e0.g1_2 offsetNode = (e0.g1_2) this.target;
                r2.e1_2 placeable = (r2.e1_2) this.arg;
                r2.d1_2 placementScope = (r2.d1_2) obj;
                // Both paths place at offsets o and p converted by i0; s selects r2.d1_2.k instead
                // of h with a trailing 0.0.
                if (offsetNode.s) {
                    r2.d1_2.k(placementScope, placeable, placementScope.i0(offsetNode.o), placementScope.i0(offsetNode.p));
                } else {
                    placementScope.h(placeable, placementScope.i0(offsetNode.o), placementScope.i0(offsetNode.p), 0.0f);
                }
                return Unit.INSTANCE;
            case 26:
                e0.d2_2 registry = (e0.d2_2) this.target;
                View view2 = (View) this.arg;
                f1.h0_2 disposableScope4 = (f1.h0_2) obj;
                registry.a(view2);
                return new e.d_2(2, registry, view2);
            case 27:
                f1.y_2 stateObject = (f1.y_2) this.target;
                t.h0_2 onChanged = (t.h0_2) this.arg;
                // stateObject.A always runs first, and onChanged follows only when a non-null one
                // was captured.
                stateObject.A(obj);
                if (onChanged != null) {
                    onChanged.a(obj);
                }
                return Unit.INSTANCE;
            case 28:
                f1.w1_2 runner = (f1.w1_2) this.target;
                Throwable th2 = (Throwable) this.arg;
                Throwable th3 = (Throwable) obj;
                // Everything below runs while holding runner.c, so the stored error and the state
                // change happen together under that lock.
                synchronized (runner.c) {
                    if (th2 != null) {
                        if (th3 != null) {
                            // A CancellationException in th3 is dropped; any other non-null th3 is
                            // attached to th2 via xb.a_2.a, and nothing is attached when th2 is
                            // null.
                            if (th3 instanceof CancellationException) {
                                th3 = null;
                            }
                            if (th3 != null) {
                                xb.a_2.a(th2, th3);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    runner.e = th2;
                    ad.g1_2 stateFlow = runner.u;
                    f1.t1_2 shutDown = f1.t1_2.ShutDown;
                    // k(null, ShutDown) is called on every path, whether runner.e ends up null or
                    // holds th2.
                    stateFlow.k(null, shutDown);
                }
                return Unit.INSTANCE;
            // Reached for any kind not listed above: sets loading from the Boolean argument, then
            // navigates; a null argument throws on unboxing before either call.
            default:
                SatelliteMapViewModel satelliteMapViewModel = (SatelliteMapViewModel) this.target;
                p7.y_2 navController = (p7.y_2) this.arg;
                boolean p1 = (Boolean) obj;
                satelliteMapViewModel.setLoading(p1);
                MainScreen.navigate(navController, NavigationSerializerHolder.INSTANCE);
                return Unit.INSTANCE;

        }
    }
}
