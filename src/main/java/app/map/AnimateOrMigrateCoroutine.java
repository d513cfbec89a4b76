package app.map;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Merged coroutine bodies. Kind 13 (PlotViewport.animateTo): moves the plan's scale and offsets from where
 * they are to the target (scale, x, y) over 300 ms, a frame every 16 ms, easing out; a newer animateTo
 * cancels it. Kind 17 (the settings store's initializer, DataStore's): the store's data migrations; the
 * store stand-in (r4.y_2) starts no initializer, and an empty list is all this one takes.
 */
public final class AnimateOrMigrateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final long DURATION_MS = 300;
    private static final long FRAME_MS = 16;

    public final int kind;
    public final Object first;
    public final Object second;
    private float startScale;
    private float startX;
    private float startY;
    private long elapsed;
    private int label;

    public AnimateOrMigrateCoroutine(PlotViewport viewport, xb.p_2 target, Object continuation, int kind) {
        this((Object) viewport, (Object) target, continuation, kind);
    }

    public AnimateOrMigrateCoroutine(List migrations, Object continuation, int kind) {
        this((Object) migrations, null, continuation, kind);
    }

    private AnimateOrMigrateCoroutine(Object first, Object second, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimateOrMigrateCoroutine(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((AnimateOrMigrateCoroutine) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        basics.ResultChecks.throwOnFailure(result);
        if (kind == 17) {
            if (!((List) first).isEmpty()) {
                throw new UnsupportedOperationException("The settings store stand-in runs no migrations");
            }
            return Unit.INSTANCE;
        }
        PlotViewport viewport = (PlotViewport) first;
        xb.p_2 target = (xb.p_2) second;
        if (label == 0) {
            startScale = viewport.scale.getFloatValue();
            startX = viewport.offsetX.getFloatValue();
            startY = viewport.offsetY.getFloatValue();
        }
        while (true) {
            elapsed = Math.min(DURATION_MS, elapsed + FRAME_MS);
            float t = (float) elapsed / DURATION_MS;
            // Ease out: fast at first, slow into the target.
            float f = 1 - (1 - t) * (1 - t);
            viewport.scale.setFloatValue(startScale + ((Float) target.a - startScale) * f);
            viewport.offsetX.setFloatValue(startX + ((Float) target.b - startX) * f);
            viewport.offsetY.setFloatValue(startY + ((Float) target.c - startY) * f);
            if (elapsed >= DURATION_MS) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(FRAME_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
