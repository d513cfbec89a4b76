/*
 * Supplies button or card content in three shapes picked by kind, each reading the shared
 * MapUiState. Kind 0 labels an OutlinedButton by satellite, kind 1 labels a FilledTonalButton by
 * isGeoCombined(), and other kinds put a SectionHeader inside a WbCard.
 */
package app.map;

import app.ui2.RecordComponentsKt;

import com.seldeno.wblandsrecords.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlanButtons implements lc.f_2 {
    public final int kind;
    public final MapUiState state;

    public PlanButtons(MapUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object receiver, Object rawComposer, Object flags) {
        Object unlimited = Unit.INSTANCE;
        f1.r_2 composer = (f1.r_2) rawComposer;
        switch (this.kind) {
            case 0:
                e0.p1_2 invoke = (e0.p1_2) receiver;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(invoke, "$this$OutlinedButton");
                // The content runs unless bit 4 of flags is set while bit 0 is clear; in that case
                // composer.V() runs instead. The same test guards all three kinds.
                if (composer.S(bits & 1, (bits & 17) != 16)) {
                    MapUiState mapUiState = this.state;
                    // satellite picks both the fe.g_2.v() or r9.a_2.w() value and the text:
                    // view_plan when true, see_on_satellite when false.
                    c1.y4_2.b(mapUiState.satellite ? fe.g_2.v() : r9.a_2.w(), null, e0.s1_2.o(t1.o_2.a, 18), 0L, composer, 432, 8);
                    e0.b_2.h(composer, e0.s1_2.s(t1.o_2.a, 6));
                    c1.tc_2.b(yb.o_2.k(mapUiState.satellite ? R.string.view_plan : R.string.see_on_satellite, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                e0.p1_2 invoke2 = (e0.p1_2) receiver;
                int bits2 = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(invoke2, "$this$FilledTonalButton");
                if (composer.S(bits2 & 1, (bits2 & 17) != 16)) {
                    c1.y4_2.b(xd.d_2.b0(), null, e0.s1_2.o(t1.o_2.a, 18), 0L, composer, 432, 8);
                    e0.b_2.h(composer, e0.s1_2.s(t1.o_2.a, 6));
                    // isGeoCombined() true gives advanced_pdf_check and false gives advanced_pdf.
                    // The fixed xd.d_2.b0() value comes first either way.
                    c1.tc_2.b(yb.o_2.k(this.state.isGeoCombined() ? R.string.advanced_pdf_check : R.string.advanced_pdf, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                e0.u_2 invoke3 = (e0.u_2) receiver;
                int bits3 = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(invoke3, "$this$WbCard");
                if (composer.S(bits3 & 1, (bits3 & 17) != 16)) {
                    // state.load is cast to BusyState, so a non-null value of another type throws
                    // ClassCastException. The header text comes from MapComposables.stageStatus.
                    RecordComponentsKt.SectionHeader(MapComposables.stageStatus((BusyState) this.state.load, composer), null, null, composer, 0, 6);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return unlimited;
    }
}
