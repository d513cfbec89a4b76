/*
 * A coroutine body that builds a MapInitializer from its captured values and either runs it at
 * once or queues it. When the holder's e field already holds a map, onMapReady runs on it
 * directly. When e is null, the initializer is added to the holder's b.a collection instead.
 * invoke makes a fresh copy through create and runs invokeSuspend synchronously, returning Unit
 * without suspending.
 */
package app.map.plots;

import f1.d1_2;
import f1.x0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.d0_2;
import org.maplibre.android.maps.t_2;

/** Runs the map setup now if the map is ready, otherwise once it becomes ready. */
public final class MapInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0_2 map;
    public final float $scale;
    public final SatCamera $initialCamera;
    public final x0_2 $overlayState;
    public final d1_2 $refreshCounter;
    public final x0_2 $sourceState;
    public final x0_2 $layerState;
    public final x0_2 $clickState;
    public final x0_2 $idleState;
    public final x0_2 $mapState;

    public MapInitCoroutine(d0_2 map, float scale, SatCamera satCamera, x0_2 overlayState, d1_2 refreshCounter, x0_2 sourceState, x0_2 layerState, x0_2 clickState, x0_2 idleState, x0_2 mapState, Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.$scale = scale;
        this.$initialCamera = satCamera;
        this.$overlayState = overlayState;
        this.$refreshCounter = refreshCounter;
        this.$sourceState = sourceState;
        this.$layerState = layerState;
        this.$clickState = clickState;
        this.$idleState = idleState;
        this.$mapState = mapState;
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation; the first
     * argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        x0_2 idleState = this.$idleState;
        x0_2 mapState = this.$mapState;
        return new MapInitCoroutine(this.map, this.$scale, this.$initialCamera, this.$overlayState, this.$refreshCounter, this.$sourceState, this.$layerState, this.$clickState, idleState, mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapInitCoroutine coroutine = (MapInitCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MapInitializer initializer = new MapInitializer(this.$scale, this.$initialCamera, this.$overlayState, this.$refreshCounter, this.$sourceState, this.$layerState, this.$clickState, this.$idleState, this.$mapState);
        d0_2 mapHolder = this.map;
        t_2 mapLibreMap = mapHolder.e;
        // A ready map is set up immediately; otherwise setup waits in the holder's collection.
        if (mapLibreMap == null) {
            mapHolder.b.a.add(initializer);
        } else {
            initializer.onMapReady(mapLibreMap);
        }
        return Unit.INSTANCE;
    }
}
