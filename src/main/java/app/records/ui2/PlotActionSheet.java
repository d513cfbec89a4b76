/*
 * Builds the body of a modal bottom sheet for one plot. The sheet has a title from the plot_n
 * string formatted with plotNumber, followed by a column of option rows. Two rows always appear,
 * backed by PlotShareAction with mode 0 and mode 1. A third row, backed by ActionLambda over
 * actions, appears only when the selection's searchBy is not "plot". A fourth row, backed by
 * LocationRequestAction, also uses navigator and context. Each row's action object is stored in
 * the composer and rebuilt only when a value it captures reports a change, and every action is
 * given dialogState.
 */
package app.records.ui2;

import android.content.Context;

import app.coroutines.ActionLambda;
import app.map.LocationRequestAction;
import app.navigation.MenuActions;
import app.ui.HomeViewModel;

import app.ui.compose.jd_2;
import app.ui.compose.k5_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;

import com.seldeno.wblandsrecords.R;

import e0.s1_2;

import e3.n0_2;

import f1.l1_2;
import f1.x0_2;

public final class PlotActionSheet implements lc.f_2 {
    public final String plotNumber;
    public final HomeViewModel viewModel;
    public final MiviTro selection;
    public final ReportDeps actions;
    public final xc.u_2 navigator;
    public final Context context;
    public final x0_2 dialogState;

    public PlotActionSheet(String str, HomeViewModel homeViewModel, MiviTro miviTro, ReportDeps reportDeps, xc.u_2 menuActions, Context context, x0_2 mutableState) {
        this.plotNumber = str;
        this.viewModel = homeViewModel;
        this.selection = miviTro;
        this.actions = reportDeps;
        this.navigator = menuActions;
        this.context = context;
        this.dialogState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.u_2 columnScope = (e0.u_2) obj;
        f1.r_2 composer = (f1.r_2) obj2;
        int intValue = (Integer) obj3;
        mc.k_2.f(columnScope, "$this$ModalBottomSheet");
        // Rows are emitted only when composer.S accepts the low flag bit and the test (flags &
        // 0x11) != 16. With flags 16 that test is false, because 16 & 0x11 = 16; with flags 17 it
        // is true. Otherwise only composer.V() runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            t1.o_2 companion = t1.o_2.a;
            t1.r_2 sheetModifier = e0.b_2.C(e0.b_2.v(companion), 0.0F, 0.0F, 0.0F, 16, 7);
            e0.t_2 columnMeasurePolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 materialize = t1.a_2.c(composer, sheetModifier);
            t2.h_2.Z8.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // When the composer's S field is true, a column node is made from nodeFactory;
            // otherwise n0() is called. The five setters that follow apply the measure policy,
            // local map, key hash, block and modifier in this order, and this node pairs with the
            // composer.p(true) call after the last row.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, columnMeasurePolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialize, t2.g_2.d);
            String title = yb.o_2.l(R.string.plot_n, new Object[]{this.plotNumber}, composer);
            n0_2 titleStyle = ((jd_2) composer.j(kd_2.a)).g;
            tc_2.b(title, e0.b_2.A(companion, 20, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            e0.b_2.h(composer, s1_2.f(companion, 8));
            // The single | is used rather than ||, so every composer.h/f call runs even after one
            // of them returns true. The action is rebuilt only when a captured value changed or
            // the slot holds the f1.m_2.a marker; otherwise the stored PlotShareAction is reused.
            boolean changed = composer.h(this.viewModel) | composer.h(this.selection) | composer.f(this.plotNumber);
            Object nextSlot = composer.P();
            f1.f_2 emptyMarker = f1.m_2.a;
            if (changed || nextSlot == emptyMarker) {
                nextSlot = new PlotShareAction(this.viewModel, this.selection, this.plotNumber, this.dialogState, 0);
                composer.k0(nextSlot);
            }
            k5_2.a(RecordScreensKt.composableActions8, y.l.l(companion, false, null, (lc.a_2) nextSlot, 15), null, RecordScreensKt.composableActions9, null, null, 0.0F, 0.0F, composer, 24582, 492);
            boolean changed2 = composer.h(this.viewModel) | composer.h(this.selection) | composer.f(this.plotNumber);
            Object nextSlot2 = composer.P();
            if (changed2 || nextSlot2 == emptyMarker) {
                // Same as the row above except for mode 1, which makes PlotShareAction send
                // ShowOnMap with true instead of false.
                nextSlot2 = new PlotShareAction(this.viewModel, this.selection, this.plotNumber, this.dialogState, 1);
                composer.k0(nextSlot2);
            }
            k5_2.a(RecordScreensKt.composableActions10, y.l.l(companion, false, null, (lc.a_2) nextSlot2, 15), null, RecordScreensKt.composableActions11, null, null, 0.0F, 0.0F, composer, 24582, 492);
            // The report row is skipped for plot searches. Both branches still call a0 with their
            // own number and then p(false), so the composer sees the same call shape either way.
            if (!mc.k_2.b(this.selection.request.searchBy, "plot")) {
                composer.a0(-1899775751);
                boolean changed3 = composer.h(this.actions) | composer.f(this.plotNumber);
                Object nextSlot3 = composer.P();
                if (changed3 || nextSlot3 == emptyMarker) {
                    nextSlot3 = new ActionLambda(this.actions, this.plotNumber, this.dialogState, 15);
                    composer.k0(nextSlot3);
                }
                k5_2.a(RecordScreensKt.composableActions12, y.l.l(companion, false, null, (lc.a_2) nextSlot3, 15), RecordScreensKt.composableActions13, RecordScreensKt.composableActions14, null, null, 0.0F, 0.0F, composer, 27654, 484);
                composer.p(false);
            } else {
                composer.a0(-1899397117);
                composer.p(false);
            }
            // This check covers the five values that LocationRequestAction captures. context is
            // folded in on the next line with the same non-short-circuit |.
            boolean changed4 = composer.h(this.navigator) | composer.h(this.viewModel) | composer.h(this.selection) | composer.f(this.plotNumber);
            boolean changed5 = changed4 | composer.h(this.context);
            Object nextSlot4 = composer.P();
            if (changed5 || nextSlot4 == emptyMarker) {
                nextSlot4 = new LocationRequestAction(this.navigator, this.dialogState, this.viewModel, this.selection, this.plotNumber, this.context);
                composer.k0(nextSlot4);
            }
            k5_2.a(RecordScreensKt.composableActions15, y.l.l(companion, false, null, (lc.a_2) nextSlot4, 15), RecordScreensKt.composableActions16, RecordScreensKt.composableActions17, null, null, 0.0F, 0.0F, composer, 27654, 484);
            composer.p(true);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
