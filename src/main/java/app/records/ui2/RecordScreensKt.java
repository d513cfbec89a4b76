/*
 * Draws the land-record screens: a home screen whose search form leads to a result card, and a
 * detail screen that loads one record by id and draws it by its UiState. Small helpers cover area
 * conversions, label and value pairs, HTML tables and the plot list. Each composable method folds
 * per-argument checks into a dirty int, then either runs its body or calls composer.V(). It ends
 * by setting the d field of any scope from composer.t() to an object built from the same arguments
 * and changed. Screen state comes from ReportDeps flows (uiState, statusText, formState) and
 * HomeViewModel flows (form, options, loggedIn), and shared content objects are built once in the
 * static block.
 */
package app.records.ui2;

import app.coroutines.RecordLoadEffect;
import app.coroutines.StateSetterAdapter;
import app.coroutines.ActionBarRestart;
import app.coroutines.z2_2;

import a2.c0_2;
import a2.s0_2;

import android.content.Context;

import app.ads.reward.BackNavigationIcon;
import ads.reward.ComposeBlock;
import ads.reward.OverlayKt;

import app.dashboard.DashboardItemLambda;
import app.dashboard.ListIndexAccessor;
import app.dashboard.HomeSectionContent;

import land.khatian.Parsed;
import land.khatian.Table;

import telrotor.model.KypRequest;

import app.records.ui2.RecordDetailContent;
import app.map.RecordsScreenContent;

import app.records.FileExporter;
import app.records2.SavedRecordDaoHolder;
import app.records2.DatabaseQuery;
import app.records.detail.ItemStateLambda;
import app.records.items.ItemRendererLambda;

import app.ui.AppLocals;
import app.ui.CoroutineEntry;
import app.ui.ReferenceLambda;
import app.ui.ActionLambda;
import app.ui.HomeViewModel;
import app.ui.SwitchLambda;
import app.ui.common.ComposableActions;
import app.ui.common.SearchAction;

import app.ui2.RecordComponentsKt;

import app.units.AreaCalculator;

import app.ui.compose.SlotContentLambda;
import app.ui.compose.LocalizedTextContent;
import app.ui.compose.h8_2;
import app.ui.compose.RecordsHomeRecompose;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.l6;
import app.ui.compose.q3_2;
import app.ui.compose.rb_2;
import app.ui.compose.IconLabelRowRecompose;
import app.ui.compose.tc_2;
import app.ui.compose.u6_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;
import com.seldeno.wblandsrecords.core.db.AppDatabase;

import e0.c1_2;
import e0.j1_2;
import e0.m0_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import e3.n0_2;

import f1.l1_2;
import f1.r1_2;
import f1.u2_2;
import f1.x0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import r2.p0_2;

import u2.h1_2;
import u2.l0_2;

public abstract class RecordScreensKt {

    /**
     * Each field from here down is an n1.d_2 built once in the static block, over a
     * ComposableActions (integer argument 6 through 21) or a RecordsScreenContent (15 through 20);
     * the fields with descriptive names are the ones the methods below pass on.
     */
    public static final n1.d_2 composableActions6;
    public static final n1.d_2 composableActions18;
    public static final n1.d_2 composableActions19;
    public static final n1.d_2 recordsScreenContent16;
    /**
     * Passed to c1.b0_2.a in showRecordDetail next to dialogText, for the dialog that opens only
     * while showDialog is true and a record is current.
     */
    public static final n1.d_2 dialogTitle;
    public static final n1.d_2 composableActions8;
    public static final n1.d_2 composableActions9;
    public static final n1.d_2 composableActions10;
    public static final n1.d_2 composableActions11;
    public static final n1.d_2 composableActions12;
    public static final n1.d_2 composableActions13;
    public static final n1.d_2 composableActions14;
    public static final n1.d_2 composableActions15;
    public static final n1.d_2 composableActions16;
    public static final n1.d_2 composableActions17;
    /**
     * Always the last item addPlotItems adds, after the tables and notes, whatever the record
     * holds.
     */
    public static final n1.d_2 listFooterItem;
    /**
     * First argument of the c1.x_2.b call at the top of showRecordsHome, placed before the
     * scrolling column.
     */
    public static final n1.d_2 homeTopBarTitle;
    public static final n1.d_2 composableActions21;
    public static final n1.d_2 recordsScreenContent17;
    /**
     * Content of the info sectionCard in showRecordsHome, which is drawn whatever the UiState or
     * login state.
     */
    public static final n1.d_2 homeInfoContent;
    /**
     * Label of the login button, which showRecordsHome adds only while loggedIn is false.
     */
    public static final n1.d_2 loginButtonLabel;
    /**
     * Label of the button that calls onServices next to the localized more_services title.
     */
    public static final n1.d_2 moreServicesButtonLabel;

