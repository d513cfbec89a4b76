/*
 * Supplies the per-index body of a list, with one of three layouts chosen by variant. Download
 * entries and saved records become full-width RoundedSurfaceButton rows whose content is a
 * RecordCardContent. String options become chips built by rb_2.c around a TextLabel. Every branch
 * follows the same sequence: fold the scope and index probes into a dirty mask, ask composer.S
 * whether to run the body, reuse or rebuild the click action, then emit the row inside an
 * a0/p(false) pair. When the body is not run, only composer.V() is called. The host and holder
 * fields hold different objects in each variant.
 */
package app.records.ui;

import app.ui2.RecordComponentsKt;
import app.ui.HomeViewModel;
import app.records2.DownloadEntry;
import app.records2.SavedRecord;

import app.ui.compose.j2_2;
import app.ui.compose.k2_2;
import app.ui.compose.TextLabel;
import app.ui.compose.rb_2;

import e0.s1_2;

import f1.x0_2;

import java.util.ArrayList;
import java.util.List;

import xb.z_2;

import xc.u_2;

public final class ItemListContent implements lc.g_2 {
    // 0: download rows, 1: saved record rows, 2: selectable option chips
    public final int variant;
    public final List items;
    public final xb.e_2 callback;
    public final Object host;
    public final Object holder;

    /**
     * items is read by the index passed to e(), so that index must be below items.size(). Variant
     * 0 also needs items to be an ArrayList because of its cast.
     */
    public ItemListContent(List items, xb.e_2 callback, Object host, Object holder, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    g0.b_2 itemScope = (g0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lc.f_2 onItemClick = (lc.f_2) callback;
                    int dirty;
                    // The 0x6 bits of changed carry what the caller already knows about itemScope.
                    // Only when neither bit is set is the scope probed, adding 4 when composer.f
                    // reports true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The 0x30 bits do the same for index: 32 when composer.d(index) reports true,
                    // 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128. Example: the scope probe gives 2, the
                    // index probe gives 16, and changed has 128 set but not 1. Then dirty & 0x93
                    // is 146 and the second argument is false; any other mix passes true.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        DownloadEntry entry = (DownloadEntry) ((ArrayList) items).get(index);
                        composer.a0(1524683940);
                        t1.r_2 fillWidth = s1_2.d(t1.o_2.a, 1.0F);
                        boolean invalid = composer.f(onItemClick) | composer.f(entry);
                        // The action from composer.P() is reused. It is rebuilt and stored with
                        // composer.k0 only when onItemClick or entry reports a change through
                        // composer.f, or when the read returned the f1.m_2.a sentinel.
                        Object clickAction = composer.P();
                        if (invalid || clickAction == f1.m_2.a) {
                            clickAction = new ItemClickAction(onItemClick, entry, 0);
                            composer.k0(clickAction);
                        }
                        RecordComponentsKt.RoundedSurfaceButton(fillWidth, (lc.a_2) clickAction, null, 0L,
                                n1.i.c(-859852100, new RecordCardContent(entry, (u_2) this.host, (HomeViewModel) holder),
                                        composer),
                                composer, 24582, 12);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    g0.b_2 itemScope = (g0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lc.c_2 onItemClick = (lc.c_2) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Here items is read through the List interface. The row uses
                        // ItemClickAction variant 2, and RecordCardContent variant 2, whose
                        // constructor takes scope, model and record in that order.
                        SavedRecord record = (SavedRecord) items.get(index);
                        composer.a0(-1026323429);
                        t1.r_2 fillWidth = s1_2.d(t1.o_2.a, 1.0F);
                        boolean invalid = composer.f(onItemClick) | composer.f(record);
                        Object clickAction = composer.P();
                        if (invalid || clickAction == f1.m_2.a) {
                            clickAction = new ItemClickAction(onItemClick, record, 2);
                            composer.k0(clickAction);
                        }
                        RecordComponentsKt.RoundedSurfaceButton(fillWidth, (lc.a_2) clickAction, null, 0L,
                                n1.i.c(-1874425420, new RecordCardContent((u_2) this.host, (HomeViewModel) holder, record),
                                        composer),
                                composer, 24582, 12);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    g0.b_2 itemScope = (g0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this variant host is a y1.l that becomes the ClickAction payload. holder
                    // is the x0_2 that receives the chosen option.
                    y1.l focusOwner = (y1.l) this.host;
                    lc.c_2 onSelect = (lc.c_2) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        String option = (String) items.get(index);
                        composer.a0(-123373622);
                        // If any of the three checks reports true, or the read returns f1.m_2.a, a
                        // new ClickAction of variant 2 replaces the stored one.
                        boolean invalid = composer.f(option) | composer.f(onSelect) | composer.h(focusOwner);
                        Object clickAction = composer.P();
                        if (invalid || clickAction == f1.m_2.a) {
                            ClickAction selectAction = new ClickAction(option, onSelect, focusOwner, (x0_2) holder, 2);
                            composer.k0(selectAction);
                            clickAction = selectAction;
                        }
                        rb_2.c((lc.a_2) clickAction, null, false, l0.e_2.a, ((j2_2) composer.j(k2_2.a)).p, 0L, 0.0F, 2,
                                null, null, n1.i.c(1879956996, new TextLabel(option, 2), composer), composer, 12582912, 870);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
        }
    }
}
