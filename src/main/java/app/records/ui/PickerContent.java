/*
 * Supplies content for two kinds of caller, chosen by variant. Variant 0 renders one history row
 * per index: a full-width RoundedSurfaceButton with a cached ItemClickAction and a
 * HistoryRowContent body. Variant 1 takes a target entry, may replace it with the last matching
 * instance from the list held in model, and renders it through xd.d_2.E only if a non-null entry
 * remains. Each constructor fixes the variant, and e() casts the Object fields back to the types
 * that constructor accepted.
 */
package app.records.ui;

import app.ui2.RecordComponentsKt;
import telrotor.model.HistoryItem;
import app.ui.HomeViewModel;

import app.ui.compose.HistoryRowContent;

import e0.s1_2;

import f1.t2_2;
import f1.x0_2;

import java.util.List;
import java.util.ListIterator;

import app.map2.z0_2;

import xb.z_2;

import xc.u_2;

public final class PickerContent implements lc.g_2 {
    // 0: history rows, 1: animated entry content
    public final int variant;
    public final Object source;
    public final Object selection;
    public final Object host;
    public final Object model;
    public final x0_2 state;

    public PickerContent(List source, lc.c_2 selection, u_2 host, HomeViewModel model, x0_2 state) {
        variant = 0;
        this.source = source;
        this.selection = selection;
        this.host = host;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    g0.b_2 itemScope = (g0.b_2) scopeArg;
                    int index = ((Number) keyArg).intValue();
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lc.c_2 onItemClick = (lc.c_2) this.selection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Same dirty-mask rule as the other list bodies. With scope probe 2, index
                    // probe 16, and bit 128 of changed set without bit 1, dirty & 0x93 equals 146
                    // and the second argument is false.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        HistoryItem historyItem = (HistoryItem) ((List) source).get(index);
                        composer.a0(2009808983);
                        t1.r_2 fillWidth = s1_2.d(t1.o_2.a, 1.0F);
                        // The ItemClickAction of variant 1 is rebuilt when either check reports
                        // true or the stored value is the f1.m_2.a sentinel.
                        boolean invalid = composer.f(onItemClick) | composer.h(historyItem);
                        Object clickAction = composer.P();
                        if (invalid || clickAction == f1.m_2.a) {
                            clickAction = new ItemClickAction(onItemClick, historyItem, 1);
                            composer.k0(clickAction);
                        }
                        // Each row body is a HistoryRowContent of variant 1 built from host, model, the item
                        // and state; every row shares the same x0_2.
                        RecordComponentsKt.RoundedSurfaceButton(fillWidth, (lc.a_2) clickAction, null, 0L,
                                n1.i.c(-1972896969,
                                        new HistoryRowContent((u_2) host, (HomeViewModel) model, historyItem, this.state, 1), composer),
                                composer, 24582, 12);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    v.k_2 contentScope = (v.k_2) scopeArg;
                    p7.i targetEntry = (p7.i) keyArg;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The list lookup below runs only when this check fails and state holds false.
                    // Otherwise keyArg is used as it came in.
                    boolean settled = mc.k_2.b(((z0_2) source).c.getValue(), (p7.i) this.selection);
                    if (!(Boolean) this.state.getValue() && !settled) {
                        List entries = (List) ((t2_2) model).getValue();
                        // The iterator starts past the end, so previous() walks backwards.
                        // Example: in entries [A, B, C] where only A and C match, C is met first
                        // and chosen.
                        ListIterator iterator = entries.listIterator(entries.size());
                        // Use the last matching instance from the list, or null when absent
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!mc.k_2.b(targetEntry, (p7.i) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            targetEntry = (p7.i) candidate;
                            break;
                        }
                    }
                    // A null entry, whether from keyArg or from a failed search, opens an empty
                    // group under one key. A found entry opens a group under another key and is
                    // rendered with a c1.g_2 built from it and contentScope. The single
                    // composer.p(false) closes whichever group was opened.
                    if (targetEntry == null) {
                        composer.a0(105930796);
                    } else {
                        composer.a0(-1520603531);
                        xd.d_2.E(targetEntry, (q1.b_2) host,
                                n1.i.c(-1263531443, new c1.g_2(12, targetEntry, contentScope), composer), composer, 384);
                    }
                    composer.p(false);
                    return z_2.a;
                }
        }
    }

    /**
     * In variant 1, model holds a t2_2 whose value is the entry list, and selection is the p7.i
     * checked against source.c.
     */
    public PickerContent(z0_2 source, p7.i selection, q1.c_2 host, x0_2 state, t2_2 model) {
        variant = 1;
        this.source = source;
        this.selection = selection;
        this.host = host;
        this.state = state;
        this.model = model;
    }
}
