/*
 * Runs one of twenty-nine single-argument callbacks, chosen by the kind given at construction,
 * against the one target object captured with it. Each call to invoke casts target and the
 * argument to the types that kind expects, so a kind paired with the wrong target or argument type
 * fails with a ClassCastException. Kinds that only cause an effect return Unit.INSTANCE, and the
 * others return a computed value. Kinds range from a database read that builds records from two
 * passes over one statement, to drag and scroll delta handling, serializer descriptor building,
 * edit-command formatting and WebView creation.
 */
package app.coroutines;

import android.app.Dialog;
import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.webkit.WebView;

import app.ui.compose.cb_2;
import app.ui.compose.ed_2;
import app.ui.compose.i6;
import app.ui.compose.j4_2;
import app.ui.compose.k4_2;
import app.ui.compose.u6_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Merged single-argument callbacks; kind selects which behaviour runs on the captured target.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 27 and 29 or above reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Captured receiver for the chosen kind; its real type differs per kind and is only recovered
     * by the casts in invoke.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                ((m0.n0_2) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // The target's c method is given its own k and j fields around the argument's a
                // field, and the long it returns is wrapped in a new z1.b_2.
                m3_2 position = (m3_2) this.target;
                z1.b_2 offset = (z1.b_2) object;
                long result = position.c(position.k, offset.a, position.j);
                return new z1.b_2(result);
            }
            case 2: {
                b9.x_2 dao = (b9.x_2) this.target;
                h8.a_2 connection = (h8.a_2) object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Takes every row whose id appears in worktag under one tag; the column order
                // fixed here is what the getLong and getBlob indexes below read by position.
                h8.c_2 statement = connection.S("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)");
                ArrayList list;
                try {
                    // Binds the tag to the single placeholder, which is numbered from 1.
                    statement.w(1, "satellite-pdf");
                    t.e_2 tagsById = new t.e_2(0);
                    t.e_2 progressById = new t.e_2(0);
                    // First pass only collects the distinct ids of column 0, giving each an empty
                    // list in both maps, so each id gets one list even when rows repeat.
                    while (statement.P()) {
                        String tagKey = statement.H(0);
                        if (!tagsById.containsKey(tagKey)) {
                            tagsById.put(tagKey, new ArrayList<>());
                        }
                        String progressKey = statement.H(0);
                        if (!progressById.containsKey(progressKey)) {
                            progressById.put(progressKey, new ArrayList<>());
                        }
                    }
                    // Rewinds the statement so the second loop can read the same rows again after
                    // the maps are filled.
                    statement.reset();
                    // The dao fills the prepared lists using the same connection; this must come
                    // before the second pass, which looks each id up in these maps.
                    dao.b(connection, tagsById);
                    dao.a(connection, progressById);
                    list = new ArrayList<>();
                    while (statement.P()) {
                        String id = statement.H(0);
                        t8.f0_2 state = u8.v_2.E((int) statement.getLong(1));
                        byte[] blob = statement.getBlob(2);
                        t8.h_2 emptyOutput = t8.h_2.b;
                        t8.h_2 output = xd.d_2.Y(blob);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        t8.a_2 backoffPolicy = u8.v_2.B((int) statement.getLong(17));
                        long backoffDelayDuration = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleTimeOverride = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        t8.w_2 requiredNetworkType = u8.v_2.C((int) statement.getLong(5));
                        c9.h_2 requiredNetworkRequest = u8.v_2.U(statement.getBlob(6));
                        // Integer flags are stored as numbers, so any nonzero value, not just 1,
                        // becomes true.
                        boolean requiresCharging = (int) statement.getLong(7) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(8) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(9) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(10) != 0;
                        long triggerContentUpdateDelay = statement.getLong(11);
                        long triggerMaxContentDelay = statement.getLong(12);
                        LinkedHashSet contentUriTriggers = u8.v_2.j(statement.getBlob(13));
                        t8.e_2 constraints = new t8.e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging,
                                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                                triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // Looks the row's id up in the map filled earlier; the following check
                        // raises an exception if that lookup returns null.
                        Object tagsValue = yb.a0_2.b(statement.H(0), tagsById);
                        Intrinsics.checkNotNullExpressionValue(tagsValue, "getValue(...)");
                        List tags = (List) tagsValue;
                        Object progressValue = yb.a0_2.b(statement.H(0), progressById);
                        Intrinsics.checkNotNullExpressionValue(progressValue, "getValue(...)");
                        List progress = (List) progressValue;
                        list.add(new b9.p_2(id, state, output, initialDelay, intervalDuration, flexDuration, constraints,
                                runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount,
                                generation, nextScheduleTimeOverride, stopReason, tags, progress));
                    }
                } finally {
                    // Closing in finally frees the statement even when a column read or conversion
                    // throws, and the exception still propagates.
                    statement.close();
                }
                return list;
            }
            case 3: {
                w.c_2 scaleState = (w.c_2) this.target;
                a2.m0_2 layer = (a2.m0_2) object;
                float scale = ((Number) scaleState.d()).floatValue();
                float numerator = u6_2.d(layer, scale);
                float denominator = u6_2.e(layer, scale);
                // Stores the ratio of the two values computed from the layer at the current scale,
                // falling back to 1 when the denominator is exactly zero, so 3 over 0 gives 1
                // rather than infinity.
                layer.i(denominator == 0.0F ? 1.0F : numerator / denominator);
                layer.o(u6_2.c);
                return Unit.INSTANCE;
            }
            case 4: {
                Dialog dialog = (i6) this.target;
                dialog.show();
                // The dialog is shown before the j4_2 wrapping it is handed back to the caller.
                return new j4_2(1, dialog);
            }
            case 5:
                ((f1.d1_2) this.target).i((int) (((q3.l) object).a >> 32));
                return Unit.INSTANCE;
            case 6: {
                cb_2 expected = (cb_2) this.target;
                // True only when the argument's a field equals the captured object, using equals
                // with null handled on both sides.
                return Intrinsics.areEqual(((k4_2) object).a, expected);
            }
            case 7: {
                ed_2 owner = (ed_2) this.target;
                return new j4_2(2, owner);
            }
            case 8: {
                h1.e_2 vector = (h1.e_2) this.target;
                Object[] items = vector.a;
                int size = vector.c;
                // Walks only the first c slots of the backing array, so unused capacity past the
                // size is never touched.
                for (int index = 0; index < size; index++) {
                    ((r2.q0_2) items[index]).c();
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((f1.y_2) this.target).z(object);
                return Unit.INSTANCE;
            case 10: {
                f1.w1_2 recomposer = (f1.w1_2) this.target;
                Throwable cause = (Throwable) object;
                // The throwable that ended the effect job is attached as the cause, so it remains
                // visible through the cancellation.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // All state changes below happen while holding the recomposer's lock object, so
                // the job check and the state update are seen together.
                synchronized (recomposer.c) {
                    xc.x0_2 job = recomposer.d;
                    if (job != null) {
                        ad.g1_2 stateFlow = recomposer.u;
                        f1.t1_2 shuttingDown = f1.t1_2.ShuttingDown;
                        // With a running job the state moves to ShuttingDown first, then the job
                        // is cancelled, r cleared, and an Initializer of kind 28 registered on the
                        // job with the cause.
                        stateFlow.k(null, shuttingDown);
                        job.g(cancellation);
                        recomposer.r = null;
                        job.p(new Initializer(28, recomposer, cause));
                    } else {
                        // Without a job nothing is cancelled; the exception is kept in field e and
                        // the state goes straight to ShutDown.
                        recomposer.e = cancellation;
                        ad.g1_2 stateFlow = recomposer.u;
                        f1.t1_2 shutDown = f1.t1_2.ShutDown;
                        stateFlow.k(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                t.h0_2 collection = (t.h0_2) this.target;
                // Elements of type r1.w_2 get g(4) called on them before they are added; other
                // objects are added unchanged.
                if (object instanceof r1.w_2) {
                    ((r1.w_2) object).g(4);
                }
                collection.a(object);
                return Unit.INSTANCE;
            }
            case 12: {
                ((fd.c_2) this.target).b(null);
                return Unit.INSTANCE;
            }
            case 13: {
                g0.r_2 dragState = (g0.r_2) this.target;
                float consumed = 0.0F;
                g0.m_2 selection = null;
                Object resolved = null;
                // The incoming delta is negated here and the result is negated again on return, so
                // the caller sees the consumed amount in its own sign.
                float delta = -(Float) object;
                // Negative movement is allowed only when d() is true and positive movement only
                // when b() is true; a blocked direction returns -0.0F and changes nothing.
                if ((!(delta < 0.0F) || dragState.d()) && (!(delta > 0.0F) || dragState.b())) {
                    if (!(Math.abs(dragState.h) <= 0.5F)) {
                        d0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.d = true;
                    // Movement piles up in h until it exceeds half a unit; for example pending 1.3
                    // rounds to 1 step, while 0.4 stays stored for later calls.
                    if (Math.abs(dragState.h += delta) > 0.5F) {
                        float pending = dragState.h;
                        int steps = Math.round(pending);
                        g0.m_2 next = ((g0.m_2) dragState.f.getValue()).a(steps, !dragState.b);
                        if (next != null) {
                            g0.m_2 previous = dragState.c;
                            if (previous != null) {
                                g0.m_2 updated = previous.a(steps, true);
                                if (updated != null) {
                                    dragState.c = updated;
                                    selection = next;
                                    resolved = selection;
                                }
                            } else {
                                selection = next;
                                resolved = selection;
                            }
                        } else {
                            // Reached when no next selection exists, so selection and resolved
                            // stay null and the listener branch below runs.
                            selection = next;
                            resolved = selection;
                        }
                        if (resolved != null) {
                            dragState.f(selection, dragState.b, true);
                            dragState.v.setValue(Unit.INSTANCE);
                            dragState.h(pending - dragState.h, selection);
                        } else {
                            t2.f0_2 listener = dragState.k;
                            if (listener != null) {
                                listener.k();
                            }
                            dragState.h(pending - dragState.h, dragState.g());
                        }
                    }
                    // Any leftover beyond half a unit is taken out of the consumed amount and the
                    // pending value is zeroed, so only the applied part is reported.
                    if (!(Math.abs(dragState.h) <= 0.5F)) {
                        delta -= dragState.h;
                        dragState.h = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 14: {
                h0.w_2 owner = (h0.w_2) this.target;
                return new j4_2(4, owner);
            }
            case 15: {
                h0.g0_2 owner = (h0.g0_2) this.target;
                return new j4_2(6, owner);
            }
            case 16: {
                q1.e_2 handler = (q1.e_2) this.target;
                // With no handler the answer defaults to true.
                return handler != null ? handler.b(object) : true;
            }
            case 17: {
                hd.d_2 serializer = (hd.d_2) this.target;
                jd.a_2 builder = (jd.a_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Builds the descriptor from two elements: type, then value, whose name embeds the
                // class name read from the serializer's a field inside the Polymorphic marker.
                jd.a_2.a(builder, "type", ld.n1_2.b);
                jd.a_2.a(builder, "value",
                        fe.g_2.k("kotlinx.serialization.Polymorphic<" + ((mc.e_2) serializer.a).c() + ">", jd.j_2.j,
                        new jd.g_2[0]));
                // Overwrites the builder's b field with yb.v_2.a after both elements are added.
                builder.b = yb.v_2.a;
                return Unit.INSTANCE;
            }
            case 18: {
                i0.e0_2 scrollable = (i0.e0_2) this.target;
                float delta = (Float) object;
                i0.z_2 pagerState = scrollable.b;
                // Converts a pixel delta to whole pages by dividing by o() and passing the
                // quotient to oc.a_2.C; when o() is zero the quotient is 0. For example delta 300
                // with o() of 100 gives a quotient of 3.
                int pageDelta = oc.a_2.C(pagerState.o() != 0 ? delta / pagerState.o() : 0.0F);
                // The target page is the current value plus the page delta, passed through k
                // before it is written to s.
                int page = pagerState.k(((f1.d1_2) pagerState.d.c).h() + pageDelta);
                pagerState.s.i(page);
                return Unit.INSTANCE;
            }
            case 19: {
                i3.k_2 resolver = (i3.k_2) this.target;
                i3.c0_2 request = (i3.c0_2) object;
                i3.t_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object extra = request.e;
                // Resolves a copy of the request whose first field is replaced by null, keeping
                // weight, style, synthesis and the extra value.
                return resolver.a(new i3.c0_2(null, weight, style, synthesis, extra)).getValue();
            }
            case 20: {
                j3.g_2 current = (j3.g_2) this.target;
                j3.g_2 command = (j3.g_2) object;
                // Marks the command that equals the captured current one with " > " and pads all
                // others with three spaces, so entries line up in a list.
                StringBuilder line = l2.a_2.s(current == command ? " > " : "   ");
                String description;
                StringBuilder commandText;
                int cursorPosition;
                if (command instanceof j3.a_2) {
                    commandText = new StringBuilder("CommitTextCommand(text.length=");
                    j3.a_2 commit = (j3.a_2) command;
                    commandText.append(commit.a.b.length());
                    commandText.append(", newCursorPosition=");
                    cursorPosition = commit.b;
                    description = l2.a_2.o(commandText, cursorPosition, ')');
                } else if (!(command instanceof j3.u_2)) {
                    if (command instanceof j3.t_2) {
                        description = ((j3.t_2) command).toString();
                    } else if (command instanceof j3.e_2) {
                        description = ((j3.e_2) command).toString();
                    } else if (command instanceof j3.f_2) {
                        description = ((j3.f_2) command).toString();
                    } else if (command instanceof j3.v_2) {
                        description = ((j3.v_2) command).toString();
                    } else if (command instanceof j3.i) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof j3.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unhandled command types are named by their class, with a fixed
                        // placeholder when c() returns null.
                        String className = mc.w_2.a(command.getClass()).c();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    commandText = new StringBuilder("SetComposingTextCommand(text.length=");
                    j3.u_2 composing = (j3.u_2) command;
                    commandText.append(composing.a.b.length());
                    commandText.append(", newCursorPosition=");
                    cursorPosition = composing.b;
                    description = l2.a_2.o(commandText, cursorPosition, ')');
                }
                return line.append(description).toString();
            }
            case 21: {
                ld.y0 serializer = (ld.y0) this.target;
                jd.a_2 builder = (jd.a_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List annotations = serializer.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.b = annotations;
                return Unit.INSTANCE;
            }
            case 22: {
                Object descriptor = this.target;
                int index = (Integer) object;
                // Produces "name: serialName" for the element at the given index, for example "id:
                // kotlin.Int".
                return ((jd.g_2) descriptor).g(index) + ": " + ((jd.g_2) descriptor).j(index).a();
            }
            case 23: {
                ld.o1_2 serializer = (ld.o1_2) this.target;
                jd.a_2 builder = (jd.a_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Declares the three elements in fixed order, each taking the descriptor of the
                // matching captured serializer.
                jd.a_2.a(builder, "first", serializer.a.c());
                jd.a_2.a(builder, "second", serializer.b.c());
                jd.a_2.a(builder, "third", serializer.c.c());
                return Unit.INSTANCE;
            }
            case 24: {
                x0.l handleState = (x0.l) this.target;
                ((b3.z_2) object).a(x0.c0_2.c, new x0.b0_2(m0.a0_2.Cursor, handleState.a(), x0.a0_2.Middle, true));
                return Unit.INSTANCE;
            }
            case 25: {
                m0.b1_2 scrollState = (m0.b1_2) this.target;
                float delta = (Float) object;
                f1.c1_2 offset = scrollState.a;
                float newOffset = offset.h() + delta;
                f1.c1_2 maximum = scrollState.b;
                // Clamps the delta so the offset stays between 0 and the maximum: at offset 90
                // with maximum 100, delta 20 becomes 10 and delta -120 becomes -90.
                if (newOffset > maximum.h()) {
                    delta = maximum.h() - offset.h();
                } else if (newOffset < 0.0F) {
                    delta = -offset.h();
                }
                offset.i(offset.h() + delta);
                // Returns the delta actually applied, which may be smaller than requested.
                return delta;
            }
            case 26: {
                p7.i0_2 navigator = (p7.i0_2) this.target;
                p7.i entry = (p7.i) object;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Object result = null;
                s7.c_2 entryState = entry.h;
                p7.t_2 destination = entry.b;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    entryState.a();
                    p7.t_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // When the navigator returns the same destination the original entry is
                        // reused; a different destination produces a new entry from the
                        // navigator's b(), and null is returned when it yields nothing.
                        if (navigated.equals(destination)) {
                            result = entry;
                        } else {
                            result = navigator.b().b(navigated, navigated.a(entryState.a()));
                        }
                    }
                }
                return result;
            }
            case 27: {
                PdfRenderer renderer = (PdfRenderer) this.target;
                f1.h0_2 scope = (f1.h0_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The returned j4_2 holds both the effect scope and the captured renderer.
                return new j4_2(scope, renderer);
            }
            case 28: {
                File file = (File) this.target;
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.loadUrl("file://" + file.getAbsolutePath());
                return webView;
            }
            // Kind 28 and every higher value come here, delegating to the handler held in the
            // target's c field.
            default: {
                q1.e_2 handler = ((q1.c_2) this.target).c;
                return handler != null ? handler.b(object) : true;
            }
        }
    }

    /**
     * Same as the two-argument constructor; the third argument is accepted but not stored.
     */
    public DispatchLambda(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }
}
