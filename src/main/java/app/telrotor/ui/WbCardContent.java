/*
 * Fills a WbCard with either a table or an account header, chosen by mode. Mode 0 reads $it as a
 * Table. When $maxCols is 3 or less, it draws an optional header row and then one row per table
 * row with a cell for each index from xd.d_2.w0(0, $maxCols). When $maxCols is larger, each row
 * becomes a block built by ComposeBlock(8, row, table). Any other mode reads $it as a
 * HomeViewModel and passes $maxCols on to AccountIconContent for the leading slot of k5_2.a. In
 * mode 0 a c1.b0_2.i separator goes between consecutive rows, never before the first.
 */
package app.telrotor.ui;

import ads.reward.ComposeBlock;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.k5_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;

import composables.ComposableSingletons;

import e0.c1_2;
import e0.n1_2;
import e0.o1_2;

import f1.l1_2;

import app.ui.HomeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import land.khatian.Table;

public final class WbCardContent implements Function3 {
    public final int mode;
    public final int $maxCols;
    public final Object $it;

    /**
     * maxCols comes before mode here, unlike the field order. $it must be a Table for mode 0 and a
     * HomeViewModel otherwise, or the cast in invoke throws.
     */
    public WbCardContent(int maxCols, int mode, Object it) {
        this.mode = mode;
        this.$maxCols = maxCols;
        this.$it = it;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                Table table = (Table) this.$it;
                e0.u_2 cardScope = (e0.u_2) p1;
                f1.r_2 composer = (f1.r_2) p2;
                int changed = (Integer) p3;
                t1.i vertical = t1.c_2.j;
                Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
                // changed & 1 and (changed & 17) != 16 go to composer.S; when it returns false
                // nothing is emitted and only composer.V() runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    t1.o_2 modifier = t1.o_2.a;
                    int maxCols = this.$maxCols;
                    // The column limit picks the layout: a value of 3 gives aligned cell rows,
                    // while 4 switches to one stacked block per table row.
                    if (maxCols <= 3) {
                        composer.a0(-633908117);
                        // An empty headers collection skips both the header row and the separator
                        // under it; only the a0(-633562560)/p(false) pair runs.
                        if (!((Collection) table.headers).isEmpty()) {
                            composer.a0(-633881612);
                            o1_2 rowPolicy = n1_2.a(e0.h_2.a, vertical, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            l1_2 localMap = composer.l();
                            t1.r_2 materialized = t1.a_2.c(composer, modifier);
                            t2.h_2.Z8.getClass();
                            t2.f_2 factory = t2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            f1.s_2.F(composer, rowPolicy, t2.g_2.f);
                            f1.s_2.F(composer, localMap, t2.g_2.e);
                            f1.s_2.w(composer, hashCode, t2.g_2.g);
                            f1.s_2.B(composer, t2.g_2.h);
                            f1.s_2.F(composer, materialized, t2.g_2.d);
                            composer.a0(-203748961);
                            // One cell is made per header regardless of maxCols, so 5 headers with
                            // maxCols 3 still give 5 header cells.
                            for (Iterator it = ((Iterable) table.headers).iterator(); it.hasNext();) {
                                String header = (String) it.next();
                                if (!(1.0F > 0.0)) {
                                    f0.a_2.a("invalid weight; must be greater than zero");
                                }
                                t1.r_2 cellModifier = e0.b_2.C(new c1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                                e3.n0_2 style = ((jd_2) composer.j(kd_2.a)).n;
                                tc_2.b(header, cellModifier, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                        composer, 0, 0, 131064);
                            }
                            composer.p(false);
                            // p(false) balances a0(-203748961) from before the loop, and p(true)
                            // balances the d0() of this row. The separator after it sits under the
                            // header.
                            composer.p(true);
                            c1.b0_2.i(e0.b_2.A(modifier, 0.0F, 8, 1), 0.0F, ((j2_2) composer.j(k2_2.a)).B, composer, 6, 2);
                            composer.p(false);
                        } else {
                            composer.a0(-633562560);
                            composer.p(false);
                        }
                        ArrayList arrayList = table.rows;
                        int size = arrayList.size();
                        int i6 = 0;
                        int i4 = 0;
                        while (i6 < size) {
                            Object next = arrayList.get(i6);
                            i6++;
                            int i5 = i4 + 1;
                            // i4 is the row index and can only be negative after int overflow; in
                            // that case yb.o_2.n() runs and the method throws.
                            if (i4 < 0) {
                                yb.o_2.n();
                                throw null;
                            }
                            List list = (List) next;
                            // Only rows after the first get a separator above them, so n rows
                            // produce n-1 separators.
                            if (i4 > 0) {
                                composer.a0(471623311);
                                c1.b0_2.i(e0.b_2.A(modifier, 0.0F, 6, 1), 0.0F, a2.v_2.b(0.5F, ((j2_2) composer.j(k2_2.a)).B),
                                        composer, 6, 2);
                            } else {
                                composer.a0(1735537036);
                            }
                            composer.p(false);
                            o1_2 rowPolicy = n1_2.a(e0.h_2.a, vertical, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            l1_2 localMap = composer.l();
                            t1.r_2 materialized = t1.a_2.c(composer, modifier);
                            t2.h_2.Z8.getClass();
                            t2.f_2 factory = t2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            f1.s_2.F(composer, rowPolicy, t2.g_2.f);
                            f1.s_2.F(composer, localMap, t2.g_2.e);
                            f1.s_2.w(composer, hashCode, t2.g_2.g);
                            f1.s_2.B(composer, t2.g_2.h);
                            f1.s_2.F(composer, materialized, t2.g_2.d);
                            composer.a0(1659565430);
                            Iterator it2 = xd.d_2.w0(0, maxCols).iterator();
                            while (((rc.c_2) it2).c) {
                                int nextInt = ((yb.z_2) it2).nextInt();
                                // An index outside the row's bounds reads as "", so a row shorter
                                // than the column count is padded with empty cells instead of
                                // throwing.
                                String cell = (String) (nextInt >= 0 && nextInt < list.size() ? list.get(nextInt) : "");
                                if (!(1.0F > 0.0)) {
                                    f0.a_2.a("invalid weight; must be greater than zero");
                                }
                                t1.r_2 cellModifier = e0.b_2.C(new c1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                                e3.n0_2 style = ((jd_2) composer.j(kd_2.a)).k;
                                // Only the cell at index 0 passes i3.t_2.g, so the first column is
                                // drawn differently from the others.
                                tc_2.b(cell, cellModifier, 0L, 0L, nextInt == 0 ? i3.t_2.g : null, 0L, null, 0L, 0, false, 0,
                                        0, style, composer, 0, 0, 131004);
                            }
                            composer.p(false);
                            composer.p(true);
                            i4 = i5;
                        }
                        composer.p(false);
                    } else {
                        // In this layout each row goes to ComposeBlock together with the whole
                        // table, inside e0.b_2.c with e0.h_2.g(20). Rows after the first again get
                        // a separator above them.
                        composer.a0(-633100381);
                        ArrayList arrayList2 = table.rows;
                        int size = arrayList2.size();
                        int i6 = 0;
                        int i4 = 0;
                        while (i6 < size) {
                            Object next2 = arrayList2.get(i6);
                            i6++;
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                yb.o_2.n();
                                throw null;
                            }
                            List list2 = (List) next2;
                            if (i4 > 0) {
                                composer.a0(-1147588346);
                                c1.b0_2.i(e0.b_2.A(modifier, 0.0F, 10, 1), 0.0F, ((j2_2) composer.j(k2_2.a)).B, composer, 6, 2);
                            } else {
                                composer.a0(-1215401373);
                            }
                            composer.p(false);
                            e0.b_2.c(null, e0.h_2.g(20), null, null, 0, 0,
                                    n1.i.c(-1812754140, new ComposeBlock(8, list2, table), composer), composer, 1572912, 61);
                            i4 = i5;
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.$it;
                e0.u_2 cardScope2 = (e0.u_2) p1;
                f1.r_2 composer = (f1.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$WbCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // In this mode $maxCols is only forwarded to AccountIconContent; it is not used as a
                    // column count.
                    n1.d_2 leading = n1.i.c(434655337, new AccountIconContent(this.$maxCols, homeViewModel), composer);
                    // The headline and overline come from ComposableSingletons, so only the
                    // leading slot depends on this instance's $maxCols and view model.
                    k5_2.a(ComposableSingletons.headline, null, ComposableSingletons.overline, null, leading, null, 0.0F, 0.0F, composer, 199686, 470);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
