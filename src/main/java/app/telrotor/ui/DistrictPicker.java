/*
 * Draws the district filter card of a records list. Variant 1 is the lazy-list item: it wraps a
 * WbCard whose body is a second DistrictPicker, built with variant 0 and the same states. Variant
 * 0 lays out three things from top to bottom: a row with the chosen district's label and a button
 * that sets expanded to true, a row of three level chips bound to level, and a text field bound to
 * query. The picker only reads district. It writes expanded, level and query through small setter
 * objects cached in the composer's slots.
 */
package app.telrotor.ui;

import app.coroutines.StateSetterAdapter;

import app.ui2.RecordComponentsKt;
import app.records.ui.LevelLabel;

import app.ui.compose.g2_2;
import app.ui.compose.jd_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.w7_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import f1.l1_2;
import f1.x0_2;

import telrotor.model.Place;

import java.util.List;

public final class DistrictPicker implements lc.f_2 {
    /**
     * Selects the branch of b: 0 renders the card body, and any other value renders the list item
     * that hosts it.
     */
    public final int variant;
    public final x0_2 query;
    /**
     * Passed to Place.displayName when the label text is built.
     */
    public final boolean includeAll;
    public final x0_2 district;
    public final x0_2 expanded;
    public final x0_2 level;

    public DistrictPicker(x0_2 query, boolean includeAll, x0_2 district, x0_2 expanded, x0_2 level, int variant) {
        this.variant = variant;
        this.query = query;
        this.includeAll = includeAll;
        this.district = district;
        this.expanded = expanded;
        this.level = level;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    e0.u_2 cardScope = (e0.u_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int changed = (Integer) obj3;
                    mc.k_2.f(cardScope, "$this$WbCard");
                    // With changed = 16, 16 & 0x11 is 16, so the second argument is false; with
                    // changed = 0 or 17 it is true. When S returns false, the else branch calls V
                    // and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t1.i verticalAlignment = t1.c_2.k;
                        o1_2 rowPolicy = n1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
                        t2.f_2 constructor = t2.g_2.b;
                        // Opens the label row: k(constructor) runs when the composer's S flag is
                        // set and n0 runs otherwise, then the setters write measure policy, local
                        // map, key hash, init and modifier in that order. The chip row below
                        // repeats the same sequence.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t2.e_2 setMeasurePolicy = t2.g_2.f;
                        f1.s_2.F(composer, rowPolicy, setMeasurePolicy);
                        t2.e_2 setLocalMap = t2.g_2.e;
                        f1.s_2.F(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        f1.s_2.w(composer, keyHashValue, setKeyHash);
                        t2.d_2 initialize = t2.g_2.h;
                        f1.s_2.B(composer, initialize);
                        t2.e_2 setModifier = t2.g_2.d;
                        f1.s_2.F(composer, rowModifier, setModifier);
                        x0_2 districtState = district;
                        Place place = (Place) districtState.getValue();
                        // label stays null when no district is chosen or displayName returns null;
                        // in the blank case it takes the id, which can itself be null.
                        String label = null;
                        if (place != null) {
                            String displayName = place.displayName(this.includeAll);
                            if (displayName != null) {
                                // A blank display name falls back to the district id.
                                if (uc.i.l0(displayName)) {
                                    Place current = (Place) districtState.getValue();
                                    if (current != null) {
                                        label = current.id;
                                    }
                                } else {
                                    label = displayName;
                                }
                            }
                        }
                        // Any path that left label null shows the choose_district string instead;
                        // each branch opens its own a0 group, and both are closed by the single
                        // p(false) below.
                        if (label == null) {
                            composer.a0(-1639272431);
                            label = yb.o_2.k(R.string.choose_district, composer);
                        } else {
                            composer.a0(-1639274074);
                        }
                        composer.p(false);
                        e3.n0_2 textStyle = ((jd_2) composer.j(kd_2.a)).h;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label is drawn with the h text style read through kd_2.a and a c1_2
                        // built with weight 1.0F, the value checked just above.
                        tc_2.b(label, new c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131068);
                        // The expand handler is stored only when the slot holds the empty marker
                        // f1.m_2.a, so later passes reuse the same StateSetter. Variant 2 only
                        // sets expanded to TRUE; nothing in this class sets it back to false.
                        Object onExpand = composer.P();
                        f1.f_2 empty = f1.m_2.a;
                        if (onExpand == empty) {
                            onExpand = new StateSetter(expanded, 2);
                            composer.k0(onExpand);
                        }
                        c1.b0_2.n((lc.a_2) onExpand, null, false, null, null, null, null, RecordsScreensKt.ListIcon,
                                composer, 805306374, 510);
                        // Ends the label row opened by d0 above; e0.b_2.h then places
                        // s1_2.f(modifier, 10) before the chip row.
                        composer.p(true);
                        e0.b_2.h(composer, s1_2.f(modifier, 10));
                        float spacing = 8;
                        // Chips are spaced with e0.h_2.g(8) and aligned with t1.c_2.j; the same 8
                        // is reused for the gap before the query field.
                        o1_2 chipRowPolicy = n1_2.a(e0.h_2.g(spacing), t1.c_2.j, composer, 6);
                        int chipKeyHash = Long.hashCode(composer.T);
                        l1_2 chipLocalMap = composer.l();
                        t1.r_2 chipRowModifier = t1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f1.s_2.F(composer, chipRowPolicy, setMeasurePolicy);
                        f1.s_2.F(composer, chipLocalMap, setLocalMap);
                        w.g0_2.g(chipKeyHash, composer, setKeyHash, composer, initialize);
                        f1.s_2.F(composer, chipRowModifier, setModifier);
                        composer.a0(630668134);
                        // "all", "block" and "subdivision" are the only values a chip can write
                        // into level; each pair carries the string resource for that chip's label.
                        xb.j_2[] levels = new xb.j_2[3];
                        Integer allLabel = R.string.lvl_all;
                        levels[0] = new xb.j_2("all", allLabel);
                        Integer blockLabel = R.string.lvl_block;
                        levels[1] = new xb.j_2("block", blockLabel);
                        Integer subdivisionLabel = R.string.lvl_subdivision;
                        levels[2] = new xb.j_2("subdivision", subdivisionLabel);
                        for (xb.j_2 entry : (List<xb.j_2>) yb.o_2.h(levels)) {
                            String key = (String) entry.a;
                            int labelRes = ((Number) entry.b).intValue();
                            x0_2 levelState = level;
                            // A chip is selected only when level holds exactly its key, so a level
                            // value outside the three keys leaves no chip selected.
                            boolean selected = mc.k_2.b((String) levelState.getValue(), key);
                            // The handler is rebuilt when level or the key changed or the slot is
                            // empty, so each chip's StringSetter always writes its own key. Using
                            // | rather than || makes both f calls run every time.
                            boolean keyChanged = composer.f(levelState) | composer.f(key);
                            Object onSelect = composer.P();
                            if (keyChanged || onSelect == empty) {
                                onSelect = new StringSetter(key, levelState, 0);
                                composer.k0(onSelect);
                            }
                            g2_2.e(selected, (lc.a_2) onSelect, n1.i.c(670119692, new LevelLabel(labelRes, 6), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        // p(false) closes the a0(630668134) group around the loop, and p(true)
                        // closes the chip row node.
                        composer.p(false);
                        composer.p(true);
                        e0.b_2.h(composer, s1_2.f(modifier, spacing));
                        x0_2 queryState = this.query;
                        String queryValue = (String) queryState.getValue();
                        // The query field gets s1_2.d(modifier, 1.0F), the same modifier that
                        // variant 1 gives the whole card.
                        t1.r_2 fieldModifier = s1_2.d(modifier, 1.0F);
                        boolean queryChanged = composer.f(queryState);
                        Object onValueChange = composer.P();
                        // A new StateSetterAdapter over query is cached when query changed or the
                        // slot is empty; w7_2.a receives it as its lc.c_2 callback alongside the
                        // current text.
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new StateSetterAdapter(queryState, 22);
                            composer.k0(onValueChange);
                        }
                        w7_2.a(queryValue, (lc.c_2) onValueChange, fieldModifier, false, false, null, null,
                                RecordsScreensKt.InfoIcon, RecordsScreensKt.SearchIcon, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                    } else {
                        composer.V();
                    }
                    return xb.z_2.a;
                }
            default:
                {
                    g0.b_2 item = (g0.b_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int changed = (Integer) obj3;
                    mc.k_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The inner DistrictPicker is built with variant 0 and wrapped by n1.i.c,
                        // so the card body shares this item's query, district, expanded and level
                        // states.
                        RecordsScreensKt.WbCard(s1_2.d(t1.o_2.a, 1.0F), null, null, 0L,
                                n1.i.c(-223983987, new DistrictPicker(this.query, this.includeAll, district, expanded,
                                        level, 0), composer),
                                composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return xb.z_2.a;
                }
        }
    }
}
