/*
 * One coroutine body class that serves twelve unrelated jobs, chosen by state: 0 to 10, with any
 * other value acting as 11. create builds a fresh instance that keeps the same state and captured
 * value. invoke builds one and runs invokeSuspend on it at once. invokeSuspend does the job for
 * that state: running a block to completion on the scope's interceptor, setting UI flags,
 * computing an overlay style, switching map layers, showing a rewarded ad, swapping a stored job
 * atomically, or writing ad data to a file. Every branch ends by returning a value or throwing.
 */
package app.maps;

import actions.ViewModelAction;

import ads.AdCampaign;
import ads.AdManager;
import ads.RewardedAdGate;

import app.coroutines.AppSuspendLambda;
import app.coroutines.CoroutineBody;

import app.telrotor.ui.SearchViewModel;

import app.map.MapComposables;
import app.map.MapUiState;

import app.records.MapStyle;
import app.records.ui2.OutputFile;
import app.records.ui2.TriggerState;
import app.records.ui2.UiState;

import f1.c1_2;
import f1.x0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import telrotor.model.GeoSheet;

import r4.q0_2;

import xc.e1_2;
import xc.l1_2;
import xc.u0_2;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.android.maps.h0_2;
import org.maplibre.android.style.layers.Layer;

public final class MapSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values outside 0 to 10 fall to the
     * default branch, which behaves as 11.
     */
    public final int state;

    /**
     * The value this lambda closes over. Its type depends on state: a block for 0, a map holder
     * for 7, a campaign for 10 and a map for 11.
     */
    public final Object captured;

    /**
     * Per-run input. For states 0, 1, 6 and 9, create sets it from its argument. For every other
     * state it is copied from this instance.
     */
    public Object payload;

    public MapSuspendLambda(Object payload, Object captured, Continuation completion, int state) {
        super(2, completion);
        this.state = state;

        this.payload = payload;

        this.captured = captured;

    }

    /**
     * Used only for state 0. create fills in payload right after construction.
     */
    public MapSuspendLambda(Function2 block, Continuation completion) {
        super(2, completion);
        this.state = 0;
        this.captured = block;

    }

    /**
     * Used for states 1, 6 and 9, whose payload create sets right after construction.
     */
    public MapSuspendLambda(Object captured, Continuation completion, int state) {
        super(2, completion);
        this.state = state;

        this.captured = captured;

    }

    /**
     * Sets the layer's visibility property to "visible" or "none". An id with no matching layer in
     * the map is skipped without error.
     */
    public static final void setLayerVisibility(h0_2 map, String id, boolean visible) {
        Layer layer = map.g(id);
        if (layer != null) {
            String value = visible ? "visible" : "none";
            layer.d(new ef.a_2("visibility", value));
        }
    }

    /**
     * States 0, 1, 6 and 9 take the call argument as payload. All other states ignore it and carry
     * this instance's payload over.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (state) {
            case 0: {
                final MapSuspendLambda mapSuspendLambda = new MapSuspendLambda((Function2) (SuspendLambda) captured, completion);
                mapSuspendLambda.payload = value;
                return mapSuspendLambda;
            }
            case 1: {
                final MapSuspendLambda mapSuspendLambda2 = new MapSuspendLambda((y1.u_2) captured, completion, 1);
                mapSuspendLambda2.payload = value;
                return mapSuspendLambda2;
            }
            case 2:
                return new MapSuspendLambda((Function0) payload, (x0_2) captured, completion, 2);
            case 3:
                return new MapSuspendLambda((GeoSheet) payload, (MapUiState) captured, completion, 3);
            case 4:
                return new MapSuspendLambda((c1_2) payload, (x0_2) captured, completion, 4);
            case 5:
                return new MapSuspendLambda((x0_2) payload, (x0_2) captured, completion, 5);
            case 6: {
                final MapSuspendLambda mapSuspendLambda3 = new MapSuspendLambda((q0_2) captured, completion, 6);
                mapSuspendLambda3.payload = value;
                return mapSuspendLambda3;
            }
            case 7:
                return new MapSuspendLambda((MapStyle) payload, (x0_2) captured, completion, 7);
            case 8:
                return new MapSuspendLambda((SearchViewModel) payload, (OutputFile) captured, completion, 8);
            case 9: {
                final MapSuspendLambda mapSuspendLambda4 = new MapSuspendLambda((v0.h_2) captured, completion, 9);
                mapSuspendLambda4.payload = value;
                return mapSuspendLambda4;
            }
            case 10:
                return new MapSuspendLambda((AdManager) payload, (AdCampaign) captured, completion, 10);
            default:
                return new MapSuspendLambda((AdManager) payload, (LinkedHashMap) captured, completion, 11);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // States 0, 3, 6 and 9 return whatever invokeSuspend returns. The other states discard
        // that value and return Unit. State 6 is the only branch that casts the first argument to
        // q0_2 instead of CoroutineScope.
        switch (state) {
            case 0:
                return ((MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                final MapSuspendLambda mapSuspendLambda = (MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit = Unit.INSTANCE;
                mapSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final MapSuspendLambda mapSuspendLambda2 = (MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit2 = Unit.INSTANCE;
                mapSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 3:
                return ((MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                final MapSuspendLambda mapSuspendLambda3 = (MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit3 = Unit.INSTANCE;
                mapSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            }
            case 5: {
                final MapSuspendLambda mapSuspendLambda4 = (MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit4 = Unit.INSTANCE;
                mapSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            }
            case 6:
                return ((MapSuspendLambda) create((q0_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                final MapSuspendLambda mapSuspendLambda5 = (MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit5 = Unit.INSTANCE;
                mapSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            }
            case 8: {
                final MapSuspendLambda mapSuspendLambda6 = (MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit6 = Unit.INSTANCE;
                mapSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            }
            case 9:
                return ((MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                final MapSuspendLambda mapSuspendLambda7 = (MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit7 = Unit.INSTANCE;
                mapSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            }
            default: {
                final MapSuspendLambda mapSuspendLambda8 = (MapSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit8 = Unit.INSTANCE;
                mapSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
        int currentState = this.state;
        boolean success = false;
        final Unit instance = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (currentState) {
            case 0: {
                xb.a_2.e(result);
                // Starts the block undispatched, then blocks on the scope's interceptor until the job completes, retrying when interrupted.
                final CoroutineContext context = ((CoroutineScope) this.payload).getCoroutineContext();
                final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                final CoroutineContext.Element element = context.get(interceptorKey);
                // The scope's context is expected to hold a ContinuationInterceptor, because the
                // element is cast to one on the next line.
                mc.k_2.c(element);
                final ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                Object outcome = interceptor;
                final xc.m_2 job = xc.w_2.a();
                final AppSuspendLambda block = new AppSuspendLambda(job, (Function2) (SuspendLambda) captured, null);
                final CoroutineContext newContext = xc.w_2.k(EmptyCoroutineContext.INSTANCE, interceptor, true);
                final ed.e_2 defaultDispatcher = xc.f0_2.a;
                // If the built context is neither the default dispatcher nor holds an interceptor,
                // the default dispatcher is added so the coroutine has something to run on.
                final CoroutineContext coroutineContext = newContext != defaultDispatcher && newContext.get(interceptorKey) == null ? newContext.plus(defaultDispatcher) : newContext;
                final AbstractCoroutine coroutine = new l1_2(coroutineContext, true);
                coroutine.start(CoroutineStart.UNDISPATCHED, coroutine, block);
                // While job.M() is false, the loop waits through xc.w_2.y. An InterruptedException
                // restarts the wait, and any normal return ends the whole call with that value.
                while (!job.M()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        outcome = xc.w_2.y(interceptor, new CoroutineBody(job, null, 2));
                    } catch (final InterruptedException ex) {
                        continue;
                    }
                    return outcome;
                }
                // This point is reached only once job.M() is already true. The stored state is
                // then inspected: a u0_2 state is an error, an xc.o_2 state's throwable is
                // rethrown, and anything else is unwrapped through xc.w_2.B into the result.
                final Object jobState = e1_2.a.get(job);
                if (jobState instanceof u0_2) {
                    throw new IllegalStateException("This job has not completed yet");
                }
                if (jobState instanceof xc.o_2) {
                    throw ((xc.o_2) jobState).a;
                }
                outcome = xc.w_2.B(jobState);
                return outcome;
            }
            case 1: {
                final CoroutineScope scope = (CoroutineScope) this.payload;
                xb.a_2.e(result);
                final y1.u_2 target = (y1.u_2) captured;
                // Any throwable from y1.u_2.a is caught and handed to xb.a_2.b instead of
                // propagating out of this try.
                try {
                    y1.u_2.a(target);
                }
                catch (final Throwable t) {
                    xb.a_2.b(t);
                }
                return instance;
            }
            case 2: {
                xb.a_2.e(result);
                // The flag is only ever set to true here and never cleared, so a false condition
                // leaves any earlier true in place.
                if (((Boolean) ((Function0) this.payload).invoke()).booleanValue()) {
                    ((x0_2) captured).setValue(Boolean.TRUE);
                }
                return instance;
            }
            case 3: {
                xb.a_2.e(result);
                // The result is the overlay style for the sheet and the current selection, and it
                // is returned as this lambda's value.
                return MapComposables.overlayStyleO((GeoSheet) this.payload, ((MapUiState) captured).selection);
            }
            case 4: {
                xb.a_2.e(result);
                ((c1_2) this.payload).i(1.0f);
                ((x0_2) captured).setValue(new z1.b_2(0L));
                return instance;
            }
            case 5: {
                xb.a_2.e(result);
                // The flag turns on only when the current UI state is a TriggerState. Any other
                // state leaves it unchanged.
                if ((UiState) ((x0_2) this.payload).getValue() instanceof TriggerState) {
                    ((x0_2) captured).setValue(true);
                }
                return instance;
            }
            case 6: {
                xb.a_2.e(result);
                final q0_2 currentValue = (q0_2) this.payload;
                // True only when the current value is an r4.c_2 whose a does not exceed the
                // captured a. For example, 3 against 5 gives true, 7 against 5 gives false, and
                // any value of another type gives false.
                return currentValue instanceof r4.c_2 && ((r4.c_2) currentValue).a <= ((r4.c_2) captured).a || success;
            }
            case 7: {
                final MapStyle mapStyle = (MapStyle) this.payload;
                xb.a_2.e(result);
                // Nothing happens while the map holder is still null.
                final h0_2 map = (h0_2) ((x0_2) captured).getValue();
                if (map != null) {
                    final MapStyle street = MapStyle.Street;
                    // Street shows only osm. Hybrid shows esri and esri-labels. Every other style
                    // shows only esri.
                    setLayerVisibility(map, "esri", mapStyle != street);
                    setLayerVisibility(map, "esri-labels", mapStyle == MapStyle.Hybrid);
                    setLayerVisibility(map, "osm", mapStyle == street);
                }
                return instance;
            }
            case 8: {
                xb.a_2.e(result);
                final SearchViewModel searchViewModel = (SearchViewModel) this.payload;
                final RewardedAdGate rewardedAdGate = searchViewModel.getDependencies().rewardedAdGate;
                final OutputFile outputFile = (OutputFile) captured;
                // Shows the rewarded ad with false as its first argument and a ViewModelAction of
                // kind 6 that carries the view model and the output file.
                rewardedAdGate.show(false, new ViewModelAction(6, searchViewModel, outputFile));
                return instance;
            }
            case 9: {
                xb.a_2.e(result);
                final CoroutineScope scope = (CoroutineScope) this.payload;
                final v0.h_2 holder = (v0.h_2) captured;
                // The slot is cleared and its old job taken before launching, so the new coroutine
                // receives that old job.
                final xc.x0_2 previous = (xc.x0_2) holder.b.getAndSet(null);
                final AtomicReference reference = holder.b;
                final l1_2 launched = xc.w_2.v(scope, null, null, new u4.b_2(previous, holder, null, 3), 3);
                // Stores the new job only while no other job has been stored in the meantime.
                while (true) {
                    // If the slot is taken, false is returned. If the slot turned null again
                    // between compareAndSet and get, the store is retried.
                    if (reference.compareAndSet(null, launched)) {
                        success = true;
                    } else if (reference.get() == null) {
                        continue;
                    }
                    return success;
                }
            }
            case 10: {
                xb.a_2.e(result);
                final AdManager adManager = (AdManager) this.payload;
                // Writes the campaign to the campaign file through AdManager.writeAtomically.
                AdManager.writeAtomically(adManager, adManager.campaignFile, AdCampaign.Companion.serializer(), (AdCampaign) captured);
                return instance;
            }
            default: {
                xb.a_2.e(result);
                final AdManager adManager2 = (AdManager) this.payload;
                // Works like state 10, but writes the memory map to the memory file using the
                // memory serializer.
                AdManager.writeAtomically(adManager2, adManager2.memoryFile, adManager2.memorySerializer, (LinkedHashMap) captured);
                return instance;
            }
        }
        }
        catch (final Throwable t2) {
            // Any throwable, checked ones included, leaves unwrapped through rethrow$.
            throw rethrow$(t2);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without a throws clause.
     * Nothing is returned, because the method always throws.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable th) throws T {
        throw (T) th;
    }

}
