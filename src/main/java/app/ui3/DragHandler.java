/*
 * Pointer input handler with two behaviours, chosen by which constructor built it and recorded in
 * variant. Variant 0 runs an item block inside a nested coroutine scope, wiring an ItemState and a
 * setter for the second state to the pointer scope. Variant 1 runs pointer detection over a plot
 * viewport, pairing a lambda on the viewport and the scope with a dispatcher that reports to the
 * callback with the plot map. Both return the suspension marker while still suspended and Unit
 * once finished.
 */
package app.ui3;

import app.coroutines.ActionDispatcher;
import app.coroutines.ItemBlock;
import app.coroutines.Pointers;
import app.coroutines.PointerOptions;
import app.coroutines.ScopeHolder;
import app.coroutines.StateSetter;
import app.layout.PlotMap;
import app.map.PlotViewport;
import app.ui.SwitchLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import continuations.Continuation;
import items.ItemConfig;
import intrinsics.Suspension;
import state.MutableState;
import functions.Callback;
import pointer.PointerInputScope;
import core.Unit;
import tasks.Builders;
import tasks.MenuActions;

public final class DragHandler implements PointerInputEventHandler {
    // Selects which pointer block this handler runs
    public final int variant;
    public final Object first;
    public final MenuActions scope;
    public final Object second;
    public final Object third;

    /**
     * Stores the item config in third and the second state in second, the reverse of the parameter
     * order.
     */
    public DragHandler(MenuActions menuActions, MutableState firstState, ItemConfig itemConfig, MutableState secondState) {
        this.variant = 0;
        this.scope = menuActions;
        this.first = firstState;
        this.third = itemConfig;
        this.second = secondState;
    }

    /**
     * Here second holds the callback and third holds the plot map, which the default branch casts
     * back to those types.
     */
    public DragHandler(PlotViewport plotViewport, MenuActions menuActions, Callback callback, PlotMap plotMap) {
        this.variant = 1;
        this.first = plotViewport;
        this.scope = menuActions;
        this.second = callback;
        this.third = plotMap;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Suspension suspension = Suspension.COROUTINE_SUSPENDED;
        Object third = this.third;
        Object second = this.second;
        MenuActions menuActions = this.scope;
        Object first = this.first;
        switch (i) {
            case 0:
                // A new ItemState is built on every invocation, so no item state carries over
                // between pointer sessions.
                ItemState itemState = new ItemState(menuActions, (MutableState) first, (ItemConfig) third, null);
                MutableState mutableState = (MutableState) second;
                StateSetter stateSetter = new StateSetter(mutableState, 8);
                PointerOptions pointerOptions = Pointers.DEFAULT;
                ScopeHolder scopeHolder = new ScopeHolder(pointerInputScope);
                Object scoped = Builders.scoped(new ItemBlock(pointerInputScope, itemState, stateSetter, scopeHolder, null), continuation);
                // Any finished result is replaced by Unit, while the suspension marker passes
                // through unchanged to the caller.
                if (scoped != suspension) {
                    scoped = unit;
                }
                return scoped == suspension ? scoped : unit;
            default:
                Callback callback = (Callback) second;
                // The viewport is shared by the lambda and the dispatcher, so both act on the same
                // viewport instance.
                Object detectIn = Pointers.detectIn(pointerInputScope, new SwitchLambda(16, (PlotViewport) first, menuActions), null, new ActionDispatcher(callback, (PlotMap) third, (PlotViewport) first, 20), continuation, 6);
                return detectIn == suspension ? detectIn : unit;
        }
    }
}
