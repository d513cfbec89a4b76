/*
 * Composes one history row: a row holding a column that takes the width left over for the item's
 * label, its optional detail and its search time, followed by a remove button. The button's
 * ClickAction is kept in the composition and rebuilt only when the item changes.
 */
package app.ui.compose;

import app.records.ui.ClickAction;
import app.ui.HomeViewModel;

import com.seldeno.wblandsrecords.R;

import f1.x0_2;

import java.text.DateFormat;
import java.util.Date;

import telrotor.model.HistoryItem;

import xb.z_2;

import xc.u_2;

/**
 * Body of one history row (kind 1), inside the row's card: the entry's label, its detail and when it was
 * searched, and a remove button (ClickAction 0: the entry is deleted and the reload counter advanced).
 */
public final class HistoryRowContent implements lc.f_2 {
    public final int kind;
    public final u_2 scope;
    public final HomeViewModel viewModel;
    public final HistoryItem item;
    public final x0_2 reloadKey;

    public HistoryRowContent(u_2 scope, HomeViewModel viewModel, HistoryItem item, x0_2 reloadKey, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When S returns false, V is called and nothing below is emitted for this pass.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return z_2.a;
        }
        composer.startNode("Row", null);
        // The column gets weight 1 with fill true, so it takes the width the remove button leaves.
        composer.startNode("Column", new e0.c1_2(1.0F, true));
        tc_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (!item.detail.isEmpty()) {
            tc_2.b(item.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // updatedAt is in seconds since the epoch; 0 when the server sent none.
        if (item.updatedAt > 0) {
            // Seconds are multiplied by 1000 for Date's milliseconds, so 90 becomes 90000, then
            // shown as a medium date with a short time in the default locale.
            String when = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                    .format(new Date((long) (item.updatedAt * 1000)));
            tc_2.b(when, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Closes the column; the endNode at the end closes the row, so the button sits beside the
        // texts.
        composer.endNode();
        Object onRemove = composer.P();
        // The action is rebuilt and stored with k0 when h reports a different item or the slot
        // still holds the empty marker; otherwise the cached action is reused.
        if (composer.h(item) || onRemove == f1.m_2.a) {
            onRemove = new ClickAction(scope, viewModel, item, reloadKey, 0);
            composer.k0(onRemove);
        }
        b0_2.j((lc.a_2) onRemove, null, true, null, null,
                n1.i.c(-1525069311, (lc.e_2) (c, f) -> {
                    y4_2.b(r9.a_2.u(), yb.o_2.k(R.string.remove, (f1.r_2) c), null, 0L, (f1.r_2) c, 0, 12);
                    return z_2.a;
                }, composer), composer, 0, 0);
        composer.endNode();
        return z_2.a;
    }
}
