package app.ui;

import app.records.MapStyle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the map screen, chosen by kind. Kind 7 stores the basemap chosen in the layers sheet
 * (SwitchLambda 13 launches it); the map follows the stored style (MapSuspendLambda 7). No caller
 * launches another kind.
 */
public final class UiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final StyleTarget target;
    public final MapStyle style;

    public UiCoroutine(StyleTarget target, MapStyle style, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.style = style;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UiCoroutine(target, style, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UiCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 7) {
            throw new UnsupportedOperationException("UiCoroutine kind " + kind + ": not recovered");
        }
        target.setBasemap(style);
        return kotlin.Unit.INSTANCE;
    }
}