    /**
     * Wraps ShareOptionsContent in rb_2.a: the status text shown in showRecordDetail plus three
     * actions, the third of which is gated by extraEnabled.
     */
    public static final void showRecordSection(String text, lc.a_2 primaryAction, lc.a_2 secondaryAction,
            lc.a_2 extraAction, boolean extraEnabled, f1.r_2 composer, int changed) {
        composer.b0(-1158031078);
        // Each argument owns one three-bit field of dirty: 4 or 2 for text, 32 or 16 for
        // primaryAction, 256 or 128 for secondaryAction, 2048 or 1024 for extraAction and 16384 or
        // 8192 for extraEnabled, taking the larger value when its check returns true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(primaryAction) ? 32 : 16)
                | (composer.h(secondaryAction) ? 256 : 128) | (composer.h(extraAction) ? 2048 : 1024)
                | (composer.g(extraEnabled) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and each field's smaller bit, and the result equals 9362
        // (2+16+128+1024+8192) only when all checks return false. Example with changed 0 and only
        // text's check true: 4+16+128+1024+8192 = 9364, masked to 9360, which is not 9362, so the
        // second argument is true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            rb_2.a(null, null, 0L, 0L, 3, 8,
                    n1.i.c(-986870497, new ShareOptionsContent(text, primaryAction, secondaryAction, extraEnabled, extraAction),
                            composer),
                    composer, 12804096, 79);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareOptionsContent(text, primaryAction, secondaryAction, extraAction, extraEnabled, changed);
        }
    }

    /**
     * Shows acres converted to decimal, bigha, katha and sqft as four showLabelValue pairs in one
     * row. Its change flag comes from comparing acres with the Double that composer.H() returns,
     * not from a per-argument check.
     */
    public static final void showAreaConversions(double acres, f1.r_2 composer, int changed) {
        composer.b0(-1832490598);
        Object previous = composer.H();
        int stability;
        // This is exact double equality: 1.5 followed by 1.5 gives 2, and 1.5 followed by 1.50001
        // gives 4 and passes the new value to composer.l0. A NaN never equals itself, so it always
        // takes the 4 branch.
        if (previous instanceof Double && acres == ((Number) previous).doubleValue()) {
            stability = 2;
        } else {
            composer.l0(acres);
            stability = 4;
        }
        int dirty = stability | changed;
        // The condition is false when the low two bits of dirty are exactly 2, as with an
        // unchanged value (2) and changed 0. A new value with changed 0 gives 4 & 3 = 0, so the
        // body runs.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Zero and negative areas draw nothing and return here, with the scope object built
            // with last argument 0 instead of 1, so the closing block at the end of the method is
            // not reached. NaN fails this test and goes on to the conversions.
            if (acres <= 0.0) {
                r1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AreaLambda(acres, changed, 0);
                    return;
                }
                return;
            }
            // Each of the five names is converted from "acre" through AreaCalculator.convert with
            // category "area" and stored under that name; the LinkedHashMap keeps them in list
            // order.
            Iterable units = yb.o_2.h(new String[]{"decimal", "bigha", "katha", "sqft", "sqm"});
            int capacity;
            // The initial capacity is the value returned by yb.a0_2.c, raised to 16 when it is
            // smaller.
            Map converted = new LinkedHashMap<>((capacity = yb.a0_2.c(yb.p_2.o(units, 10))) < 16 ? 16 : capacity);
            for (Object unit : units) {
                String unitName = (String) unit;
                converted.put(unit, AreaCalculator.convert(acres, "acre", unitName, "area"));
            }
            float spacing = 8;
            t1.o_2 modifier = t1.o_2.a;
            e0.b_2.h(composer, s1_2.f(modifier, spacing));
            t1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
            float corner = 10;
            t1.r_2 rowModifier = e0.b_2.z(
                    y.l.g(x1.g_2.a(fillWidth, l0.e_2.a(corner)), ((j2_2) composer.j(k2_2.a)).F, c0_2.b), corner,
                    spacing);
            o1_2 rowPolicy = n1_2.a(e0.h_2.g, t1.c_2.j, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            // Here composer.S is read as a field, apart from the method S(int, boolean) used
            // above. When it is true, factory goes to composer.k, otherwise composer.n0 is called.
            // The five f1.s_2 calls then pass rowPolicy, locals, keyHash, the update object and
            // the materialized modifier in that order, and every container in this class repeats
            // this sequence.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, rowPolicy, t2.g_2.f);
            f1.s_2.F(composer, locals, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
            // Values are read back by name through yb.a0_2.b. Decimal, bigha and katha use 2
            // decimals and sqft uses 0. Example: a sqft value of 1234.5 formats to "1,235" and
            // formatArea returns it as it is, because decimals is 0.
            showLabelValue(formatArea(((Number) yb.a0_2.b("decimal", converted)).doubleValue(), 2),
                    yb.o_2.k(R.string.decimal, composer), composer, 0);
            showLabelValue(formatArea(((Number) yb.a0_2.b("bigha", converted)).doubleValue(), 2),
                    yb.o_2.k(R.string.bigha, composer), composer, 0);
            showLabelValue(formatArea(((Number) yb.a0_2.b("katha", converted)).doubleValue(), 2),
                    yb.o_2.k(R.string.katha, composer), composer, 0);
            showLabelValue(formatArea(((Number) yb.a0_2.b("sqft", converted)).doubleValue(), 0),
                    yb.o_2.k(R.string.sqft, composer), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AreaLambda(acres, changed, 1);
        }
    }

    /**
     * Draws the cached person icon inside a clipped box tinted by the color scheme's c field, with
     * the icon tinted by field a. Unlike the other methods it takes changed first and builds no
     * per-argument flags, so the body's condition rests on changed alone: changed 0 makes the
     * second argument of composer.S false.
     */
    public static final void showPersonHeader(int changed, f1.r_2 composer) {
        composer.b0(1575210993);
        if (composer.S(changed & 1, changed != 0)) {
            t1.r_2 clipped = x1.g_2.a(s1_2.o(t1.o_2.a, 40), l0.e_2.a(12));
            u2_2 colorSchemeLocal = k2_2.a;
            t1.r_2 boxModifier = y.l.g(clipped, ((j2_2) composer.j(colorSchemeLocal)).c, c0_2.b);
            p0_2 boxPolicy = e0.n_2.d(t1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, boxModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, boxPolicy, t2.g_2.f);
            f1.s_2.F(composer, locals, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
            // Build the person icon once and cache it
            g2.f_2 icon = t9.e_2.f;
            // The cache is the static t9.e_2.f outside this class, so any other reader of that
            // field sees the vector built here, and a non-null value set elsewhere skips this
            // builder.
            if (icon == null) {
                // The builder is named "Rounded.Person" and gets 24 for each of its four size
                // values.
                g2.e_2 builder = new g2.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                s0_2 fill = new s0_2(a2.v_2.b);
                g2.g_2 path = a0.j_2.g(12.0F, 12.0F);
                path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                path.t(-4.0F, 1.79F, -4.0F, 4.0F);
                path.t(1.79F, 4.0F, 4.0F, 4.0F);
                path.i();
                path.r(12.0F, 14.0F);
                path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.w(1.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(14.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-1.0F);
                path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.i();
                g2.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                t9.e_2.f = icon;
            }
            y4_2.b(icon, null, null, ((j2_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActions(changed);
        }
    }

    /**
     * A row with corner 14 that holds an icon box and a label. While loading, the box shows h8_2.a
     * instead of the icon. When the row is disabled, the icon and the label share a tint derived
     * from scheme field s with 0.5 rather than field a.
     */
    public static final void showIconLabelRow(g2.f_2 icon, String label, boolean loading, lc.a_2 onClick,
            boolean enabled, f1.r_2 composer, int changed) {
        composer.b0(990937284);
        int flags = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        // loading's flag (256 or 128) is added only when changed has neither 0x100 nor 0x80 set;
        // otherwise the caller's bits for that field stand as given.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.g(loading) ? 256 : 128) : flags)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            float corner = 14;
            l0.d_2 shape = l0.e_2.a(corner);
            t1.o_2 modifier = t1.o_2.a;
            // enabled and onClick are both passed to y.l.l here, and enabled also picks the tint
            // below, so the click wiring and the colour follow one flag.
            t1.r_2 rowModifier = e0.b_2.z(y.l.l(x1.g_2.a(modifier, shape), enabled, null, onClick, 14), corner, 6);
            t1.h_2 centerVertically = t1.c_2.n;
            e0.t_2 layoutPolicy = e0.s_2.a(e0.h_2.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.s_2.F(composer, layoutPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.s_2.F(composer, locals, setLocals);
            t2.e_2 setHash = t2.g_2.g;
            f1.s_2.w(composer, keyHash, setHash);
            t2.d_2 update = t2.g_2.h;
            f1.s_2.B(composer, update);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, materialized, setModifier);
            long tint;
            // The matching composer.a0 and composer.p(false) pairs bracket each branch, so both
            // branches leave the same structure whichever tint is picked.
            if (enabled) {
                composer.a0(-955529835);
                tint = ((j2_2) composer.j(k2_2.a)).a;
            } else {
                composer.a0(-955528032);
                tint = a2.v_2.b(0.5F, ((j2_2) composer.j(k2_2.a)).s);
            }
            composer.p(false);
            t1.r_2 iconBox = s1_2.o(modifier, 26);
            p0_2 boxPolicy = e0.n_2.d(t1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            t1.r_2 boxModifier = t1.a_2.c(composer, iconBox);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, boxPolicy, setPolicy);
            f1.s_2.F(composer, boxLocals, setLocals);
            f1.s_2.w(composer, boxHash, setHash);
            f1.s_2.B(composer, update);
            f1.s_2.F(composer, boxModifier, setModifier);
            // Exactly one of h8_2.a or the icon is placed in the box built from s1_2.o(modifier,
            // 26), never both.
            if (loading) {
                composer.a0(-340480757);
                h8_2.a(s1_2.o(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.a0(-340478459);
                // dirty & 0xe carries icon's own flag (2 or 4) into the callee's first-argument
                // position, and 0x30 is added for the second.
                y4_2.b(icon, null, null, tint, composer, dirty & 0xe | 0x30, 4);
                composer.p(false);
            }
            composer.p(true);
            // The label reuses the icon's tint. dirty >> 3 & 0xe moves label's 16 or 32 down to 2
            // or 4 for the label's first-argument position; for example, 32 >> 3 = 4.
            tc_2.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).n, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRowRecompose(icon, label, loading, onClick, enabled, changed);
        }
    }

    /**
     * Draws value in typography style m followed by label in style o, coloured by scheme field s.
     * showAreaConversions calls it four times with the formatted number as value.
     */
    public static final void showLabelValue(String value, String label, f1.r_2 composer, int changed) {
        composer.b0(-500427658);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        // 0x13 keeps bit 0 and the smaller bits of value (2) and label (16), so the result equals
        // 18 only when both checks return false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t1.h_2 centerVertically = t1.c_2.n;
            e0.t_2 layoutPolicy = e0.s_2.a(e0.h_2.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, t1.o_2.a);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, layoutPolicy, t2.g_2.f);
            f1.s_2.F(composer, locals, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
            u2_2 typographyLocal = kd_2.a;
            tc_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(typographyLocal)).m,
                    composer, dirty & 0xe, 0, 131070);
            n0_2 labelStyle = ((jd_2) composer.j(typographyLocal)).o;
            tc_2.b(label, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The scope object is a ShellSlotContent with integer 21, taking changed first and the
            // two strings after it, which is a different order from the parameters here.
            scope.d = new app.ui.ShellSlotContent(changed, 21, value, label);
        }
    }

    /**
     * Renders html in a view made by PlotMarkAction with a generated CSS block in front of it. The
     * factory is rebuilt only when style or html's check says it changed.
     */
    public static final void showHtmlContent(String html, f1.r_2 composer, int changed) {
        composer.b0(-126934209);
        int dirty = (composer.f(html) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Pick light or dark HTML colors from the surface brightness
            long surface = ((j2_2) composer.j(k2_2.a)).n;
            float firstChannel = a2.v_2.h(surface);
            float channelSum = a2.v_2.g(surface) + firstChannel;
            // The three a2.v_2 readings of the scheme's n field are averaged, and an average below
            // 0.5 selects the dark palette. Example: readings of 0.2, 0.3 and 0.4 average 0.3, so
            // dark is true; 0.6 for each gives 0.6 and the light colours.
            boolean dark = (a2.v_2.e(surface) + channelSum) / 3 < 0.5F;
            String headerBackground = dark ? "#22302a" : "#eef1ec";
            // The style sets a sans-serif 14px body on a transparent background with no margin,
            // full-width collapsed tables with an 8px vertical margin, and 1px cell borders with
            // 6px padding. Only the text, border and header colours change with dark.
            String style = "<style>body{font-family:sans-serif;font-size:14px;color:"
                    + (dark ? "#e3ebe6" : "#20372f")
                    + ";background:transparent;margin:0}\n        table{border-collapse:collapse;width:100%;margin:8px 0}td,th{border:1px solid "
                    + (dark ? "#2e3d36" : "#dce2da")
                    + ";padding:6px;text-align:left;vertical-align:top}\n        th{background:"
                    + headerBackground + "}</style>";
            // (dirty & 0xe) == 4 holds when html's check returned true, so either a new html
            // string or a palette switch, which changes style, gives a fresh PlotMarkAction with
            // the latest values.
            boolean invalid = composer.f(style) | (dirty & 0xe) == 4;
            Object viewFactory = composer.P();
            if (invalid || viewFactory == f1.m_2.a) {
                viewFactory = new PlotMarkAction(style, html, 0);
                composer.k0(viewFactory);
            }
            // The factory is handed to t3.k_2.a with a modifier built from 1.0F and 420, and 48 is
            // passed as the flags.
            t3.k_2.a((lc.c_2) viewFactory, s1_2.f(s1_2.d(t1.o_2.a, 1.0F), 420), null, composer, 48);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRendererLambda(html, changed, 3);
        }
    }

    /** The plot-number badge of a plot row: {@link #showRecordSummary}. */
    public static final void plotBadge(String plotNo, f1.r_2 composer, int changed) {
        showRecordSummary(plotNo, composer, changed);
    }

    /**
     * A chip with corner 12 on scheme field h. It holds the localized dag label in style o and
     * dagNumber in style h, both coloured by field i. dagNumber also gets i3.t_2.h, and its flags
     * carry 0x180000 on top of its own bit.
     */
    public static final void showRecordSummary(String dagNumber, f1.r_2 composer, int changed) {
        composer.b0(391724789);
        int dirty = changed | (composer.f(dagNumber) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float corner = 12;
            l0.d_2 shape = l0.e_2.a(corner);
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 clipped = x1.g_2.a(modifier, shape);
            u2_2 colorSchemeLocal = k2_2.a;
            t1.r_2 boxModifier = e0.b_2.z(y.l.g(clipped, ((j2_2) composer.j(colorSchemeLocal)).h, c0_2.b), corner, 8);
            p0_2 boxPolicy = e0.n_2.d(t1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, boxModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.s_2.F(composer, boxPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.s_2.F(composer, locals, setLocals);
            t2.e_2 setHash = t2.g_2.g;
            f1.s_2.w(composer, keyHash, setHash);
            t2.d_2 update = t2.g_2.h;
            f1.s_2.B(composer, update);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, materialized, setModifier);
            t1.h_2 centerVertically = t1.c_2.n;
            e0.t_2 layoutPolicy = e0.s_2.a(e0.h_2.c, centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            l1_2 innerLocals = composer.l();
            t1.r_2 innerModifier = t1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, layoutPolicy, setPolicy);
            f1.s_2.F(composer, innerLocals, setLocals);
            f1.s_2.w(composer, innerHash, setHash);
            f1.s_2.B(composer, update);
            f1.s_2.F(composer, innerModifier, setModifier);
            String dagLabel = yb.o_2.k(R.string.dag, composer);
            u2_2 typographyLocal = kd_2.a;
            n0_2 labelStyle = ((jd_2) composer.j(typographyLocal)).o;
            tc_2.b(dagLabel, null, ((j2_2) composer.j(colorSchemeLocal)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            n0_2 valueStyle = ((jd_2) composer.j(typographyLocal)).h;
            tc_2.b(dagNumber, null, ((j2_2) composer.j(colorSchemeLocal)).i, 0L, i3.t_2.h, 0L, null, 0L, 0, false, 0,
                    0, valueStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            // The two composer.p(true) calls pair with the two composer.d0() containers opened
            // above, the inner one first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRendererLambda(dagNumber, changed, 2);
        }
    }

    /**
     * Hands record, onPlot and onKhatian to k5.b_2.b through a ValueLambda with integer 23. It
     * passes j1_2 with 16 for each of its four values and e0.h_2.g(12) as the arrangement. onPlot
     * gets no check here, so its bits (16 or 32) come only from changed.
     */
    public static final void showActionBar(MiviTro record, lc.c_2 onPlot, lc.c_2 onKhatian, f1.r_2 composer,
            int changed) {
        composer.b0(-919251393);
        int dirty = changed | (composer.h(record) ? 4 : 2) | (composer.h(onKhatian) ? 256 : 128);
        // The mask 0x93 reads bit 0, record's 2, changed's 16 and onKhatian's 128. From
        // showRecordDetail changed is 48, so with both checks false dirty is 178, masked to 146,
        // and the body is skipped; record's check true gives 180, masked to 144, and the body
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            e0.b0_2 fillMaxSize = s1_2.c;
            float padding = 16;
            j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
            e0.f_2 arrangement = e0.h_2.g(12);
            // The content lambda is rebuilt when record's check is true or onKhatian's flag is
            // 256.
            boolean invalid = composer.h(record) | (dirty & 0x380) == 256;
            Object content = composer.P();
            if (invalid || content == f1.m_2.a) {
                content = new ValueLambda(record, onPlot, onKhatian, 23);
                composer.k0(content);
            }
            k5.b_2.b(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (lc.c_2) content,
                    composer, 24966, 490);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarRestart(record, onPlot, onKhatian, changed, 11);
        }
    }

    /**
     * Detail screen for recordId. It starts a load effect tied to the id and two effects tied to a
     * shared unit value, collects uiState and statusText, and holds a dialog flag, a nullable
     * sheet string and a coroutine scope across calls through composer.P(). Below the top bar it
     * draws one of Idle, Loading, Failed or Ready. The dialog and the bottom sheet come after the
     * column and both need a current Ready record.
     */
    public static final void showRecordDetail(HomeViewModel holder, ReportDeps vm, long recordId, lc.a_2 onBack,
            lc.f_2 onOpenFile, f1.r_2 composer, int changed) {
        composer.b0(-1001422555);
        int dirty = changed | (composer.h(holder) ? 4 : 2) | (composer.h(vm) ? 32 : 16)
                | (composer.e(recordId) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onOpenFile) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Long recordKey = recordId;
            // (dirty & 0x380) == 256 means recordId's check returned true. Together with vm's
            // check it decides whether a new RecordLoadEffect is built, and the effect is passed
            // to f1.s_2.e with recordKey.
            boolean loadInvalid = (dirty & 0x380) == 256 | composer.h(vm);
            Object loadEffect = composer.P();
            f1.f_2 emptySlot = f1.m_2.a;
            Ready ready = null;
            if (loadInvalid || loadEffect == emptySlot) {
                loadEffect = new RecordLoadEffect(recordId, vm, null, 1);
                composer.k0(loadEffect);
            }
            f1.s_2.e(composer, recordKey, (lc.e_2) loadEffect);
            // (0xe000 & dirty) == 16384 means onOpenFile's check returned true. This effect and
            // the holder effect below are passed the shared unit value xb.z_2.a rather than the
            // id.
            boolean openInvalid = composer.h(vm) | (0xe000 & dirty) == 16384;
            Object openEffect = composer.P();
            if (openInvalid || openEffect == emptySlot) {
                openEffect = new CoroutineEntry(vm, onOpenFile, null, 15);
                composer.k0(openEffect);
            }
            lc.e_2 openBlock = (lc.e_2) openEffect;
            xb.z_2 unit = xb.z_2.a;
            f1.s_2.e(composer, unit, openBlock);
            boolean holderInvalid = composer.h(vm) | composer.h(holder);
            Object holderEffect = composer.P();
            if (holderInvalid || holderEffect == emptySlot) {
                holderEffect = new CoroutineEntry(vm, holder, null, 16);
                composer.k0(holderEffect);
            }
            f1.s_2.e(composer, unit, (lc.e_2) holderEffect);
            f1.t2_2 uiState = xd.d_2.R(vm.uiState, composer);
            f1.t2_2 statusText = xd.d_2.R(vm.statusText, composer);
            boolean flag = (Boolean) composer.j(AppLocals.localFlag);
            Context context = (Context) composer.j(l0_2.b);
            Object dialogSlot = composer.P();
            // The dialog slot starts from f1.s_2.y over FALSE and the sheet slot from f1.s_2.y
            // over null, only while the slot equals emptySlot; later passes take the existing
            // objects, which the lambdas below write to.
            if (dialogSlot == emptySlot) {
                dialogSlot = f1.s_2.y(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            x0_2 showDialog = (x0_2) dialogSlot;
            Object sheetSlot = composer.P();
            if (sheetSlot == emptySlot) {
                sheetSlot = f1.s_2.y(null);
                composer.k0(sheetSlot);
            }
            x0_2 sheetText = (x0_2) sheetSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == emptySlot) {
                scopeSlot = f1.s_2.o(composer);
                composer.k0(scopeSlot);
            }
            xc.u_2 coroutineScope = (xc.u_2) scopeSlot;
            // current is non-null only while the value is Ready; the saved-state query, the dialog
            // and the sheet all depend on it.
            UiState value = (UiState) uiState.getValue();
            boolean isReady = value instanceof Ready;
            if (isReady) {
                ready = (Ready) value;
            }
            MiviTro current;
            if (ready != null) {
                current = ready.result;
            } else {
                current = null;
            }
            ad.h_2 savedFlow;
            // With a record, the saved_record table is queried through the DAO with
            // current.requestKey() and wrapped in b9.s_2; otherwise an ad.j_2 over FALSE is used.
            // Either way xd.d_2.P is given FALSE as the starting value.
            if (current != null) {
                String key = current.requestKey();
                FileExporter savedRecords = vm.container.recordsRepository;
                SavedRecordDaoHolder dao = ((AppDatabase) savedRecords.database).savedRecordDao();
                a8.l query = oc.a_2.k(dao.database, false, new String[]{"saved_record"}, new DatabaseQuery(key, 2));
                savedFlow = new b9.s_2(query, 1);
            } else {
                savedFlow = new ad.j_2(0, Boolean.FALSE);
            }
            x0_2 saved = xd.d_2.P(savedFlow, Boolean.FALSE, composer);
            e0.b0_2 fillMaxSize = s1_2.c;
            e0.c_2 top = e0.h_2.c;
            t1.h_2 start = t1.c_2.m;
            e0.t_2 columnPolicy = e0.s_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, fillMaxSize);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.s_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.s_2.F(composer, locals, setLocals);
            t2.e_2 setHash = t2.g_2.g;
            f1.s_2.w(composer, keyHash, setHash);
            t2.d_2 update = t2.g_2.h;
            f1.s_2.B(composer, update);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, materialized, setModifier);
            // The top bar gets current and flag in SlotContentLambda, onBack in
            // BackNavigationIcon, and PlaceSheetContent with current, vm, saved, context and
            // showDialog. current is null in every state except Ready.
            c1.x_2.b(n1.i.c(-2047743145, new SlotContentLambda(current, flag, 4), composer), null,
                    n1.i.c(1277333653, new BackNavigationIcon(6, onBack), composer),
                    n1.i.c(438026380, new app.map.PlaceSheetContent(current, vm, saved, context, showDialog), composer), 0.0F,
                    null, null, composer, 3462, 242);
            if (Objects.equals(value, Idle.INSTANCE)) {
                composer.a0(1098987118);
                RecordComponentsKt.emptyState(fe.g_2.x(), yb.o_2.k(R.string.records_title, composer),
                        yb.o_2.k(R.string.records_sub, composer), null, null, composer, 0, 24);
                composer.p(false);
            } else {
                boolean loading = Objects.equals(value, Loading.INSTANCE);
                t1.o_2 modifier = t1.o_2.a;
                if (loading) {
                    composer.a0(1098991972);
                    RecordComponentsKt.loadingState(yb.o_2.k(R.string.fetching_record, composer),
                            e0.b_2.C(modifier, 0.0F, 60, 0.0F, 0.0F, 13),
                            yb.o_2.k(R.string.fetching_record_sub, composer), composer, 48, 0);
                    composer.p(false);
                } else if (value instanceof Failed) {
                    composer.a0(1098997480);
                    RecordComponentsKt.errorState(((Failed) value).message, e0.b_2.y(modifier, 16), null, null,
                            composer, 48, 12);
                    composer.p(false);
                } else {
                    // The cases checked are Idle, Loading, Failed and Ready, and any other UiState
                    // subtype reaches this throw of a5.w_2.
                    if (!isReady) {
                        composer.a0(1098987291);
                        composer.p(false);
                        throw new a5.w_2(0);
                    }
                    composer.a0(-290699244);
                    MiviTro record = ((Ready) value).result;
                    Parsed parsed = record.parsed;
                    boolean notFound = parsed.notFound;
                    boolean restricted = parsed.restricted;
                    // notFound is tested first, so a record with both notFound and restricted
                    // shows the not-found message.
                    if (notFound) {
                        composer.a0(1099004177);
                        RecordComponentsKt.emptyState(t9.e_2.A(), yb.o_2.k(R.string.not_found_title, composer),
                                yb.o_2.k(R.string.not_found_body, composer), null, null, composer, 0, 24);
                        composer.p(false);
                    } else if (restricted) {
                        composer.a0(1099009134);
                        RecordComponentsKt.emptyState(y7.t_2.y(), yb.o_2.k(R.string.restricted_title, composer),
                                yb.o_2.k(R.string.restricted_body, composer), null, null, composer, 0, 24);
                        composer.p(false);
                    } else {
                        composer.a0(1099013995);
                        // weight is the constant 1.0, so neither this guard nor the one before
                        // listWeight ever calls f0.a_2.a.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 columnWeight = new c1_2(1.0F, true);
                        e0.t_2 innerPolicy = e0.s_2.a(top, start, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        l1_2 innerLocals = composer.l();
                        t1.r_2 innerModifier = t1.a_2.c(composer, columnWeight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        f1.s_2.F(composer, innerPolicy, setPolicy);
                        f1.s_2.F(composer, innerLocals, setLocals);
                        f1.s_2.w(composer, innerHash, setHash);
                        f1.s_2.B(composer, update);
                        f1.s_2.F(composer, innerModifier, setModifier);
                        float horizontal = 16;
                        // The "record_result" ad slot is placed above the list. dirty & 0xe moves
                        // holder's flag to the first position and 0x30 is added.
                        OverlayKt.adSlot(holder, "record_result", e0.b_2.C(modifier, horizontal, 8, horizontal, 0.0F, 8),
                                composer, dirty & 0xe | 0x30);
                        if (!(weight > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 listWeight = new c1_2(1.0F, true);
                        p0_2 boxPolicy = e0.n_2.d(t1.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        l1_2 boxLocals = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, listWeight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        f1.s_2.F(composer, boxPolicy, setPolicy);
                        f1.s_2.F(composer, boxLocals, setLocals);
                        f1.s_2.w(composer, boxHash, setHash);
                        f1.s_2.B(composer, update);
                        f1.s_2.F(composer, boxModifier, setModifier);
                        // onPlot is built over sheetText alone, so it is created only once. The
                        // bottom sheet further down opens whenever sheetText holds a string.
                        Object onPlotSlot = composer.P();
                        if (onPlotSlot == emptySlot) {
                            onPlotSlot = new StateSetterAdapter(sheetText, 19);
                            composer.k0(onPlotSlot);
                        }
                        lc.c_2 onPlot = (lc.c_2) onPlotSlot;
                        boolean khatianInvalid = composer.h(vm) | composer.h(record);
                        Object onKhatianSlot = composer.P();
                        if (khatianInvalid || onKhatianSlot == emptySlot) {
                            onKhatianSlot = new SwitchLambda(21, vm, record);
                            composer.k0(onKhatianSlot);
                        }
                        // The 48 passed here is the changed value that showActionBar's mask reads;
                        // record's and onKhatian's bits come from showActionBar's own checks.
                        showActionBar(record, onPlot, (lc.c_2) onKhatianSlot, composer, 48);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The action section uses the same condition as the list above: neither
                    // notFound nor restricted. Its extra action is enabled only when
                    // parsed.plotNos() is non-empty.
                    if (!parsed.notFound && !restricted) {
                        composer.a0(1099027939);
                        // The status text shown in the section comes from vm.statusText, which is
                        // collected at the top of this method.
                        String text = (String) statusText.getValue();
                        boolean primaryInvalid = composer.h(vm) | composer.h(record);
                        Object primarySlot = composer.P();
                        if (primaryInvalid || primarySlot == emptySlot) {
                            // PlotSheetAction with 0 and with 1 gives the primary and secondary
                            // actions, and both are rebuilt when vm or record changes.
                            primarySlot = new PlotSheetAction(vm, record, 0);
                            composer.k0(primarySlot);
                        }
                        lc.a_2 primaryAction = (lc.a_2) primarySlot;
                        boolean secondaryInvalid = composer.h(vm) | composer.h(record);
                        Object secondarySlot = composer.P();
                        if (secondaryInvalid || secondarySlot == emptySlot) {
                            secondarySlot = new PlotSheetAction(vm, record, 1);
                            composer.k0(secondarySlot);
                        }
                        lc.a_2 secondaryAction = (lc.a_2) secondarySlot;
                        // The extra action is rebuilt when holder, record or parsed changes. It is
                        // enabled only for records with plot numbers, as the existing condition
                        // note says.
                        boolean extraInvalid = composer.h(holder) | composer.h(record) | composer.h(parsed);
                        Object extraSlot = composer.P();
                        if (extraInvalid || extraSlot == emptySlot) {
                            extraSlot = new app.ui.ScreenClickAction(holder, record, parsed, 14);
                            composer.k0(extraSlot);
                        }
                        showRecordSection(text, primaryAction, secondaryAction, (lc.a_2) extraSlot,
                                !parsed.plotNos().isEmpty(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-289557049);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
            // The dialog needs both showDialog true and a current record, so it is not drawn in
            // the Idle, Loading or Failed states even if the flag is set.
            if ((Boolean) showDialog.getValue() && current != null) {
                composer.a0(-294266116);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    // q3_2 with 24 wraps showDialog, and q3_2 with 23 wraps sheetText for the
                    // sheet below. Each depends only on its state, so each is built once.
                    dismissSlot = new q3_2(showDialog, 24);
                    composer.k0(dismissSlot);
                }
                lc.a_2 onDismiss = (lc.a_2) dismissSlot;
                n1.d_2 confirmButton = n1.i.c(-326876744, new c1.o_2(showDialog, 8), composer);
                n1.d_2 dialogText = n1.i.c(1891456467, new z2_2(26, current), composer);
                c1.b0_2.a(onDismiss, confirmButton, null, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else {
                composer.a0(-532016131);
                composer.p(false);
            }
            // The sheet is drawn only when sheetText is non-null and a record is current.
            // PlotActionSheet receives the sheet string, holder, current, vm, coroutineScope,
            // context and sheetText itself.
            String sheetValue = (String) sheetText.getValue();
            if (sheetValue == null) {
                composer.a0(-531929022);
                composer.p(false);
            } else {
                composer.a0(-531929021);
                if (current != null) {
                    Object sheetDismissSlot = composer.P();
                    if (sheetDismissSlot == emptySlot) {
                        sheetDismissSlot = new q3_2(sheetText, 23);
                        composer.k0(sheetDismissSlot);
                    }
                    u6_2.a((lc.a_2) sheetDismissSlot, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            n1.i.c(1524058249,
                                    new PlotActionSheet(sheetValue, holder, current, vm, coroutineScope, context, sheetText),
                                    composer),
                            composer, 6, 8190);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemStateLambda(holder, vm, recordId, onBack, onOpenFile, changed, 2);
        }
    }

    /**
     * Home screen: a top bar, then a scrolling column with the search card, an ad slot, an error
     * block on Failed, a result card on Ready unless dismissed, an info card, a login button while
     * logged out, and the services header and card. resultDismissed gates the result card, and two
     * effects tie it to uiState.
     */
    public static final void showRecordsHome(HomeViewModel holder, ReportDeps vm, lc.a_2 onResult, lc.c_2 onService,
            lc.a_2 onServices, f1.r_2 composer, int changed) {
        composer.b0(1147961611);
        int dirty = changed | (composer.h(holder) ? 4 : 2) | (composer.h(vm) ? 32 : 16)
                | (composer.h(onResult) ? 256 : 128) | (composer.h(onService) ? 2048 : 1024)
                | (composer.h(onServices) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            x0_2 formState = xd.d_2.R(vm.formState, composer);
            x0_2 uiState = xd.d_2.R(vm.uiState, composer);
            x0_2 form = xd.d_2.R(holder.form, composer);
            x0_2 options = xd.d_2.R(holder.options, composer);
            f1.t2_2 loggedIn = xd.d_2.R(holder.loggedIn, composer);
            boolean flag = (Boolean) composer.j(AppLocals.localFlag);
            y1.l focusManager = (y1.l) composer.j(h1_2.i);
            // inputState and resultDismissed come from q1.k_2.c with an empty key array, so their
            // initializers, j8.b_2 with 15 and with 16, are built once while the slots are empty.
            Object[] inputKeys = new Object[0];
            Object inputInit = composer.P();
            f1.f_2 emptySlot = f1.m_2.a;
            if (inputInit == emptySlot) {
                inputInit = new j8.b_2(15);
                composer.k0(inputInit);
            }
            x0_2 inputState = (x0_2) q1.k_2.c(inputKeys, (lc.a_2) inputInit, composer, 48);
            Object[] dismissedKeys = new Object[0];
            Object dismissedInit = composer.P();
            if (dismissedInit == emptySlot) {
                dismissedInit = new j8.b_2(16);
                composer.k0(dismissedInit);
            }
            x0_2 resultDismissed = (x0_2) q1.k_2.c(dismissedKeys, (lc.a_2) dismissedInit, composer, 48);
            UiState value = (UiState) uiState.getValue();
            // The result effect is passed the current UiState value. It is rebuilt when onResult's
            // flag is 256 or when the uiState, resultDismissed or holder checks are true, and it
            // receives onResult, holder and both states.
            boolean resultInvalid = (dirty & 0x380) == 256 | (composer.f(uiState) | composer.f(resultDismissed))
                    | composer.h(holder);
            Object resultEffect = composer.P();
            if (resultInvalid || resultEffect == emptySlot) {
                HomeResultEffect effect = new HomeResultEffect(onResult, holder, uiState, resultDismissed, null, 3);
                composer.k0(effect);
                resultEffect = effect;
            }
            f1.s_2.e(composer, value, (lc.e_2) resultEffect);
            // The reset effect over uiState and resultDismissed gets the shared unit value rather
            // than the UiState value.
            boolean resetInvalid = composer.f(uiState) | composer.f(resultDismissed);
            Object resetEffect = composer.P();
            if (resetInvalid || resetEffect == emptySlot) {
                resetEffect = new a8.f0_2(uiState, resultDismissed, null, 5);
                composer.k0(resetEffect);
            }
            lc.e_2 resetBlock = (lc.e_2) resetEffect;
            f1.s_2.e(composer, xb.z_2.a, resetBlock);
            // onSearch is rebuilt when focusManager, form, holder, resultDismissed or vm changes.
            // The retry action below wraps it, so search and retry take the same path.
            boolean searchInvalid = composer.h(focusManager) | composer.f(form) | composer.h(holder)
                    | composer.f(resultDismissed) | composer.h(vm);
            Object searchSlot = composer.P();
            if (searchInvalid || searchSlot == emptySlot) {
                SearchAction searchAction = new SearchAction(focusManager, holder, vm, form, resultDismissed, 1);
                composer.k0(searchAction);
                searchSlot = searchAction;
            }
            lc.a_2 onSearch = (lc.a_2) searchSlot;
            e0.b0_2 fillMaxSize = s1_2.c;
            e0.c_2 top = e0.h_2.c;
            t1.h_2 start = t1.c_2.m;
            e0.t_2 columnPolicy = e0.s_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, fillMaxSize);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.s_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.s_2.F(composer, locals, setLocals);
            t2.e_2 setHash = t2.g_2.g;
            f1.s_2.w(composer, keyHash, setHash);
            t2.d_2 update = t2.g_2.h;
            f1.s_2.B(composer, update);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, materialized, setModifier);
            n1.d_2 topBarTitle = homeTopBarTitle;
            n1.d_2 errorAction = null;
            c1.x_2.b(topBarTitle, null, null, null, 0.0F, null, null, composer, 6, 254);
            t1.r_2 scrollModifier = e0.b_2.A(e0.b_2.s(y.l.q(fillMaxSize, y.l.p(composer), true)), 16, 0.0F, 2);
            e0.t_2 innerPolicy = e0.s_2.a(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            l1_2 innerLocals = composer.l();
            t1.r_2 innerModifier = t1.a_2.c(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, innerPolicy, setPolicy);
            f1.s_2.F(composer, innerLocals, setLocals);
            f1.s_2.w(composer, innerHash, setHash);
            f1.s_2.B(composer, update);
            f1.s_2.F(composer, innerModifier, setModifier);
            t1.o_2 modifier = t1.o_2.a;
            // The search card receives flag, holder, inputState, onSearch, form, vm, formState,
            // options and uiState, and the same onSearch instance is later wrapped for retry.
            RecordComponentsKt.sectionCard(s1_2.d(modifier, 1.0F), null, null, 0L,
                    n1.i.c(-1941999997,
                            new RecordCardContent(flag, holder, inputState, onSearch, form, vm, formState, options,
                                    uiState),
                            composer),
                    composer, 24582, 14);
            float gap = 12;
            // dirty & 0xe carries holder's flag to the ad slot's first position, with 0x1b0 added
            // for the remaining arguments.
            OverlayKt.adSlot(holder, "records", e0.b_2.C(modifier, 0.0F, gap, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0x1b0);
            UiState current = (UiState) uiState.getValue();
            if (current instanceof Failed) {
                composer.a0(-366328282);
                e0.b_2.h(composer, s1_2.f(modifier, gap));
                Failed failed = (Failed) current;
                String message = failed.message;
                boolean retryInvalid = composer.f(onSearch);
                Object retrySlot = composer.P();
                if (retryInvalid || retrySlot == emptySlot) {
                    retrySlot = new l6(4, onSearch);
                    composer.k0(retrySlot);
                }
                lc.a_2 onRetry = (lc.a_2) retrySlot;
                // The error block's extra action stays null only when the failure is not an auth
                // failure and the user is logged in. For example, auth true adds the ActionLambda
                // action even when logged in, and auth false with loggedIn false adds it too.
                if (!failed.auth && (Boolean) loggedIn.getValue()) {
                    composer.a0(-366073122);
                    composer.p(false);
                } else {
                    composer.a0(1512207957);
                    errorAction = n1.i.c(-16468395, new ActionLambda(10, holder), composer);
                    composer.p(false);
                }
                RecordComponentsKt.errorState(message, null, onRetry, errorAction, composer, 0, 2);
                composer.p(false);
            } else {
                composer.a0(-366054397);
                composer.p(false);
            }
            // The result card needs both a Ready value and resultDismissed false; Failed and Ready
            // are checked separately, so at most one of the two blocks is drawn.
            if (current instanceof Ready && !(Boolean) resultDismissed.getValue()) {
                composer.a0(-365987282);
                e0.b_2.h(composer, s1_2.f(modifier, gap));
                RecordComponentsKt.sectionCard(s1_2.d(modifier, 1.0F), onResult, null, 0L,
                        n1.i.c(-1185545359, new LocalizedTextContent((Ready) current, flag, 2), composer), composer,
                        dirty >> 3 & 0x70 | 0x6006, 12);
                composer.p(false);
            } else {
                composer.a0(-365567325);
                composer.p(false);
            }
            e0.b_2.h(composer, s1_2.f(modifier, gap));
            // The info card passes scheme field F as its colour argument and homeInfoContent as
            // its body.
            RecordComponentsKt.sectionCard(s1_2.d(modifier, 1.0F), null, null, ((j2_2) composer.j(k2_2.a)).F,
                    homeInfoContent, composer, 24582, 6);
            // ReferenceLambda binds holder's openLogin() and is rebuilt only when holder's check
            // is true.
            if (!(Boolean) loggedIn.getValue()) {
                composer.a0(-364819233);
                e0.b_2.h(composer, s1_2.f(modifier, 8));
                boolean loginInvalid = composer.h(holder);
                Object loginSlot = composer.P();
                if (loginInvalid || loginSlot == emptySlot) {
                    ReferenceLambda openLogin = new ReferenceLambda(0, holder, HomeViewModel.class, "openLogin",
                            "openLogin()V", 0, 0, 21);
                    composer.k0(openLogin);
                    loginSlot = openLogin;
                }
                lc.a_2 onLogin = (lc.a_2) loginSlot;
                t1.h_2 centerVertically = t1.c_2.n;
                c1.b0_2.u(onLogin, new m0_2(centerVertically), false, null, null, null, loginButtonLabel, composer,
                        805306368, 508);
                composer.p(false);
            } else {
                composer.a0(-364569373);
                composer.p(false);
            }
            e0.b_2.h(composer, s1_2.f(modifier, gap));
            t1.i rowAlignment = t1.c_2.k;
            o1_2 rowPolicy = n1_2.a(e0.h_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, rowPolicy, setPolicy);
            f1.s_2.F(composer, rowLocals, setLocals);
            f1.s_2.w(composer, rowHash, setHash);
            f1.s_2.B(composer, update);
            f1.s_2.F(composer, rowModifier, setModifier);
            String moreServices = yb.o_2.k(R.string.more_services, composer);
            n0_2 titleStyle = ((jd_2) composer.j(kd_2.a)).g;
            // The weight is the literal 1.0, so this guard never calls f0.a_2.a.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            tc_2.b(moreServices, new c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131068);
            // dirty >> 12 & 0xe moves onServices' 8192 or 16384 down to 2 or 4, its first-argument
            // position; for example, 16384 >> 12 = 4.
            c1.b0_2.u(onServices, null, false, null, null, null, moreServicesButtonLabel, composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
            composer.p(true);
            // The services card wraps HomeSectionContent over onService and passes e0.b_2.e(0.0F,
            // 4, 1) as its third argument.
            RecordComponentsKt.sectionCard(s1_2.d(modifier, 1.0F), null, e0.b_2.e(0.0F, 4, 1), 0L,
                    n1.i.c(-785222389, new HomeSectionContent(onService, 2), composer), composer, 24966, 10);
            e0.b_2.h(composer, s1_2.f(modifier, 24));
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordsHomeRecompose(holder, vm, onResult, onService, onServices, changed);
        }
    }

    /** formatArea under the name the tools screen calls it by. */
    public static final String formatDecimal(double value, int decimals) {
        return formatArea(value, decimals);
    }

    /**
     * Formats value with grouping and the given number of decimals. Example: formatArea(1234.5, 2)
     * formats to "1,234.50" before the two uc.i.D0 passes with '0' and then '.'; with decimals 0
     * the String.format text is returned unchanged.
     */
    public static final String formatArea(double value, int decimals) {
        // Locale.US fixes ',' as the grouping separator and '.' as the decimal point whatever the
        // device locale, and the '.' argument on the next line relies on that.
        String formatted = String.format(Locale.US, "%,." + decimals + "f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return decimals > 0 ? uc.i.D0(uc.i.D0(formatted, '0'), '.') : formatted;
    }

    /**
     * Appends a record's items to listScope in a fixed order: header, facts summary, plot block or
     * plot list, khatian list, one item per table, notes, and listFooterItem. Plots appear in only
     * one form: a ComposeBlock with onPlot when request.searchBy is "plot", otherwise a titled
     * list after the khatians. Example: searchBy "plot" with 2 owners, 3 plots and nothing else
     * gives header, plot block, khatian section, two owner rows and the footer.
     */
    public static final void addPlotItems(g0.h_2 listScope, MiviTro r, lc.c_2 onPlot, lc.c_2 onKhatian) {
        KypRequest request = r.request;
        Parsed parsed = r.parsed;
        ParsedLambda header = new ParsedLambda(parsed, r, 0);
        g0.h_2.m(listScope, new n1.d_2(header, true, 74531968));
        Collection summary = parsed.facts;
        List khatians = parsed.owners;
        List plots = parsed.plots;
        // The summary section is added only when facts is non-empty, and it reads parsed again
        // through RecordDetailContent with 1.
        if (!summary.isEmpty()) {
            RecordDetailContent summarySection = new RecordDetailContent(parsed, 1);
            g0.h_2.m(listScope, new n1.d_2(summarySection, true, -1235949733));
        }
        // "plot".equals avoids a null check, so a null searchBy is simply not "plot" and takes the
        // list form further down.
        if ("plot".equals(request.searchBy) && !plots.isEmpty()) {
            ComposeBlock plotBlock = new ComposeBlock(5, parsed, onPlot);
            g0.h_2.m(listScope, new n1.d_2(plotBlock, true, 505987922));
        }
        if (!khatians.isEmpty()) {
            RecordDetailContent khatianSection = new RecordDetailContent(parsed, 2);
            g0.h_2.m(listScope, new n1.d_2(khatianSection, true, -1579854893));
            // All owners are added in one call of size owners.size(), keyed through
            // ListIndexAccessor with 9 and drawn by DashboardItemLambda with 1 and onKhatian.
            int size = khatians.size();
            ListIndexAccessor khatianKeys = new ListIndexAccessor(9, khatians);
            DashboardItemLambda khatianItem = new DashboardItemLambda(khatians, onKhatian, 1);
            listScope.n(size, null, khatianKeys, new n1.d_2(khatianItem, true, 802480018));
        }
        // This is the exact opposite of the plot-block test, so a non-empty plots list is shown
        // either here or in the block, never in both.
        if (!"plot".equals(request.searchBy) && !plots.isEmpty()) {
            RecordDetailContent plotSection = new RecordDetailContent(parsed, 3);
            g0.h_2.m(listScope, new n1.d_2(plotSection, true, 629269588));
            int size = plots.size();
            ListIndexAccessor plotKeys = new ListIndexAccessor(10, plots);
            DashboardItemLambda plotItem = new DashboardItemLambda(plots, onPlot, 2);
            listScope.n(size, null, plotKeys, new n1.d_2(plotItem, true, 802480018));
        }
        // One item is added per table, in list order, so an empty tables list adds nothing.
        for (Table table : (List<Table>) parsed.tables) {
            TableLambda tableItem = new TableLambda(table, 1);
            g0.h_2.m(listScope, new n1.d_2(tableItem, true, -2091801353));
        }
        if (!parsed.notes.isEmpty()) {
            RecordDetailContent notesSection = new RecordDetailContent(parsed, 4);
            g0.h_2.m(listScope, new n1.d_2(notesSection, true, -1456573227));
        }
        g0.h_2.m(listScope, listFooterItem);
    }

    static {
        // Runs once when the class loads, before any field declared after this block is set. Every
        // n1.d_2 here gets false as its second argument, while those built in addPlotItems get
        // true.
        ComposableActions composableActions = new ComposableActions((byte) 0, 6);
        composableActions6 = new n1.d_2(composableActions, false, -892961097);
        ComposableActions composableActions2 = new ComposableActions((byte) 0, 18);
        composableActions18 = new n1.d_2(composableActions2, false, 1201795708);
        ComposableActions composableActions3 = new ComposableActions((byte) 0, 19);
        composableActions19 = new n1.d_2(composableActions3, false, -29496835);
        RecordsScreenContent recordsScreenContent = new RecordsScreenContent(16);
        recordsScreenContent16 = new n1.d_2(recordsScreenContent, false, 686916955);
        ComposableActions composableActions4 = new ComposableActions((byte) 0, 7);
        // dialogTitle is the ComposableActions with 7, the one that showRecordDetail's dialog
        // passes on.
        dialogTitle = new n1.d_2(composableActions4, false, -1988184012);
        ComposableActions composableActions5 = new ComposableActions((byte) 0, 8);
        composableActions8 = new n1.d_2(composableActions5, false, 1350050781);
        ComposableActions composableActionsNine = new ComposableActions((byte) 0, 9);
        composableActions9 = new n1.d_2(composableActionsNine, false, -484491295);
        ComposableActions composableActionsTen = new ComposableActions((byte) 0, 10);
        composableActions10 = new n1.d_2(composableActionsTen, false, -1686556396);
        ComposableActions composableActionsEleven = new ComposableActions((byte) 0, 11);
        composableActions11 = new n1.d_2(composableActionsEleven, false, 550067224);
        ComposableActions composableActionsTwelve = new ComposableActions((byte) 0, 12);
        composableActions12 = new n1.d_2(composableActionsTwelve, false, 503879992);
        ComposableActions composableActionsThirteen = new ComposableActions((byte) 0, 13);
        composableActions13 = new n1.d_2(composableActionsThirteen, false, -506608005);
        ComposableActions composableActionsFourteen = new ComposableActions((byte) 0, 14);
        composableActions14 = new n1.d_2(composableActionsFourteen, false, 588218428);
        ComposableActions composableActionsFifteen = new ComposableActions((byte) 0, 15);
        composableActions15 = new n1.d_2(composableActionsFifteen, false, -1584079403);
        ComposableActions composableActionsSixteen = new ComposableActions((byte) 0, 16);
        composableActions16 = new n1.d_2(composableActionsSixteen, false, -980353512);
        ComposableActions composableActionsSeventeen = new ComposableActions((byte) 0, 17);
        composableActions17 = new n1.d_2(composableActionsSeventeen, false, 652544217);
        RecordsScreenContent recordsScreenContent2 = new RecordsScreenContent(15);
        // listFooterItem is the RecordsScreenContent with 15, which addPlotItems appends last.
        listFooterItem = new n1.d_2(recordsScreenContent2, false, 1453484855);
        ComposableActions composableActionsTwenty = new ComposableActions((byte) 0, 20);
        homeTopBarTitle = new n1.d_2(composableActionsTwenty, false, 1327078041);
        ComposableActions composableActionsTwentyOne = new ComposableActions((byte) 0, 21);
        composableActions21 = new n1.d_2(composableActionsTwentyOne, false, 463365742);
        RecordsScreenContent recordsScreenContent3 = new RecordsScreenContent(17);
        recordsScreenContent17 = new n1.d_2(recordsScreenContent3, false, 2121822034);
        RecordsScreenContent recordsScreenContent4 = new RecordsScreenContent(18);
        homeInfoContent = new n1.d_2(recordsScreenContent4, false, -1443605268);
        RecordsScreenContent recordsScreenContent5 = new RecordsScreenContent(19);
        loginButtonLabel = new n1.d_2(recordsScreenContent5, false, -1283498801);
        RecordsScreenContent recordsScreenContent6 = new RecordsScreenContent(20);
        moreServicesButtonLabel = new n1.d_2(recordsScreenContent6, false, -708151266);
    }

    /**
     * Saved places as LazyColumn items, each with a remove and a show-on-map action. Only the
     * signature is known from its one caller so far.
     */
    public static final void recordItems(lazylist.ListContentScope scope, records.RecordList places,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onShowOnMap) {
        throw new UnsupportedOperationException("recordItems");
    }

    // The record top bar's action icons (app.map.PlaceSheetContent kind 1): share, and view original
    // (its button opens the dialog titled dialogTitle). Declared after the static block that builds them.
    public static final n1.d_2 recordActionIcon = composableActions18;
    /**
     * Java runs static initializers and field initializers in textual order, so this field and
     * recordActionIcon copy composableActions19 and composableActions18 after the static block has
     * set them; declared above that block, they would be null.
     */
    public static final n1.d_2 toggleActionIcon = composableActions19;
}
