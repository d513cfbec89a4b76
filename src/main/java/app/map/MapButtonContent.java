/*
 * Supplies composable button content in two shapes picked by kind. Kind 0 fills a
 * FilledTonalButton whose text is the unmark or mark_mine string. Any other kind fills a
 * SingleChoiceSegmentedButtonRow with one segment per language code, en and bn. The single
 * isMarked flag drives both shapes: it picks the text in kind 0 and the selected segment
 * otherwise.
 */
package app.map;

import app.language.LanguageAction;
import app.language.LanguageLabel;
import app.theme.MapPalettes;

import com.seldeno.wblandsrecords.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MapButtonContent implements lc.f_2 {
    public final int kind;
    public final boolean isMarked;

    public MapButtonContent(boolean isMarked, int kind) {
        this.kind = kind;
        this.isMarked = isMarked;
    }

    @Override
    public final Object b(Object receiver, Object rawComposer, Object flags) {
        Object unlimited = Unit.INSTANCE;
        f1.r_2 composer = (f1.r_2) rawComposer;
        boolean isMarked = this.isMarked;
        switch (this.kind) {
            case 0:
                e0.p1_2 invoke = (e0.p1_2) receiver;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(invoke, "$this$FilledTonalButton");
                // (bits & 17) != 16 is false only when bit 4 is set and bit 0 is clear. In that
                // case the else branch calls composer.V() instead of emitting content.
                if (composer.S(bits & 1, (bits & 17) != 16)) {
                    c1.y4_2.b(a.a_2.E(), null, e0.s1_2.o(t1.o_2.a, 18), 0L, composer, 432, 8);
                    e0.b_2.h(composer, e0.s1_2.s(t1.o_2.a, 6));
                    c1.tc_2.b(yb.o_2.k(isMarked ? R.string.unmark : R.string.mark_mine, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.V();
                }
                return unlimited;
            default:
                c1.w9_2 invoke2 = (c1.w9_2) receiver;
                int bits2 = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(invoke2, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit 1 nor bit 2 of the flags is set, 4 or 2 is filled in from
                // composer.f on the receiver. This happens before the test below, which masks with
                // 19 and compares with 18.
                if ((bits2 & 6) == 0) {
                    bits2 |= composer.f(invoke2) ? 4 : 2;
                }
                if (composer.S(bits2 & 1, (bits2 & 19) != 18)) {
                    int i = 0;
                    // Walks the code and label pairs in order, so i is 0 for en and 1 for bn. i <
                    // 0 is reached only if the counter overflows.
                    for (Object obj3 : yb.o_2.h(new xb.j_2[]{new xb.j_2("en", "English"), new xb.j_2("bn", "বাংলা")})) {
                        int i2 = i + 1;
                        if (i < 0) {
                            yb.o_2.n();
                            throw null;
                        }
                        xb.j_2 pair = (xb.j_2) obj3;
                        String str = (String) pair.a;
                        String str2 = (String) pair.b;
                        // bn is selected when isMarked is true and en otherwise. With isMarked
                        // true, en gives false == true, which is false, and bn gives true == true,
                        // which is true.
                        boolean zAreEqual = Intrinsics.areEqual(str, "bn") == isMarked;
                        boolean objChanged = composer.f(str);
                        Object rememberedValue = composer.P();
                        // The LanguageAction for a code is stored through composer.k0 and reused
                        // on later passes. It is rebuilt when composer.f reports str, or when the
                        // stored value is f1.m_2.a.
                        if (objChanged || rememberedValue == f1.m_2.a) {
                            rememberedValue = new LanguageAction(str, 0);
                            composer.k0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        c1.z8_2 chipDefaults = c1.z8_2.a;
                        // Passes the segment position and 2, the number of entries in the list.
                        a2.p0_2 shapeCornerShape = c1.z8_2.d(i, 2, composer);
                        c1.v8_2 segmentedButtonColorsMeasureLayout = c1.z8_2.c((c1.j2_2) composer.j(c1.k2_2.a));
                        // Colour slots go in this order: colorSand, the fixed ARGB value, j4, j2,
                        // j3, then j4 for the remaining seven slots.
                        long j = MapPalettes.colorSand;
                        long jArgb = a2.c0_2.d(4281015813L);
                        long j2 = a2.v_2.g;
                        long j3 = a2.v_2.d;
                        long j4 = a2.v_2.h;
                        // 16 marks an unset color; such entries fall back to the default colors
                        c1.f9_2.a(invoke2, zAreEqual, function0, shapeCornerShape, null, false, new c1.v8_2(j != 16 ? j : segmentedButtonColorsMeasureLayout.a, jArgb != 16 ? jArgb : segmentedButtonColorsMeasureLayout.b, j4 != 16 ? j4 : segmentedButtonColorsMeasureLayout.c, j2 != 16 ? j2 : segmentedButtonColorsMeasureLayout.d, j3 != 16 ? j3 : segmentedButtonColorsMeasureLayout.e, j4 != 16 ? j4 : segmentedButtonColorsMeasureLayout.f, j4 != 16 ? j4 : segmentedButtonColorsMeasureLayout.g, j4 != 16 ? j4 : segmentedButtonColorsMeasureLayout.h, j4 != 16 ? j4 : segmentedButtonColorsMeasureLayout.i, j4 != 16 ? j4 : segmentedButtonColorsMeasureLayout.j, j4 != 16 ? j4 : segmentedButtonColorsMeasureLayout.k, j4 != 16 ? j4 : segmentedButtonColorsMeasureLayout.l), null, null, null, n1.i.c(-698454584, new LanguageLabel(str2, 0), composer), composer, bits2 & 14, 0x3d8);
                        i = i2;
                    }
                } else {
                    composer.V();
                }
                return unlimited;
        }
    }
}
