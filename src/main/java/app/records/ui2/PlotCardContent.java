/*
 * Renders one owner row of a khatian record as composable content, and the kind field picks the
 * body. The default kind lays out the card: a header row holding showPersonHeader, a spacer and a
 * text column with the owner's name, an optional father or husband line, and a flow row. Below
 * that come a call coloured with theme field B, two rows of label and value pairs, and area
 * conversions when the share area parses as a number. The flow row's content is a new instance of
 * this class with kind 0, sharing the same row and callback. It adds an optional holder-type label
 * and a khatian label whose modifier carries an action object built from them. Both kinds receive
 * a scope, the composer and a flags int, and return the unit value.
 */
package app.records.ui2;

import app.records.ui.MapsIntentFactory;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;

import com.seldeno.wblandsrecords.R;

import app.ui2.RecordComponentsKt;

import e0.l0_2;
import e0.n1_2;
import e0.o1_2;
import e0.q1_2;
import e0.s1_2;

import e3.n0_2;

import f1.l1_2;
import f1.u2_2;

import land.khatian.KhatianParser;
import land.khatian.OwnerRow;

import app.map2.g0_2;

/** Composable lambdas of an owner card grouped by kind: 0 fills the khatian chip row, any other kind the card body. */
public final class PlotCardContent implements lc.f_2 {
    /**
     * 0 gives the flow-row content and any other value gives the whole card. The card creates its
     * own kind-0 instance with the same row and callback.
     */
    public final int kind;
    /**
     * Never called directly here; it and the row are handed to the MapsIntentFactory built in kind
     * 0.
     */
    public final lc.c_2 $onLoadErrorMap;
    public final OwnerRow $row;

