/*
 * Item content for a lazily built list of MouzaRef entries. The method e receives the list scope,
 * the item index, the composer and a flags word, then looks up items at that index and draws one
 * entry. Mode 0 draws a 200-wide RoundedSurfaceButton holding RecentMouzaCardContent, and any
 * other mode draws a g2_2.b item holding ErrorTextContent. Each branch wraps the entry's click in
 * a remembered ItemSelectAction that selects the MouzaRef on the view model.
 */
package app.dashboard;

import app.locations.ErrorTextContent;

import app.ui.compose.g2_2;
import app.ui.compose.RecentMouzaCardContent;

import app.ui2.RecordComponentsKt;

import e0.j1_2;
import e0.s1_2;

import app.ui.HomeViewModel;

import java.util.List;

import telrotor.model.MouzaRef;

import xb.z_2;

public final class ListItemContent implements lc.g_2 {
    public final int mode;
    public final List items;
    public final HomeViewModel viewModel;
    /**
     * Forwarded to whichever content class draws the entry; it has no effect on the click
     * behaviour.
     */
    public final boolean highlighted;

    public ListItemContent(List list, HomeViewModel homeViewModel, boolean z, int i) {
        this.mode = i;
        this.items = list;
        this.viewModel = homeViewModel;
        this.highlighted = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    g0.b_2 lazyRow = (g0.b_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    f1.r_2 composer = (f1.r_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int flags;
                    // When the caller leaves bits 1-2 of the flags unset, f on the scope fills
                    // them in: 4 if it returns true, otherwise 2. Bits 4-5 are filled the same way
                    // from d on the index, as 32 or 16.
                    if ((intValue2 & 6) == 0) {
                        flags = (composer.f(lazyRow) ? 4 : 2) | intValue2;
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composer.d(intValue) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when those bits
                    // equal 146. For example, incoming 0 with both checks false gives 2 | 16 = 18,
                    // which passes; incoming 128 gives 146, which goes to V.
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        // The list must hold MouzaRef values and the index must be within its
                        // bounds, or the cast or the get call throws.
                        MouzaRef mouzaRef = (MouzaRef) this.items.get(intValue);
                        composer.a0(264790940);
                        t1.r_2 width = s1_2.s(t1.o_2.a, 200);
                        HomeViewModel viewModel = this.viewModel;
                        // The | operator, rather than ||, makes both h and f run every time. The
                        // select action is rebuilt when either returns true or when P returns the
                        // sentinel.
                        boolean changed = composer.h(viewModel) | composer.f(mouzaRef);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == f1.m_2.a) {
                            rememberedValue = new ItemSelectAction(viewModel, mouzaRef, 0);
                            composer.k0(rememberedValue);
                        }
                        lc.a_2 onClick = (lc.a_2) rememberedValue;
                        float padding = 14;
                        // The padding is 14 on all four sides, and the card content is wrapped by
                        // n1.i.c under its own integer key.
                        RecordComponentsKt.RoundedSurfaceButton(width, onClick, new j1_2(padding, padding, padding, padding), 0L,
                                n1.i.c(1379399530, new RecentMouzaCardContent(mouzaRef, this.highlighted), composer), composer, 24966, 8);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    g0.b_2 lazyRow2 = (g0.b_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    f1.r_2 composer2 = (f1.r_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int flags2;
                    if ((intValue4 & 6) == 0) {
                        flags2 = (composer2.f(lazyRow2) ? 4 : 2) | intValue4;
                    } else {
                        flags2 = intValue4;
                    }
                    if ((intValue4 & 0x30) == 0) {
                        flags2 |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if (composer2.S(flags2 & 1, (flags2 & 0x93) != 146)) {
                        MouzaRef mouzaRef2 = (MouzaRef) this.items.get(intValue3);
                        composer2.a0(674740209);
                        HomeViewModel viewModel2 = this.viewModel;
                        boolean changed2 = composer2.h(viewModel2) | composer2.f(mouzaRef2);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == f1.m_2.a) {
                            // Code 1 marks the select action of this branch; its invoke makes the
                            // same selectMouza call as code 0.
                            rememberedValue2 = new ItemSelectAction(viewModel2, mouzaRef2, 1);
                            composer2.k0(rememberedValue2);
                        }
                        g2_2.b((lc.a_2) rememberedValue2, n1.i.c(-1816969467, new ErrorTextContent(mouzaRef2, this.highlighted), composer2), null, false, null, null, null,
                                null, composer2, 48);
                        composer2.p(false);
                    } else {
                        composer2.V();
                    }
                    return z_2.a;
                }
        }
    }
}
