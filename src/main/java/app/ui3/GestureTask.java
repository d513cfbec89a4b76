/*
 * Pointer input handler whose variant picks one of three gesture routines, each run against the
 * supplied pointer scope with the two captured values. Variant 0 opens a nested scope running
 * CoroutineTask variant 0, which starts the Host and Holder child coroutines. Variant 1 collects
 * fling gestures on a plot viewport, and any other variant routes gestures through a touch state
 * and a mutable state.
 */
package app.ui3;

import app.coroutines.GestureLambda;
import app.coroutines.Gestures;
import app.map.FlingCollector;
import app.map.PlotViewport;
import app.ui.RouteLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import continuations.Continuation;
import intrinsics.Suspension;
import state.MutableState;
import state.TouchState;
import pointer.PointerInputScope;
import holders.Holder;
import core.Unit;
import tasks.Builders;
import tasks.MenuActions;

public final class GestureTask implements PointerInputEventHandler {
    // Selects which gesture block this handler runs
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The meaning of first and second depends on variant: Host and Holder, PlotViewport and
     * MenuActions, or TouchState and MutableState.
     */
    public GestureTask(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The pointer scope goes into CoroutineTask's second slot, and the nested scope
                // becomes that task's receiver through create.
                Object scoped = Builders.scoped(new CoroutineTask(pointerInputScope, (Host) this.first, (Holder) this.second, null, 0), continuation);
                // Finished results collapse to Unit; only the suspension marker is returned as it
                // is, in every branch.
                if (scoped != Suspension.COROUTINE_SUSPENDED) {
                    scoped = Unit.INSTANCE;
                }
                return scoped == Suspension.COROUTINE_SUSPENDED ? scoped : Unit.INSTANCE;
            case 1:
                Object runWithin = Gestures.runWithin(pointerInputScope, new FlingCollector((PlotViewport) this.first, (MenuActions) this.second, null), continuation);
                if (runWithin != Suspension.COROUTINE_SUSPENDED) {
                    runWithin = Unit.INSTANCE;
                }
                return runWithin == Suspension.COROUTINE_SUSPENDED ? runWithin : Unit.INSTANCE;
            default:
                Object routeResult = Gestures.runWithin(pointerInputScope, new GestureLambda(new RouteLambda(3, (TouchState) this.first, (MutableState) this.second), null), continuation);
                Unit unit = Unit.INSTANCE;
                Suspension suspension = Suspension.COROUTINE_SUSPENDED;
                if (routeResult != suspension) {
                    routeResult = unit;
                }
                return routeResult == suspension ? routeResult : unit;
        }
    }
}
