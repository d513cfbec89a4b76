/*
 * Holds two composable content lambdas chosen by kind. The constructor arguments sit in shared
 * slots whose meaning depends on kind. For kind 0, b lays out a column with a title built from the
 * place name, a subtitle, a name field, a row built with e4_2.a around CheckRowContent, and an add
 * button. For kind 1, b adds bookmark, record-action and toggle buttons, but only for a present
 * MiviTro whose parsed.notFound is false. Callbacks are kept with composer.P and composer.k0 and
 * rebuilt only when their captured inputs change.
 */
package app.map;

import app.coroutines.StateSetterAdapter;

import android.content.Context;

import app.records.ui2.BookmarkContent;
import app.records.ui2.MiviTro;
import app.records.ui2.RecordScreensKt;
import app.records.ui2.ReportDeps;

import app.ui.compose.e4_2;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.q3_2;
import app.ui.compose.tc_2;
import app.ui.compose.w7_2;
import app.ui.compose.ClickLambda;

import com.seldeno.wblandsrecords.R;

import f1.t2_2;
import f1.u2_2;

// Kind 0 draws the add-place bottom sheet, kind 1 the record top bar actions.
public final class PlaceSheetContent implements lc.f_2 {
    public final int kind;
    /**
     * primary holds placeName for kind 0 and the MiviTro for kind 1. secondary holds onAdd or the
     * ReportDeps, and extra holds extraState or the Context.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * mainState is the name state for kind 0 and the menu state for kind 1. flagState is the
     * checked state or the bookmark state.
     */
    public final f1.x0_2 mainState;
    public final t2_2 flagState;
    public final Object extra;

    public PlaceSheetContent(MiviTro miviTro, ReportDeps reportDeps, f1.x0_2 bookmarkState, Context context, f1.x0_2 menuState) {
        this.kind = 1;
        this.primary = miviTro;
        this.secondary = reportDeps;
        this.flagState = bookmarkState;
        this.extra = context;
        this.mainState = menuState;
    }

