/*
 * Draws the parts of a record detail screen from one Parsed value, with classId choosing the part.
 * Case 1 and the default show a RoundedSurfaceButton whose content is a new instance over the same
 * record with classId 5 or 7. Case 5 draws an owner header with father and holder when an owner
 * fact exists, then a FlowRow of the remaining facts from case 0, then area conversions when the
 * area fact parses as a number. Case 7 lists every fact. Cases 2 and 3 show owner and plot counts,
 * 4 and 6 the notes, and 8 the record text.
 */
package app.records.ui2;

import app.telrotor.ui.RecordsScreensKt;
import app.ui2.RecordComponentsKt;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.l0_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import e3.n0_2;

import f1.l1_2;
import f1.u2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import land.khatian.Fact;
import land.khatian.KhatianParser;
import land.khatian.Parsed;

import app.map2.g0_2;

/**
 * details is the only record data every case reads. Cases 1, 5 and the default create further
 * instances with the same details and a fixed classId, so nested content always renders the same
 * record as the item around it.
 */
public final class RecordDetailContent implements lc.f_2 {
    public final int classId;
    public final Parsed details;

    public RecordDetailContent(Parsed parsed, int i) {
        this.classId = i;
        this.details = parsed;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the scope it expects, checks the flags with composer.S, and draws
        // only when accepted; for flags 16 the second test is false because 16 & 0x11 = 16. Any
        // classId outside 0 to 8 takes the default branch.
        switch (this.classId) {
            case 0: {
                l0_2 flowRowScope = (l0_2) obj;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = (Integer) obj3;
                mc.k_2.f(flowRowScope, "$this$FlowRow");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Iterable iterable = this.details.facts;
                    // Kept facts go into a new list, so details.facts itself is not modified and
                    // the original order is preserved.
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj4 : iterable) {
                        Fact candidate = (Fact) obj4;
                        // When an owner fact exists, the owner, father and holder facts are left
                        // out because case 5 already prints them in the owner header above this row.
                        if (this.details.findFactValue("owner") == null || !yb.l.I(new String[]{"owner", "father", "holder"}).contains(candidate.key)) {
                            arrayList.add(obj4);
                        }
                    }
                    // Example: facts keyed owner, father, area and khatian with an owner value
                    // give two rows, area and khatian. With no owner value, facts keyed father and
                    // area would both get rows, because the owner test already passes.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Fact fact = (Fact) it.next();
                        String label = fact.label;
                        String key = fact.key;
                        // The fourth argument here is true only for the area and khatian keys,
                        // while case 7 passes true for every fact.
                        RecordComponentsKt.LabelValueRow(label, fact.value, null, mc.k_2.b(key, "area") || mc.k_2.b(key, "khatian"), composer, 0, 4);
                    }
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
            case 1: {
                g0.b_2 lazyItemScope = (g0.b_2) obj;
                f1.r_2 composer2 = (f1.r_2) obj2;
                int intValue2 = (Integer) obj3;
                mc.k_2.f(lazyItemScope, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The button's content is case 5 over the same record, which draws the owner
                    // header, the fact rows and the area conversions.
                    RecordComponentsKt.RoundedSurfaceButton(s1_2.d(t1.o_2.a, 1.0F), null, null, 0L, n1.i.c(-1811676937, new RecordDetailContent(this.details, 5), composer2), composer2, 24582, 14);
                } else {
                    composer2.V();
                }
                return xb.z_2.a;
            }
            case 2: {
                g0.b_2 lazyItemScope2 = (g0.b_2) obj;
                f1.r_2 composer3 = (f1.r_2) obj2;
                int intValue3 = (Integer) obj3;
                mc.k_2.f(lazyItemScope2, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The owners_n text takes the size of details.owners as its single argument;
                    // case 3 does the same with plots and plots_n.
                    RecordComponentsKt.LabelWithIcon(yb.o_2.l(R.string.owners_n, new Object[]{Integer.valueOf(this.details.owners.size())}, composer3), null, null, composer3, 0, 6);
                } else {
                    composer3.V();
                }
                return xb.z_2.a;
            }
            case 3: {
                g0.b_2 lazyItemScope3 = (g0.b_2) obj;
                f1.r_2 composer4 = (f1.r_2) obj2;
                int intValue4 = (Integer) obj3;
                mc.k_2.f(lazyItemScope3, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    RecordComponentsKt.LabelWithIcon(yb.o_2.l(R.string.plots_n, new Object[]{Integer.valueOf(this.details.plots.size())}, composer4), null, null, composer4, 0, 6);
                } else {
                    composer4.V();
                }
                return xb.z_2.a;
            }
            case 4: {
                g0.b_2 lazyItemScope4 = (g0.b_2) obj;
                f1.r_2 composer5 = (f1.r_2) obj2;
                int intValue5 = (Integer) obj3;
                mc.k_2.f(lazyItemScope4, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Cases 4 and 6 run identical code: notes go to yb.n_2.H with a newline
                    // separator, and the result is drawn in body style l with the s color read
                    // through k2_2.a.
                    String join = yb.n_2.H(this.details.notes, "\n", null, null, null, 62);
                    n0_2 bodyStyle = ((jd_2) composer5.j(kd_2.a)).l;
                    tc_2.b(join, null, ((j2_2) composer5.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 131066);
                } else {
                    composer5.V();
                }
                return xb.z_2.a;
            }
            case 5: {
                e0.u_2 cardScope = (e0.u_2) obj;
                f1.r_2 composer6 = (f1.r_2) obj2;
                int intValue6 = (Integer) obj3;
                mc.k_2.f(cardScope, "$this$WbCard");
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    Parsed parsed = this.details;
                    // parseNumber starts as null and stays null unless an area fact is found
                    // below, so the area branch needs no separate flag.
                    String findFactValue = parsed.findFactValue("owner");
                    Number parseNumber = null;
                    if (findFactValue != null) {
                        composer6.a0(-1108483756);
                        // Owner row: header, then a weighted column with the owner and relatives
                        t1.i centerVertically = t1.c_2.k;
                        o1_2 rowMeasurePolicy = n1_2.a(e0.h_2.a, centerVertically, composer6, 48);
                        int keyHash = Long.hashCode(composer6.T);
                        l1_2 localMap = composer6.l();
                        t1.o_2 companion = t1.o_2.a;
                        t1.r_2 materialize = t1.a_2.c(composer6, companion);
                        t2.h_2.Z8.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer6.d0();
                        if (composer6.S) {
                            composer6.k(nodeFactory);
                        } else {
                            composer6.n0();
                        }
                        t2.e_2 setMeasurePolicy = t2.g_2.f;
                        f1.s_2.F(composer6, rowMeasurePolicy, setMeasurePolicy);
                        t2.e_2 setLocalMap = t2.g_2.e;
                        f1.s_2.F(composer6, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        f1.s_2.w(composer6, boxedKeyHash, setKeyHash);
                        t2.d_2 setBlock = t2.g_2.h;
                        f1.s_2.B(composer6, setBlock);
                        t2.e_2 setModifier = t2.g_2.d;
                        f1.s_2.F(composer6, materialize, setModifier);
                        RecordScreensKt.showPersonHeader(0, composer6);
                        // showPersonHeader comes first in the row. The gap of 12 is used for the
                        // spacer here and again in the modifier for the c1.b0_2.i call that ends
                        // this branch.
                        float gap = 12;
                        e0.b_2.h(composer6, s1_2.s(companion, gap));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 weight = new c1_2(1.0F, true);
                        e0.t_2 columnMeasurePolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer6, 0);
                        int columnKeyHash = Long.hashCode(composer6.T);
                        l1_2 columnLocalMap = composer6.l();
                        // The inner column node repeats the row's setup, except that g0_2.g takes
                        // the key hash with setKeyHash and setBlock in one call, where the row
                        // used separate w and B calls.
                        t1.r_2 materialize2 = t1.a_2.c(composer6, weight);
                        composer6.d0();
                        if (composer6.S) {
                            composer6.k(nodeFactory);
                        } else {
                            composer6.n0();
                        }
                        f1.s_2.F(composer6, columnMeasurePolicy, setMeasurePolicy);
                        f1.s_2.F(composer6, columnLocalMap, setLocalMap);
                        g0_2.g(columnKeyHash, composer6, setKeyHash, composer6, setBlock);
                        f1.s_2.F(composer6, materialize2, setModifier);
                        u2_2 localTypography = kd_2.a;
                        n0_2 titleStyle = ((jd_2) composer6.j(localTypography)).h;
                        String[] relatives = new String[2];
                        // The owner value is drawn first, in title style h, above the optional
                        // relatives line.
                        tc_2.b(findFactValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 0, 0, 131070);
                        relatives[0] = parsed.findFactValue("father");
                        relatives[1] = parsed.findFactValue("holder");
                        ArrayList relativeNames = yb.l.u(relatives);
                        // An empty list from yb.l.u is turned into null, so a single null check
                        // decides the branch and no empty secondary line is drawn. Both branches
                        // call a0 with neighbouring numbers and then p(false).
                        if (relativeNames.isEmpty()) {
                            relativeNames = null;
                        }
                        if (relativeNames == null) {
                            composer6.a0(1878522197);
                            composer6.p(false);
                        } else {
                            composer6.a0(1878522198);
                            // The relative names are passed to yb.n_2.H with " · " as the
                            // separator.
                            String join2 = yb.n_2.H(relativeNames, " \u00b7 ", null, null, null, 62);
                            n0_2 bodyStyle2 = ((jd_2) composer6.j(localTypography)).l;
                            tc_2.b(join2, null, ((j2_2) composer6.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer6, 0, 0, 131066);
                            composer6.p(false);
                        }
                        // These two p(true) calls pair with the two node starts above, closing the
                        // inner column first and then the row.
                        composer6.p(true);
                        composer6.p(true);
                        // After the row, c1.b0_2.i is called with gap in its A modifier and the B
                        // color read through k2_2.a.
                        c1.b0_2.i(e0.b_2.A(companion, 0.0F, gap, 1), 0.0F, ((j2_2) composer6.j(k2_2.a)).B, composer6, 6, 2);
                        composer6.p(false);
                    } else {
                        // Without an owner value the whole header is skipped, and case 0's filter
                        // then keeps the owner, father and holder facts, so they appear as plain
                        // rows instead.
                        composer6.a0(-1107723605);
                        composer6.p(false);
                    }
                    // The fact rows come from case 0 over the same parsed record, passed through
                    // n1.i.c with its own number.
                    e0.b_2.c(null, e0.h_2.g(24), null, null, 0, 0, n1.i.c(-2010421668, new RecordDetailContent(parsed, 0), composer6), composer6, 1572912, 61);
                    // Area conversions appear only when an area fact exists and
                    // KhatianParser.parseNumber returns non-null for it. Both branches open a
                    // group with neighbouring numbers and share the p(false) after the if/else.
                    String findFactValue2 = parsed.findFactValue("area");
                    if (findFactValue2 != null) {
                        parseNumber = KhatianParser.parseNumber(findFactValue2);
                    }
                    if (parseNumber == null) {
                        composer6.a0(-1107381738);
                    } else {
                        composer6.a0(-1107381737);
                        RecordScreensKt.showAreaConversions(parseNumber.doubleValue(), composer6, 0);
                    }
                    composer6.p(false);
                } else {
                    composer6.V();
                }
                return xb.z_2.a;
            }
            case 6: {
                g0.b_2 lazyItemScope5 = (g0.b_2) obj;
                f1.r_2 composer7 = (f1.r_2) obj2;
                int intValue7 = (Integer) obj3;
                mc.k_2.f(lazyItemScope5, "$this$item");
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    String join3 = yb.n_2.H(this.details.notes, "\n", null, null, null, 62);
                    n0_2 bodyStyle3 = ((jd_2) composer7.j(kd_2.a)).l;
                    tc_2.b(join3, null, ((j2_2) composer7.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer7, 0, 0, 131066);
                } else {
                    composer7.V();
                }
                return xb.z_2.a;
            }
            case 7: {
                e0.u_2 cardScope3 = (e0.u_2) obj;
                f1.r_2 composer8 = (f1.r_2) obj2;
                int intValue8 = (Integer) obj3;
                mc.k_2.f(cardScope3, "$this$WbCard");
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Unlike case 0, no filter applies here: every fact, owner, father and holder
                    // included, becomes a row with true as the fourth argument.
                    for (Fact fact2 : (List<Fact>) this.details.facts) {
                        RecordComponentsKt.LabelValueRow(fact2.label, fact2.value, null, true, composer8, 3072, 4);
                    }
                } else {
                    composer8.V();
                }
                return xb.z_2.a;
            }
            case 8: {
                g0.b_2 lazyItemScope6 = (g0.b_2) obj;
                f1.r_2 composer9 = (f1.r_2) obj2;
                int intValue9 = (Integer) obj3;
                mc.k_2.f(lazyItemScope6, "$this$item");
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // The record's text field goes unchanged to showInfoText.
                    RecordsScreensKt.showInfoText(this.details.text, composer9, 0);
                } else {
                    composer9.V();
                }
                return xb.z_2.a;
            }
            default: {
                g0.b_2 lazyItemScope7 = (g0.b_2) obj;
                f1.r_2 composer10 = (f1.r_2) obj2;
                int intValue10 = (Integer) obj3;
                mc.k_2.f(lazyItemScope7, "$this$item");
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Same button as case 1, but its content is case 7, the unfiltered fact list.
                    RecordComponentsKt.RoundedSurfaceButton(s1_2.d(t1.o_2.a, 1.0F), null, null, 0L, n1.i.c(1698718042, new RecordDetailContent(this.details, 7), composer10), composer10, 24582, 14);
                } else {
                    composer10.V();
                }
                return xb.z_2.a;
            }
        }
    }
}
