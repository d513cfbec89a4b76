package app.ui.compose;

import java.util.List;

/**
 * The records list's content ($this$LazyColumn of DispatchLambda 6): one item a record, shown as its
 * text; a tap on it hands that record to onItemClick while clickable is set.
 */
public final class RecordListItems implements lc.c_2 {
    public final List records;
    public final lc.c_2 onItemClick;
    public final boolean clickable;

    public RecordListItems(List records, lc.c_2 onItemClick, boolean clickable) {
        this.records = records;
        this.onItemClick = onItemClick;
        this.clickable = clickable;
    }

    @Override
    public final Object invoke(Object argument) {
        g0.h_2 lazyListScope = (g0.h_2) argument;
        mc.k_2.f(lazyListScope, "$this$LazyColumn");
        lc.g_2 itemContent = (itemScope, index, composer, changed) -> {
            Object record = records.get(((Number) index).intValue());
            t1.r_2 modifier = y.l.l(t1.o_2.a, clickable, null, (lc.a_2) () -> onItemClick.invoke(record), 14);
            tc_2.b(String.valueOf(record), modifier, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (f1.r_2) composer, 0, 0, 131070);
            return xb.z_2.a;
        };
        lazyListScope.n(records.size(), null, null, new n1.d_2(itemContent, true, 1733271370));
        return xb.z_2.a;
    }
}
