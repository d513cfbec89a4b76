package app.ui;

import android.location.Location;

import app.map.plots.CameraTarget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies by kind. Kind 9 (locate me, LocationRequestAction 0): the map's camera goes to the user's last
 * location (a CameraTarget into the map's camera requests). Kind 6 (the plot-move pointer loop, CoroutineTask 0)
 * was not recovered.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 9) {
            throw new UnsupportedOperationException("SuspendTask kind " + kind + ": not recovered");
        }
        Location location = (Location) second;
        // The zoom stays as it is.
        ((ad.m0_2) first).tryEmit(new CameraTarget(location.getLongitude(), location.getLatitude(), null));
        return kotlin.Unit.INSTANCE;
    }
}