    public PlaceSheetContent(String placeName, lc.e_2 onAdd, f1.x0_2 nameState, f1.x0_2 checkedState, f1.x0_2 extraState) {
        this.kind = 0;
        this.primary = placeName;
        this.secondary = onAdd;
        this.mainState = nameState;
        this.flagState = checkedState;
        this.extra = extraState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String placeName = (String) this.primary;
                lc.e_2 onAdd = (lc.e_2) this.secondary;
                // flagState is cast back to f1.x0_2, because the field's declared type is t2_2.
                f1.x0_2 checkedState = (f1.x0_2) this.flagState;
                f1.x0_2 extraState = (f1.x0_2) this.extra;
                e0.u_2 sheetScope = (e0.u_2) obj;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = (Integer) obj3;
                mc.k_2.f(sheetScope, "$this$ModalBottomSheet");
                // The low bit of intValue and whether its 0x11 bits differ from 16 go to
                // composer.S. For example, intValue 16 gives false as the second argument. When
                // the call returns false, nothing is laid out and composer.V runs instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 columnModifier = e0.b_2.v(e0.b_2.C(e0.b_2.A(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
                    e0.t_2 columnMeasure = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    f1.l1_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // The composer.S flag chooses between composer.k with nodeFactory and
                    // composer.n0. This node setup is paired with composer.p(true) after the
                    // button.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // These five f1.s_2 calls hand the measure policy, locals, composite key and
                    // materialized modifier to their t2.g_2 slots.
                    f1.s_2.F(composer, columnMeasure, t2.g_2.f);
                    f1.s_2.F(composer, locals, t2.g_2.e);
                    f1.s_2.w(composer, compositeKey, t2.g_2.g);
                    f1.s_2.B(composer, t2.g_2.h);
                    f1.s_2.F(composer, materialized, t2.g_2.d);
                    String title = yb.o_2.l(R.string.add_place_title, new Object[]{placeName}, composer);
                    u2_2 typography = kd_2.a;
                    tc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(typography)).g, composer, 0, 0, 131070);
                    String subtitle = yb.o_2.k(R.string.add_place_sub, composer);
                    e3.n0_2 bodyStyle = ((jd_2) composer.j(typography)).l;
                    tc_2.b(subtitle, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    e0.b_2.h(composer, e0.s1_2.f(modifier, 12));
                    f1.x0_2 nameState = this.mainState;
                    String value = (String) nameState.getValue();
                    // When composer.P returns marker, a new StateSetterAdapter over nameState is
                    // made and stored with composer.k0; otherwise the stored object is reused on
                    // later passes.
                    Object onNameChange = composer.P();
                    f1.f_2 marker = f1.m_2.a;
                    if (onNameChange == marker) {
                        onNameChange = new StateSetterAdapter(nameState, 10);
                        composer.k0(onNameChange);
                    }
                    w7_2.a(value, (lc.c_2) onNameChange, e0.s1_2.d(modifier, 1.0F), false, false, null, MapComposables.buttonStyleA, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    e0.b_2.h(composer, e0.s1_2.f(modifier, 10));
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    Object onCheckedChange = composer.P();
                    if (onCheckedChange == marker) {
                        onCheckedChange = new StateSetterAdapter(checkedState, 11);
                        composer.k0(onCheckedChange);
                    }
                    e4_2.a(booleanValue, (lc.c_2) onCheckedChange, null, n1.i.c(-325307974, new CheckRowContent(extraState, checkedState, 0), composer), composer, 3120, 4);
                    e0.b_2.h(composer, e0.s1_2.f(modifier, 16));
                    // Read from nameState on every pass, so the button follows the typed name. It
                    // is enabled only while uc.i.l0 on the name is false.
                    boolean enabled = !uc.i.l0((String) nameState.getValue());
                    t1.r_2 buttonModifier = e0.s1_2.f(e0.s1_2.d(modifier, 1.0F), 48);
                    // The click action captures onAdd as well, so it is also rebuilt when
                    // composer.f reports onAdd changed, not only when composer.P returns marker.
                    boolean changed = composer.f(onAdd);
                    Object onClick = composer.P();
                    if (changed || onClick == marker) {
                        // Captures onAdd with nameState and extraState, so the click can read the
                        // current name and extra value.
                        onClick = new app.ui.ScreenClickAction(onAdd, nameState, extraState, 11);
                        composer.k0(onClick);
                    }
                    c1.b0_2.d((lc.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, MapComposables.overlayStyleO, composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
            default: {
                MiviTro miviTro = (MiviTro) this.primary;
                ReportDeps reportDeps = (ReportDeps) this.secondary;
                Context context = (Context) this.extra;
                e0.p1_2 barScope = (e0.p1_2) obj;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = (Integer) obj3;
                mc.k_2.f(barScope, "$this$TopAppBar");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null miviTro, or one whose parsed.notFound is true, shows no buttons. That
                    // branch still calls composer.a0 with its own key and composer.p(false),
                    // mirroring this branch's pair.
                    if (miviTro != null && !miviTro.parsed.notFound) {
                        composer.a0(1133325995);
                        // The operator is | rather than ||, so composer.h on both values and
                        // composer.f on bookmarkState all run on every pass before onBookmark is
                        // rebuilt or reused.
                        boolean changed = composer.h(reportDeps) | composer.h(miviTro);
                        t2_2 bookmarkState = this.flagState;
                        boolean bookmarkChanged = changed | composer.f(bookmarkState);
                        Object onBookmark = composer.P();
                        f1.f_2 marker = f1.m_2.a;
                        if (bookmarkChanged || onBookmark == marker) {
                            onBookmark = new app.ui.ScreenClickAction(reportDeps, miviTro, bookmarkState, 16);
                            composer.k0(onBookmark);
                        }
                        c1.b0_2.j((lc.a_2) onBookmark, null, false, null, null, n1.i.c(-1899375099, new BookmarkContent(bookmarkState, 0), composer), composer, 1572864, 62);
                        // The record action is rebuilt when composer.h reports that context or
                        // miviTro changed, or when composer.P returns marker.
                        boolean contextChanged = composer.h(context) | composer.h(miviTro);
                        Object onRecordAction = composer.P();
                        if (contextChanged || onRecordAction == marker) {
                            onRecordAction = new ClickLambda(27, context, miviTro);
                            composer.k0(onRecordAction);
                        }
                        c1.b0_2.j((lc.a_2) onRecordAction, null, false, null, null, RecordScreensKt.recordActionIcon, composer, 1572864, 62);
                        // The toggle captures only mainState, so it is built only when composer.P
                        // returns marker.
                        Object onToggle = composer.P();
                        if (onToggle == marker) {
                            onToggle = new q3_2(this.mainState, 25);
                            composer.k0(onToggle);
                        }
                        c1.b0_2.j((lc.a_2) onToggle, null, false, null, null, RecordScreensKt.toggleActionIcon, composer, 1572870, 62);
                        composer.p(false);
                    } else {
                        composer.a0(1133951606);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
        }
    }

    // The add-place sheet for callers holding onAdd under the readable function name.
    public PlaceSheetContent(String placeName, functions.Function2 onAdd, f1.x0_2 nameState, f1.x0_2 checkedState, f1.x0_2 extraState) {
        this(placeName, (lc.e_2) onAdd::invoke, nameState, checkedState, extraState);
    }
}
