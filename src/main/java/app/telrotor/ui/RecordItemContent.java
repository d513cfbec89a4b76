/*
 * Draws one row of a lazy records list for a given index. The constructor picks the variant. A
 * Context selects 0, which hands the Contact at that index to RecordsScreensKt.showNoticeBox. A
 * callback selects 1, which draws the Place at that index as a clickable column with a title, a
 * subtitle and a final c1.b0_2.i call. Both variants first fold the changed bits into a dirty mask
 * and call V instead of drawing when composer.S returns false.
 */
package app.telrotor.ui;

import android.content.Context;

import app.records.ui.MapsIntentFactory;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;

import e0.s1_2;

import f1.l1_2;
import f1.u2_2;

import telrotor.model.Contact;
import telrotor.model.Place;

import java.util.List;

public final class RecordItemContent implements lc.g_2 {
    public final int variant;
    public final List records;
    public final boolean compact;
    /**
     * Holds a Context for variant 0 and the lc.c_2 place callback for variant 1. Each branch casts
     * it back to its own type, which matches because each constructor sets the variant itself.
     */
    public final Object context;

    public RecordItemContent(Context context, List records, boolean compact) {
        this.variant = 0;
        this.records = records;
        this.compact = compact;
        this.context = context;
    }

    public RecordItemContent(List records, lc.c_2 onSelectPlace, boolean compact) {
        this.variant = 1;
        this.records = records;
        this.context = onSelectPlace;
        this.compact = compact;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    g0.b_2 items = (g0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.r_2 composer = (f1.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, dirty gets 4 if composer.f(items) is true
                    // and 2 otherwise; the bits 0x30 likewise get 32 or 16 from composer.d(index).
                    // With changed = 0 and both checks false, dirty = 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, which means
                    // bits 2, 16 and 128 are set and bit 1 is clear. With dirty = 18 the masked
                    // value is 18, so the row is drawn.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie inside records; the list count given to the lazy column
                        // is records' size, and records.get throws for any other value.
                        Contact contact = (Contact) this.records.get(index);
                        composer.a0(-1827891723);
                        Context context = (Context) this.context;
                        RecordsScreensKt.showNoticeBox(contact, this.compact, context, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return xb.z_2.a;
                }
            default:
                {
                    g0.b_2 items = (g0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.r_2 composer = (f1.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    lc.c_2 onSelectPlace = (lc.c_2) this.context;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Place place = (Place) this.records.get(index);
                        composer.a0(347054258);
                        t1.r_2 fillMaxWidth = s1_2.d(t1.o_2.a, 1.0F);
                        // The click handler is rebuilt when the callback or the place changed or
                        // the slot is empty. MapsIntentFactory receives both, plus 6, and | keeps
                        // both f checks running.
                        boolean placeChanged = composer.f(onSelectPlace) | composer.f(place);
                        Object onClick = composer.P();
                        if (placeChanged || onClick == f1.m_2.a) {
                            onClick = new MapsIntentFactory(onSelectPlace, place, 6);
                            composer.k0(onClick);
                        }
                        // The handler is attached through y.l.l on the full-width modifier before
                        // e0.b_2.A wraps the result with 12 and mask 1.
                        t1.r_2 rowModifier = e0.b_2.A(y.l.l(fillMaxWidth, false, null, (lc.a_2) onClick, 15), 0.0F, 12, 1);
                        e0.t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        t1.r_2 composed = t1.a_2.c(composer, rowModifier);
                        t2.f_2 constructor = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f1.s_2.F(composer, columnPolicy, t2.g_2.f);
                        f1.s_2.F(composer, localMap, t2.g_2.e);
                        f1.s_2.w(composer, keyHash, t2.g_2.g);
                        f1.s_2.B(composer, t2.g_2.h);
                        f1.s_2.F(composer, composed, t2.g_2.d);
                        boolean compact = this.compact;
                        // compact drives both lines: it goes to displayName for the title, and it
                        // selects nameEn instead of nameBn for the subtitle.
                        String title = place.displayName(compact);
                        u2_2 typography = kd_2.a;
                        tc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(typography)).j,
                                composer, 0, 0, 131070);
                        String subtitle = compact ? place.nameEn : place.nameBn;
                        e3.n0_2 subtitleStyle = ((jd_2) composer.j(typography)).l;
                        u2_2 colorScheme = k2_2.a;
                        // The subtitle takes the l text style and the s colour of the k2_2.a
                        // scheme.
                        tc_2.b(subtitle, null, ((j2_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Runs after p(true) closes the column, using the scheme's B colour at
                        // alpha 0.5 from a2.v_2.b.
                        c1.b0_2.i(null, 0.0F, a2.v_2.b(0.5F, ((j2_2) composer.j(colorScheme)).B), composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return xb.z_2.a;
                }
        }
    }
}
