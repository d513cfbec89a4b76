/*
 * Holds six callbacks and, when invoked with a composer and an Integer, forwards them to
 * RecordsScreensKt.showHomeMenu. The Integer argument is only null-checked through getClass(), and
 * showHomeMenu receives the value from f1.s_2.I(1) instead.
 */
package app.telrotor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFilterContent implements Function2 {
    public final Function0 $onClear;
    public final Function0 $onDismiss;
    public final Function0 $onSelect;
    public final Function0 $onSubmit;
    public final Function1 $onValueChange;
    public final Function1 $query$delegate;

    /**
     * Arguments are stored by position: the first to $onClear and the second to $query$delegate,
     * then $onSubmit, $onSelect, $onDismiss and $onValueChange. showHomeMenu receives them in the
     * same order; flags is not stored.
     */
    public SearchFilterContent(Function0 function0, Function1 callback, Function0 function02, Function0 function03, Function0 function04, Function1 callback2, int flags) {
        this.$onClear = function0;
        this.$query$delegate = callback;
        this.$onSubmit = function02;
        this.$onSelect = function03;
        this.$onDismiss = function04;
        this.$onValueChange = callback2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        f1.r_2 composer = (f1.r_2) first;
        ((Integer) second).getClass();
        int changed = f1.s_2.I(1);
        // Each stored callback is cast to lc.a_2 or lc.c_2 here, so the objects passed in must
        // also be of those types or a ClassCastException is thrown.
        RecordsScreensKt.showHomeMenu((lc.a_2) this.$onClear, (lc.c_2) this.$query$delegate, (lc.a_2) this.$onSubmit, (lc.a_2) this.$onSelect, (lc.a_2) this.$onDismiss, (lc.c_2) this.$onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