    public PlotCardContent(OwnerRow ownerRow, lc.c_2 callback, int kind) {
        this.kind = kind;
        this.$row = ownerRow;
        this.$onLoadErrorMap = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        xb.z_2 unit = xb.z_2.a;
        t1.o_2 modifier = t1.o_2.a;
        lc.c_2 callback = this.$onLoadErrorMap;
        OwnerRow ownerRow = this.$row;
        switch (kind) {
            case 0: {
                l0_2 flowRowScope = (l0_2) obj;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                mc.k_2.f(flowRowScope, "$this$FlowRow");
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. Flags 16
                // or 18 give false and the branch calls V; flags 17 gives true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The holder-type label appears only when uc.i.l0 returns false for that text.
                    // Each side calls a0 with its own key, and both meet at the single p(false)
                    // below, which keeps those calls paired.
                    if (!uc.i.l0(ownerRow.holderType)) {
                        composer.a0(1770876227);
                        RecordComponentsKt.StatusLabel(ownerRow.holderType, 0L, 0L, null, null, composer, 0, 30);
                    } else {
                        composer.a0(-937394511);
                    }
                    composer.p(false);
                    String khatianLabel = yb.o_2.l(R.string.khatian_n, new Object[]{ownerRow.khatianNo}, composer);
                    u2_2 colors = k2_2.a;
                    long background = ((j2_2) composer.j(colors)).c;
                    long content = ((j2_2) composer.j(colors)).d;
                    l0.d_2 defaultShape = l0.e_2.a;
                    // One corner object with value 50 is shared by all four corners of the clip
                    // shape applied to the khatian label.
                    l0.c_2 corner = new l0.c_2(50);
                    t1.r_2 clipped = x1.g_2.a(modifier, new l0.d_2(corner, corner, corner, corner));
                    // The | operator is not short-circuit, so composer.f sees both the callback
                    // and the row on every pass. The action object is rebuilt when either check
                    // reports true or the stored value equals f1.m_2.a; otherwise the stored
                    // object is reused.
                    boolean changed = composer.f(callback) | composer.f(ownerRow);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == f1.m_2.a) {
                        rememberedValue = new MapsIntentFactory(callback, ownerRow, 4);
                        composer.k0(rememberedValue);
                    }
                    // The khatian label uses theme colours c and d. Its modifier is the clipped
                    // one wrapped by y.l.l together with the action object.
                    RecordComponentsKt.StatusLabel(khatianLabel, background, content, null,
                            y.l.l(clipped, false, null, (lc.a_2) rememberedValue, 15), composer, 0, 8);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                e0.u_2 columnScope = (e0.u_2) obj;
                f1.r_2 composer2 = (f1.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                mc.k_2.f(columnScope, "$this$WbCard");
                // Same flags rule as kind 0, for example 16 calls V and 17 draws the card.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t1.i vertical = t1.c_2.j;
                    e0.q_2 arrangementStart = e0.h_2.a;
                    // Opens the header row. The steps d0, then k or n0 depending on composer2.S,
                    // then the F, w and B setters for measure policy, locals, key hash, update and
                    // modifier, are repeated for all four nested layouts. Each layout is matched
                    // by one of the four later p(true) calls, so the calls must stay in this
                    // order.
                    o1_2 headerPolicy = n1_2.a(arrangementStart, vertical, composer2, 48);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    l1_2 currentLocals = composer2.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer2, modifier);
                    t2.h_2.Z8.getClass();
                    // The node factory and the setter objects read here are reused by every nested
                    // layout below.
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    t2.e_2 setMeasurePolicy = t2.g_2.f;
                    f1.s_2.F(composer2, headerPolicy, setMeasurePolicy);
                    t2.e_2 setLocals = t2.g_2.e;
                    f1.s_2.F(composer2, currentLocals, setLocals);
                    Integer keyHash = compoundKeyHash;
                    t2.e_2 setKeyHash = t2.g_2.g;
                    f1.s_2.w(composer2, keyHash, setKeyHash);
                    t2.d_2 nodeUpdate = t2.g_2.h;
                    f1.s_2.B(composer2, nodeUpdate);
                    t2.e_2 setModifier = t2.g_2.d;
                    f1.s_2.F(composer2, materializedModifier, setModifier);
                    // The header and a 12-unit spacer come before the text column inside the
                    // header row.
                    RecordScreensKt.showPersonHeader(0, composer2);
                    e0.b_2.h(composer2, s1_2.s(modifier, 12));
                    q1_2 rowScope = q1_2.a;
                    t1.r_2 weighted = rowScope.a(modifier, 1.0f);
                    e0.t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer2, 0);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    l1_2 currentLocals2 = composer2.l();
                    t1.r_2 materializedModifier2 = t1.a_2.c(composer2, weighted);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    f1.s_2.F(composer2, columnPolicy, setMeasurePolicy);
                    f1.s_2.F(composer2, currentLocals2, setLocals);
                    // Receives the same key-hash setter and update object that the header row
                    // passed to w and B.
                    g0_2.g(compoundKeyHash2, composer2, setKeyHash, composer2, nodeUpdate);
                    f1.s_2.F(composer2, materializedModifier2, setModifier);
                    String ownerName = ownerRow.name;
                    String shareArea = ownerRow.shareArea;
                    String fatherName = ownerRow.fatherOrHusband;
                    u2_2 typography = kd_2.a;
                    tc_2.b(ownerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((jd_2) composer2.j(typography)).h, composer2, 0, 0, 131070);
                    // The father or husband line is drawn only when uc.i.l0 returns false for that
                    // name. It uses theme colour s and the typography's l style; the a0 keys
                    // differ and both sides end at p(false).
                    if (!uc.i.l0(fatherName)) {
                        composer2.a0(-2095308463);
                        String fatherLabel = yb.o_2.l(R.string.father_of, new Object[]{fatherName}, composer2);
                        n0_2 fatherStyle = ((jd_2) composer2.j(typography)).l;
                        tc_2.b(fatherLabel, null, ((j2_2) composer2.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, fatherStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.a0(-2095159508);
                    }
                    composer2.p(false);
                    // The same 6 sets the vertical spacer and both arrangement gaps given to the
                    // flow row.
                    float gap = 6;
                    e0.b_2.h(composer2, s1_2.f(modifier, gap));
                    // The flow row's content is a kind-0 instance with this row and callback,
                    // wrapped by n1.i.c under key 1494578513. The chips are therefore rendered by
                    // this same class.
                    e0.b_2.c(null, e0.h_2.g(gap), e0.h_2.g(gap), null, 0, 0,
                            n1.i.c(1494578513, new PlotCardContent(ownerRow, callback, 0), composer2), composer2,
                            1573296, 57);
                    // The first p(true) ends the text column and the second ends the header row,
                    // so the next call sits below both.
                    composer2.p(true);
                    composer2.p(true);
                    // Placed between the header row and the share row, coloured with theme field
                    // B.
                    c1.b0_2.i(e0.b_2.A(modifier, 0.0f, 10, 1), 0.0f, ((j2_2) composer2.j(k2_2.a)).B, composer2, 6, 2);
                    o1_2 shareRowPolicy = n1_2.a(arrangementStart, vertical, composer2, 0);
                    int compoundKeyHash3 = Long.hashCode(composer2.T);
                    l1_2 currentLocals3 = composer2.l();
                    t1.r_2 materializedModifier3 = t1.a_2.c(composer2, modifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    f1.s_2.F(composer2, shareRowPolicy, setMeasurePolicy);
                    f1.s_2.F(composer2, currentLocals3, setLocals);
                    g0_2.g(compoundKeyHash3, composer2, setKeyHash, composer2, nodeUpdate);
                    f1.s_2.F(composer2, materializedModifier3, setModifier);
                    RecordComponentsKt.LabelValueRow(yb.o_2.k(R.string.share_label, composer2), ownerRow.share,
                            rowScope.a(modifier, 1.0f), false, composer2, 0, 8);
                    String shareAreaLabel = yb.o_2.k(R.string.share_area, composer2);
                    // Joins the share area, a space and the acre string, for example "0.25", " "
                    // and the acre text.
                    String areaText = l2.a_2.l(shareArea, " ", yb.o_2.k(R.string.acre, composer2));
                    String shareClass = ownerRow.shareClass;
                    // The parts are the area text and either "(" + shareClass + ")" or "" when
                    // uc.i.l0 returns true for the class. They go to yb.n_2.H with a single-space
                    // separator, and the result goes through uc.i.A0. This is the only
                    // LabelValueRow here passing true as its fourth argument, and it uses weight
                    // value 1.4f.
                    RecordComponentsKt.LabelValueRow(shareAreaLabel,
                            uc.i.A0(yb.n_2.H(yb.o_2.h(new String[]{areaText,
                                    !uc.i.l0(shareClass) ? a0.j_2.j("(", shareClass, ")") : ""}),
                                    " ", null, null, null, 62)).toString(),
                            rowScope.a(modifier, 1.4f), true, composer2, 3072, 0);
                    // Ends the share row before the occupant and remarks row opens.
                    composer2.p(true);
                    o1_2 occupantRowPolicy = n1_2.a(arrangementStart, vertical, composer2, 0);
                    int compoundKeyHash4 = Long.hashCode(composer2.T);
                    l1_2 currentLocals4 = composer2.l();
                    t1.r_2 materializedModifier4 = t1.a_2.c(composer2, modifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    f1.s_2.F(composer2, occupantRowPolicy, setMeasurePolicy);
                    f1.s_2.F(composer2, currentLocals4, setLocals);
                    g0_2.g(compoundKeyHash4, composer2, setKeyHash, composer2, nodeUpdate);
                    f1.s_2.F(composer2, materializedModifier4, setModifier);
                    // Occupant and remarks use 1.0f and 1.4f, the same pair as share and share
                    // area, so the value columns line up across both rows.
                    RecordComponentsKt.LabelValueRow(yb.o_2.k(R.string.occupant, composer2), ownerRow.occupant,
                            rowScope.a(modifier, 1.0f), false, composer2, 0, 8);
                    RecordComponentsKt.LabelValueRow(yb.o_2.k(R.string.remarks, composer2), ownerRow.remarks,
                            rowScope.a(modifier, 1.4f), false, composer2, 0, 8);
                    composer2.p(true);
                    // A null result skips the conversions. Either way, the a0 call with its own
                    // key is matched by the p(false) that follows.
                    Number parseNumber = KhatianParser.parseNumber(shareArea);
                    if (parseNumber == null) {
                        composer2.a0(1976603421);
                    } else {
                        composer2.a0(1976603422);
                        // The parsed value is passed as a double whatever Number subtype
                        // parseNumber returned.
                        RecordScreensKt.showAreaConversions(parseNumber.doubleValue(), composer2, 0);
                    }
                    composer2.p(false);
                    return unit;
                }
                composer2.V();
                return unit;
            }
        }
    }
}
