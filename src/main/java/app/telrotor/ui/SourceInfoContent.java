/*
 * Renders the chips describing where a record's data came from. The default mode has a receiver
 * checked as $this$item; it calls e0.b_2.c with e0.h_2.g(6) twice and nests a new instance in mode
 * 0 sharing the same Parsed and ServiceResult. Mode 0 has a receiver checked as $this$FlowRow and
 * adds up to four chips in fixed order: an as-on chip when parsed.asOn is set, a "JL" chip when
 * parsed.jlNo is set, a source chip for history, self or pool, and a cached chip when
 * response.cached is true. When composer.S returns false, either mode only calls composer.V().
 */
package app.telrotor.ui;

import app.ui2.RecordComponentsKt;

import app.ui.compose.j2_2;
import app.ui.compose.k2_2;

import com.seldeno.wblandsrecords.R;

import f1.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import land.khatian.Parsed;

public final class SourceInfoContent implements Function3 {
    public final int mode;
    public final Parsed source;
    public final ServiceResult result;

    public SourceInfoContent(Parsed parsed, ServiceResult serviceResult, int mode) {
        this.mode = mode;
        this.source = parsed;
        this.result = serviceResult;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                e0.l0_2 flowRowScope = (e0.l0_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Parsed parsed = this.source;
                    String str2 = parsed.asOn;
                    // Each optional chip is wrapped in composer.a0 with one of two keys, depending
                    // on whether it is shown, and then composer.p(false). Both paths therefore
                    // make the same paired calls.
                    if (str2 == null) {
                        composer.a0(429554136);
                    } else {
                        composer.a0(429554137);
                        RecordComponentsKt.chip(yb.o_2.l(R.string.live_as_on, new Object[]{str2}, composer),
                                a2.v_2.b(0.12F, a2.c0_2.d(4279204437L)), a2.c0_2.d(4279204437L), null, null, composer,
                                432, 24);
                    }
                    composer.p(false);
                    String str3 = parsed.jlNo;
                    if (str3 == null) {
                        composer.a0(429691931);
                    } else {
                        composer.a0(429691932);
                        // The JL number is shown with a "JL " prefix, so "123" becomes "JL 123".
                        RecordComponentsKt.chip("JL ".concat(str3), 0L, 0L, null, null, composer, 0, 30);
                    }
                    composer.p(false);
                    ServiceResult serviceResult = this.result;
                    String origin = serviceResult.response.source;
                    // The hashCode comparison only narrows the choice and equals decides it. A
                    // null source, or any text other than history, self or pool, takes the
                    // a0(430170386) path and shows no chip.
                    if (origin != null) {
                        int hashCode = origin.hashCode();
                        if (hashCode != 3446812) {
                            if (hashCode != 3526476) {
                                if (hashCode == 926934164 && origin.equals("history")) {
                                    composer.a0(13874714);
                                    RecordComponentsKt.chip(yb.o_2.k(R.string.src_history, composer), 0L, 0L, null, null, composer, 0, 30);
                                    composer.p(false);
                                } else {
                                    composer.a0(430170386);
                                    composer.p(false);
                                }
                            } else if (origin.equals("self")) {
                                composer.a0(13863963);
                                String label = yb.o_2.k(R.string.src_self, composer);
                                u2_2 colorSchemeLocal = k2_2.a;
                                // The self and pool chips take two colour fields from the j2_2
                                // read through k2_2.a and pass 24 as the last argument. The
                                // history and cached chips pass 0L colours and 30.
                                RecordComponentsKt.chip(label, ((j2_2) composer.j(colorSchemeLocal)).c, ((j2_2) composer.j(colorSchemeLocal)).d, null, null, composer, 0, 24);
                                composer.p(false);
                            } else {
                                composer.a0(430170386);
                                composer.p(false);
                            }
                        } else if (origin.equals("pool")) {
                            composer.a0(13869279);
                            String label = yb.o_2.k(R.string.src_pool, composer);
                            u2_2 colorSchemeLocal = k2_2.a;
                            RecordComponentsKt.chip(label, ((j2_2) composer.j(colorSchemeLocal)).h, ((j2_2) composer.j(colorSchemeLocal)).i, null, null, composer, 0, 24);
                            composer.p(false);
                        } else {
                            composer.a0(430170386);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(430170386);
                        composer.p(false);
                    }
                    // The cached chip does not depend on source, so a cached pool result shows
                    // both a pool chip and a cached chip.
                    if (serviceResult.response.cached) {
                        composer.a0(13877653);
                        RecordComponentsKt.chip(yb.o_2.k(R.string.cached, composer), 0L, 0L, null, null, composer, 0, 30);
                    } else {
                        composer.a0(430242802);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.b_2 itemScope = (g0.b_2) receiver;
                f1.r_2 composer2 = (f1.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    float f = 6;
                    // The nested mode-0 instance shares this.source and this.result, so the inner
                    // chips render the same data this item was built with.
                    e0.b_2.c(null, e0.h_2.g(f), e0.h_2.g(f), null, 0, 0,
                            n1.i.c(2078224400, new SourceInfoContent(this.source, this.result, 0), composer2), composer2, 1573296, 57);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
