/*
 * Renders eight different UI bodies behind one three-argument callback method. The integer variant
 * picks the body: a warning card row with optional buttons, a grid of home action cards, a note
 * row with a menu button, zone filter chips, record type and language chips, khatian filter chips,
 * segmented option buttons, and dropdown option items. Each body casts the three captured objects
 * and the receiver to the types it needs, so the constructor arguments must match the variant.
 * Most bodies run only when composer.S accepts the changed bits and call composer.V otherwise.
 * Each click wrapper built here is reused from composer.P unless its inputs report a change or the
 * slot holds the empty marker.
 */
package app.ui2;

import app.coroutines.z2_2;

import a2.c0_2;
import a2.s0_2;
import a2.v_2;

import app.telrotor.ui.FieldSpec;
import app.telrotor.ui.Option;
import app.telrotor.ui.SearchViewModel;
import app.telrotor.ui.TextLineContent;

import app.ui.compose.b0_2;
import app.ui.compose.f9_2;
import app.ui.compose.g2_2;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.w9_2;
import app.ui.compose.FixedValueClick;
import app.ui.compose.ClickLambda;
import app.ui.compose.y4_2;
import app.ui.compose.z8_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.l0_2;
import e0.n1_2;
import e0.o1_2;
import e0.q1_2;
import e0.s1_2;
import e0.u_2;

import e3.n0_2;

import f1.l1_2;
import f1.m_2;
import f1.r_2;
import f1.s_2;
import f1.t2_2;
import f1.u2_2;
import f1.x0_2;

import app.path.i0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t1.o_2;

import t8.h0_2;

import v.y_2;

import app.map2.g0_2;

import xb.z_2;

import y7.t_2;

// Content lambdas of several composables share this class; `variant` selects which body runs.
public final class ScreenContentLambda implements lc.f_2 {
    /**
     * Chooses the body that b runs. Values 0 through 6 each have their own case, and any other
     * value falls through to the default dropdown body. The three typed constructors set 3, 1 and
     * 6. Every other variant must come through the general constructor.
     */
    public final int variant;
    /**
     * The meaning of each capture depends on variant. For example, it holds the clear action in
     * variant 0, libraryAction in variant 1, the menu actions in variant 2, and onSelect in
     * variant 3.
     */
    public final Object firstCapture;
    /**
     * Cast in b to the variant's expected type. For example, it is the content callback in variant
     * 0, mapAction in variant 1, the HomeViewModel in variant 2, and the LandSheetData in variant
     * 3.
     */
    public final Object secondCapture;
    /**
     * Cast in b to the variant's expected type. For example, it is the card title String in
     * variant 0, toolsAction in variant 1, the menu-open state in variant 2, and the filter String
     * in variant 3.
     */
    public final Object thirdCapture;

    /**
     * General constructor for the variants without a typed constructor. The values are stored as
     * given and cast only in b. A capture of the wrong type for the chosen variant therefore fails
     * with ClassCastException on the first call, not here.
     */
    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, int variantValue) {
        this.variant = variantValue;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
    }

    /**
     * b takes the receiver scope, the composer and the boxed changed bits, and casts them per
     * variant. It emits that variant's nodes and returns z_2.a from every case. A node is opened
     * with composer.d0 and then k or n0. It is matched by one later composer.p(true). Each
     * composer.a0 group is matched by a composer.p(false), so removing either call unbalances the
     * sequence.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        o_2 modifier = o_2.a;
        // The values returned by composer.P() are compared with this marker by reference (==)
        // before a new click wrapper is built.
        f1.f_2 emptyMarker = m_2.a;
        z_2 unit = z_2.a;
        switch (variant) {
            case 0: {
                lc.a_2 action = (lc.a_2) firstCapture;
                lc.e_2 content = (lc.e_2) secondCapture;
                String title = (String) thirdCapture;
                u_2 scope = (u_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changedBits = (Integer) changedArg;
                mc.k_2.f(scope, "$this$WbCard");
                // The first argument is the low bit and the second tests whether bits 0x11 differ
                // from 16. For example, changedBits 16 gives 16 & 0x11 = 16, so the second
                // argument is false. changedBits 17 gives 17 & 0x11 = 17, so it is true. When S
                // returns false, the row is skipped and V is called instead.
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    t1.i centerVertically = t1.c_2.j;
                    // The row policy and the hash of composer.T are both computed before d0 opens
                    // the node, because the setters below store them into that node.
                    o1_2 rowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    l1_2 compositionLocals = composer.l();
                    t1.r_2 rowMaterialized = t1.a_2.c(composer, modifier);
                    t2.h_2.Z8.getClass();
                    t2.f_2 nodeConstructor = t2.g_2.b;
                    // The composer.S field chooses between k with the node constructor and n0.
                    // After that, the five setters run in a fixed order: measure policy,
                    // composition locals, hash, block, modifier. The row's children follow until
                    // the composer.p(true) after the title text.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    t2.e_2 setMeasurePolicy = t2.g_2.f;
                    s_2.F(composer, rowPolicy, setMeasurePolicy);
                    t2.e_2 setCompositionLocals = t2.g_2.e;
                    s_2.F(composer, compositionLocals, setCompositionLocals);
                    Integer boxedHash = compositeHash;
                    t2.e_2 setCompositeHash = t2.g_2.g;
                    s_2.w(composer, boxedHash, setCompositeHash);
                    t2.d_2 setBlock = t2.g_2.h;
                    s_2.B(composer, setBlock);
                    t2.e_2 setModifier = t2.g_2.d;
                    s_2.F(composer, rowMaterialized, setModifier);
                    // Builds the error outline icon once and caches it.
                    g2.f_2 warningIcon = t_2.b;
                    // t_2.b is a static shared by every instance. The first call that finds it
                    // null builds the icon, and every later call draws the stored object.
                    if (warningIcon == null) {
                        // The builder gets a name, a 24 by 24 size and viewport, and trailing flag
                        // 96. The path coordinates below stay inside that 24 by 24 box.
                        g2.e_2 builder = new g2.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int pathFillType = i0_2.a;
                        s0_2 brush = new s0_2(v_2.b);
                        // The outline is drawn in four sections, and each section ends with a call
                        // to path.i() before the next one starts with path.r.
                        g2.g_2 path = a0.j_2.g(12.0F, 7.0F);
                        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.w(4.0F);
                        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.t(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(11.0F, 8.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.i();
                        path.r(11.99F, 2.0F);
                        path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(4.47F, 10.0F, 9.99F, 10.0F);
                        path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.s(17.52F, 2.0F, 11.99F, 2.0F);
                        path.i();
                        path.r(12.0F, 20.0F);
                        path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.t(3.58F, -8.0F, 8.0F, -8.0F);
                        path.t(8.0F, 3.58F, 8.0F, 8.0F);
                        path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.i();
                        path.r(13.0F, 17.0F);
                        path.n(-2.0F);
                        path.w(-2.0F);
                        path.n(2.0F);
                        path.w(2.0F);
                        path.i();
                        // The finished path data path.a is added with index 0 and a brush made
                        // from v_2.b. Then builder.b() produces the icon object that is cached.
                        g2.e_2.a(builder, path.a, 0, brush);
                        warningIcon = builder.b();
                        t_2.b = warningIcon;
                    }
                    u2_2 colorsLocal = k2_2.a;
                    // The icon and the title both take color field z from the colors local k2_2.a,
                    // so they always share one tint.
                    y4_2.b(warningIcon, null, null, ((j2_2) composer.j(colorsLocal)).z, composer, 48, 4);
                    // The value 10 is used twice: for the spacer between icon and title here, and
                    // for the spacer above the button row further down.
                    float spacing = 10;
                    e0.b_2.h(composer, s1_2.s(modifier, spacing));
                    long textColor = ((j2_2) composer.j(colorsLocal)).z;
                    n0_2 bodyStyle = ((jd_2) composer.j(kd_2.a)).k;
                    float weightSum = 1.0F;
                    // The guard rejects a weight that is not greater than zero. With the fixed 1.0
                    // it passes, so c1_2 is always built with 1.0 and true for the title.
                    if (!(weightSum > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    tc_2.b(title, new c1_2(weightSum, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131064);
                    composer.p(true);
                    // The button row appears when either action or content is present. For
                    // example, action set and content null gives a spacer, the button row, one
                    // button and an empty content group. If both are null, only an empty group is
                    // recorded.
                    if (action == null && content == null) {
                        composer.a0(714778958);
                        composer.p(false);
                    } else {
                        composer.a0(714388792);
                        e0.b_2.h(composer, s1_2.f(modifier, spacing));
                        // The button row uses spacing 8 from e0.h_2.g, unlike the outer row, which
                        // uses e0.h_2.a.
                        o1_2 buttonRowPolicy = n1_2.a(e0.h_2.g(8), centerVertically, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        l1_2 buttonRowLocals = composer.l();
                        t1.r_2 buttonRowMaterialized = t1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        s_2.F(composer, buttonRowPolicy, setMeasurePolicy);
                        s_2.F(composer, buttonRowLocals, setCompositionLocals);
                        // Here the hash and block setters go through g0_2.g, not the separate
                        // s_2.w and s_2.B calls used for the outer row. The order between the
                        // locals and modifier setters stays the same.
                        g0_2.g(buttonRowHash, composer, setCompositeHash, composer, setBlock);
                        s_2.F(composer, buttonRowMaterialized, setModifier);
                        if (action != null) {
                            composer.a0(1288286874);
                            // The action is passed straight through without a remembered wrapper,
                            // with CardSingletons.actionContent as the button body and flags
                            // 805306368 and 510.
                            b0_2.n(action, null, false, null, null, null, null, CardSingletons.actionContent, composer,
                                    805306368, 510);
                            composer.p(false);
                        } else {
                            composer.a0(1282376749);
                            composer.p(false);
                        }
                        if (content == null) {
                            composer.a0(1282401796);
                        } else {
                            composer.a0(1288293789);
                            // Content is invoked with this composer and 0, inside the button row,
                            // after the optional action button.
                            content.invoke(composer, 0);
                        }
                        // This p(false) closes whichever content group a0 opened. The following
                        // p(true) closes the button row, and the last p(false) closes the outer
                        // group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Capture order follows the typed constructor: firstCapture is libraryAction,
                // secondCapture is mapAction, and thirdCapture is toolsAction.
                lc.c_2 mapAction = (lc.c_2) secondCapture;
                lc.c_2 toolsAction = (lc.c_2) thirdCapture;
                lc.a_2 libraryAction = (lc.a_2) firstCapture;
                g0.b_2 scope = (g0.b_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changedBits = (Integer) changedArg;
                mc.k_2.f(scope, "$this$item");
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    float horizontalPadding = 16;
                    // The column gets horizontalPadding 16 through e0.b_2.A, with 0 and mask 2 as
                    // the other arguments. The same 16 sizes the spacer placed first inside the
                    // column.
                    t1.r_2 paddedColumn = e0.b_2.A(modifier, horizontalPadding, 0.0F, 2);
                    e0.t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    l1_2 compositionLocals = composer.l();
                    t1.r_2 columnMaterialized = t1.a_2.c(composer, paddedColumn);
                    t2.h_2.Z8.getClass();
                    t2.f_2 nodeConstructor = t2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    t2.e_2 setMeasurePolicy = t2.g_2.f;
                    s_2.F(composer, columnPolicy, setMeasurePolicy);
                    t2.e_2 setCompositionLocals = t2.g_2.e;
                    s_2.F(composer, compositionLocals, setCompositionLocals);
                    Integer boxedHash = compositeHash;
                    t2.e_2 setCompositeHash = t2.g_2.g;
                    s_2.w(composer, boxedHash, setCompositeHash);
                    t2.d_2 setBlock = t2.g_2.h;
                    s_2.B(composer, setBlock);
                    t2.e_2 setModifier = t2.g_2.d;
                    s_2.F(composer, columnMaterialized, setModifier);
                    e0.b_2.h(composer, s1_2.f(modifier, horizontalPadding));
                    t1.r_2 fillWidth = e0.b_2.r();
                    float chipSpacing = 12;
                    e0.f_2 spacedBy = e0.h_2.g(chipSpacing);
                    t1.i centerVertically = t1.c_2.j;
                    // Both card rows use spacing 12 from e0.h_2.g and the same vertical alignment,
                    // each starting from the modifier returned by e0.b_2.r().
                    o1_2 rowPolicy = n1_2.a(spacedBy, centerVertically, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    t1.r_2 rowMaterialized = t1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    s_2.F(composer, rowPolicy, setMeasurePolicy);
                    s_2.F(composer, rowLocals, setCompositionLocals);
                    g0_2.g(rowHash, composer, setCompositeHash, composer, setBlock);
                    s_2.F(composer, rowMaterialized, setModifier);
                    g2.f_2 mapIcon = fe.g_2.v();
                    String mapTitle = yb.o_2.k(R.string.home_map, composer);
                    long highlightColor = ((j2_2) composer.j(k2_2.a)).a;
                    boolean changedAction = composer.f(mapAction);
                    Object remembered = composer.P();
                    // A new FixedValueClick is built only when composer.f reports mapAction
                    // changed or the slot holds the empty marker. Otherwise the previous wrapper
                    // is reused, so the card sees the same click object across calls.
                    if (changedAction || remembered == emptyMarker) {
                        remembered = new FixedValueClick(mapAction, 1);
                        composer.k0(remembered);
                    }
                    lc.a_2 mapOnClick = (lc.a_2) remembered;
                    q1_2 rowScope = q1_2.a;
                    // Every card in these rows gets the same modifier chain: rowScope.a with 1.0,
                    // then s1_2.c with 1.0. The two cards in a row are therefore laid out with
                    // identical arguments.
                    RecordComponentsKt.ActionCard(mapIcon, mapTitle, highlightColor, mapOnClick,
                            s1_2.c(rowScope.a(modifier, 1.0F), 1.0F), yb.o_2.k(R.string.home_map_sub, composer),
                            composer, 0);
                    g2.f_2 satelliteIcon = r9.a_2.w();
                    String satelliteTitle = yb.o_2.k(R.string.home_satellite, composer);
                    // The satellite, tools and library cards take literal color values through
                    // c0_2.d. The map card instead reads field a from the colors local.
                    long satelliteColor = c0_2.d(4279137424L);
                    boolean changedAction2 = composer.f(mapAction);
                    Object remembered2 = composer.P();
                    // The map and satellite chips wrap the same mapAction and differ only in the
                    // integer passed to FixedValueClick, so each needs its own cached wrapper.
                    if (changedAction2 || remembered2 == emptyMarker) {
                        remembered2 = new FixedValueClick(mapAction, 2);
                        composer.k0(remembered2);
                    }
                    RecordComponentsKt.ActionCard(satelliteIcon, satelliteTitle, satelliteColor, (lc.a_2) remembered2,
                            s1_2.c(rowScope.a(modifier, 1.0F), 1.0F),
                            yb.o_2.k(R.string.home_satellite_sub, composer), composer, 384);
                    // Closes the first card row. A spacer of 12 then separates it from the second
                    // row.
                    composer.p(true);
                    e0.b_2.h(composer, s1_2.f(modifier, chipSpacing));
                    t1.r_2 fillWidth2 = e0.b_2.r();
                    o1_2 rowPolicy2 = n1_2.a(e0.h_2.g(chipSpacing), centerVertically, composer, 6);
                    int rowHash2 = Long.hashCode(composer.T);
                    l1_2 rowLocals2 = composer.l();
                    t1.r_2 rowMaterialized2 = t1.a_2.c(composer, fillWidth2);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    s_2.F(composer, rowPolicy2, setMeasurePolicy);
                    s_2.F(composer, rowLocals2, setCompositionLocals);
                    g0_2.g(rowHash2, composer, setCompositeHash, composer, setBlock);
                    s_2.F(composer, rowMaterialized2, setModifier);
                    g2.f_2 toolsIcon = t_2.B();
                    String toolsTitle = yb.o_2.k(R.string.home_tools, composer);
                    long toolsColor = c0_2.d(4290283834L);
                    boolean changedAction3 = composer.f(toolsAction);
                    Object remembered3 = composer.P();
                    // The tools action is wrapped with integer 3 and checked only against
                    // toolsAction, independent of the two map-based wrappers above.
                    if (changedAction3 || remembered3 == emptyMarker) {
                        remembered3 = new FixedValueClick(toolsAction, 3);
                        composer.k0(remembered3);
                    }
                    RecordComponentsKt.ActionCard(toolsIcon, toolsTitle, toolsColor, (lc.a_2) remembered3,
                            s1_2.c(rowScope.a(modifier, 1.0F), 1.0F), yb.o_2.k(R.string.home_tools_sub, composer),
                            composer, 384);
                    // libraryAction is already an lc.a_2, so it is passed directly. The lc.c_2
                    // actions above need a FixedValueClick with a fixed integer, cast to lc.a_2,
                    // before a card can take them.
                    RecordComponentsKt.ActionCard(h0_2.p(), yb.o_2.k(R.string.home_library, composer),
                            c0_2.d(4285548776L), libraryAction, s1_2.c(rowScope.a(modifier, 1.0F), 1.0F),
                            yb.o_2.k(R.string.home_library_sub, composer), composer, 384);
                    // The first p(true) closes the second card row and the next closes the padded
                    // column. Both must follow the last card.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                xc.u_2 menuActions = (xc.u_2) firstCapture;
                app.ui.HomeViewModel viewModel = (app.ui.HomeViewModel) secondCapture;
                x0_2 menuOpen = (x0_2) thirdCapture;
                g0.b_2 scope = (g0.b_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changedBits = (Integer) changedArg;
                mc.k_2.f(scope, "$this$item");
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // This row uses alignment t1.c_2.k, where the other rows in this class use
                    // t1.c_2.j.
                    t1.i top = t1.c_2.k;
                    o1_2 rowPolicy = n1_2.a(e0.h_2.a, top, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    l1_2 compositionLocals = composer.l();
                    t1.r_2 rowMaterialized = t1.a_2.c(composer, modifier);
                    t2.h_2.Z8.getClass();
                    t2.f_2 nodeConstructor = t2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    s_2.F(composer, rowPolicy, t2.g_2.f);
                    s_2.F(composer, compositionLocals, t2.g_2.e);
                    s_2.w(composer, compositeHash, t2.g_2.g);
                    s_2.B(composer, t2.g_2.h);
                    s_2.F(composer, rowMaterialized, t2.g_2.d);
                    String stringResource = yb.o_2.k(R.string.history_note, composer);
                    n0_2 captionStyle = ((jd_2) composer.j(kd_2.a)).l;
                    long textColor = ((j2_2) composer.j(k2_2.a)).s;
                    float weightSum = 1.0F;
                    if (!(weightSum > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The note text takes the c1_2 weight of 1.0, and the menu button is emitted
                    // after it within the same row.
                    tc_2.b(stringResource, new c1_2(weightSum, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, captionStyle, composer, 0, 0, 131064);
                    // The non-short-circuit | makes both composer.h calls run every time. menuOpen
                    // is not checked, so the wrapper keeps the menuOpen it captured when it was
                    // built.
                    boolean changedActions = composer.h(menuActions) | composer.h(viewModel);
                    Object existing = composer.P();
                    if (changedActions || existing == emptyMarker) {
                        // The wrapper is tagged 9 and captures the menu actions, the view model
                        // and the menu-open state together.
                        existing = new app.ui.ScreenClickAction(menuActions, viewModel, menuOpen, 9);
                        composer.k0(existing);
                    }
                    b0_2.u((lc.a_2) existing, null, false, null, null, null,
                            app.records.ui.LibraryScreensKt.sectionHeaderStyle, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                String filter = (String) thirdCapture;
                lc.c_2 onSelect = (lc.c_2) firstCapture;
                app.map.LandSheetData sheet = (app.map.LandSheetData) secondCapture;
                l0_2 flowScope = (l0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changedBits = (Integer) changedArg;
                mc.k_2.f(flowScope, "$this$FlowRow");
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The "all" chip is always emitted first, before any zone chip, with its own
                    // wrapper tagged 8 around onSelect.
                    boolean isAllSelected = mc.k_2.b(filter, "all");
                    boolean changedAction = composer.f(onSelect);
                    Object filterLambda = composer.P();
                    if (changedAction || filterLambda == emptyMarker) {
                        filterLambda = new FixedValueClick(onSelect, 8);
                        composer.k0(filterLambda);
                    }
                    g2_2.e(isAllSelected, (lc.a_2) filterLambda, app.map.MapComposables.allChipLabel, null, false,
                            null, null, null, null, null, composer, 384, 4088);
                    // One chip is added per element of sheet.sheetZones, in iteration order. An
                    // empty collection leaves only the "all" chip.
                    for (Iterator zoneIterator = ((Iterable) sheet.sheetZones).iterator(); zoneIterator.hasNext();) {
                        app.map.ParcelZone parcelZone = (app.map.ParcelZone) zoneIterator.next();
                        boolean selected = mc.k_2.b(filter, parcelZone.key);
                        // The change check includes the zone object, so a zone whose object
                        // changes gets a fresh ClickLambda tagged 20 with onSelect and that zone.
                        boolean changedZone = composer.f(onSelect) | composer.h(parcelZone);
                        Object zoneFilterLambda = composer.P();
                        if (changedZone || zoneFilterLambda == emptyMarker) {
                            zoneFilterLambda = new ClickLambda(20, onSelect, parcelZone);
                            composer.k0(zoneFilterLambda);
                        }
                        // Each zone label is a separate content lambda built by n1.i.c from key
                        // -252961044 and a z2_2 tagged 21 holding the zone.
                        g2_2.e(selected, (lc.a_2) zoneFilterLambda,
                                n1.i.c(-252961044, new z2_2(21, parcelZone), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                app.records.ui2.ReportDeps deps = (app.records.ui2.ReportDeps) firstCapture;
                t2_2 plotSelectionState = (t2_2) secondCapture;
                t2_2 settingsState = (t2_2) thirdCapture;
                y_2 animatedScope = (y_2) receiver;
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                t1.i centerVertically = t1.c_2.j;
                mc.k_2.f(animatedScope, "$this$AnimatedVisibility");
                // The column holds, in order: the type label, the type chip row, a spacer of 8,
                // the language label and the language chip row.
                e0.t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                int compositeHash = Long.hashCode(composer.T);
                l1_2 compositionLocals = composer.l();
                t1.r_2 columnMaterialized = t1.a_2.c(composer, modifier);
                t2.h_2.Z8.getClass();
                t2.f_2 nodeConstructor = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                t2.e_2 setMeasurePolicy = t2.g_2.f;
                s_2.F(composer, columnPolicy, setMeasurePolicy);
                t2.e_2 setCompositionLocals = t2.g_2.e;
                s_2.F(composer, compositionLocals, setCompositionLocals);
                Integer compositeHashValue = compositeHash;
                t2.e_2 setCompositeHash = t2.g_2.g;
                s_2.w(composer, compositeHashValue, setCompositeHash);
                t2.d_2 setBlock = t2.g_2.h;
                s_2.B(composer, setBlock);
                t2.e_2 setModifier = t2.g_2.d;
                s_2.F(composer, columnMaterialized, setModifier);
                String stringResource = yb.o_2.k(R.string.khatian_type, composer);
                n0_2 labelStyle = ((jd_2) composer.j(kd_2.a)).n;
                tc_2.b(stringResource, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                float rowSpacing = 8;
                o1_2 typeRowPolicy = n1_2.a(e0.h_2.g(rowSpacing), centerVertically, composer, 6);
                int typeRowHash = Long.hashCode(composer.T);
                l1_2 typeRowLocals = composer.l();
                t1.r_2 typeRowMaterialized = t1.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                s_2.F(composer, typeRowPolicy, setMeasurePolicy);
                s_2.F(composer, typeRowLocals, setCompositionLocals);
                s_2.w(composer, typeRowHash, setCompositeHash);
                s_2.B(composer, setBlock);
                s_2.F(composer, typeRowMaterialized, setModifier);
                composer.a0(-497217014);
                // Three pairs map a type code to a string resource id. The result of yb.o_2.h is
                // cast to List and iterated in array order.
                xb.j_2[] typePairs = new xb.j_2[3];
                Integer normalLabel = R.string.kt_normal;
                typePairs[0] = new xb.j_2("normal", normalLabel);
                Integer leaseLabel = R.string.kt_lease;
                typePairs[1] = new xb.j_2("lease", leaseLabel);
                Integer fhtdLabel = R.string.kt_fhtd;
                typePairs[2] = new xb.j_2("fhtd", fhtdLabel);
                for (xb.j_2 typePair : (List<xb.j_2>) yb.o_2.h(typePairs)) {
                    String selectedType = (String) typePair.a;
                    int labelRes = ((Number) typePair.b).intValue();
                    // The selection flag compares the plot selection's khatianType with the pair's
                    // code, read fresh from plotSelectionState on every pass.
                    boolean selected = mc.k_2.b(((app.records.ui2.PlotSelection) plotSelectionState.getValue()).khatianType,
                            selectedType);
                    // Both deps and the code are checked with non-short-circuit |. A StateUpdater
                    // tagged 1 is rebuilt only when either changes or the slot is empty.
                    boolean changedValues = composer.h(deps) | composer.f(selectedType);
                    Object typeLambda = composer.P();
                    if (changedValues || typeLambda == emptyMarker) {
                        typeLambda = new app.records.ui2.StateUpdater(deps, selectedType, 1);
                        composer.k0(typeLambda);
                    }
                    g2_2.e(selected, (lc.a_2) typeLambda,
                            n1.i.c(1346295435, new app.records.ui.KhatianTypeLambda(labelRes, 5), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
                e0.b_2.h(composer, s1_2.f(modifier, rowSpacing));
                String languageTitle = yb.o_2.k(R.string.record_language, composer);
                n0_2 labelStyle2 = ((jd_2) composer.j(kd_2.a)).n;
                tc_2.b(languageTitle, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle2, composer, 0, 0, 131066);
                // The record's own language wins, then the saved setting, then English.
                String language = ((app.records.ui2.PlotSelection) plotSelectionState.getValue()).lang;
                // For example, lang "bn" skips this block entirely. lang null with settings
                // present and recordLang "bn" gives "bn". lang null with settings null gives "en".
                if (language == null) {
                    app.records.Settings2 settings = (app.records.Settings2) settingsState.getValue();
                    if (settings != null) {
                        language = settings.recordLang;
                    } else {
                        language = null;
                    }
                    if (language == null) {
                        language = "en";
                    }
                }
                o1_2 languageRowPolicy = n1_2.a(e0.h_2.g(rowSpacing), centerVertically, composer, 6);
                int languageRowHash = Long.hashCode(composer.T);
                l1_2 languageRowLocals = composer.l();
                t1.r_2 languageRowMaterialized = t1.a_2.c(composer, modifier);
                t2.h_2.Z8.getClass();
                t2.f_2 languageConstructor = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(languageConstructor);
                } else {
                    composer.n0();
                }
                s_2.F(composer, languageRowPolicy, t2.g_2.f);
                s_2.F(composer, languageRowLocals, t2.g_2.e);
                s_2.w(composer, languageRowHash, t2.g_2.g);
                s_2.B(composer, t2.g_2.h);
                s_2.F(composer, languageRowMaterialized, t2.g_2.d);
                composer.a0(306195152);
                // Two language chips are built in array order: code "en" labelled English, then
                // code "bn" with its own label string.
                for (xb.j_2 langPair : (List<xb.j_2>) yb.o_2.h(new xb.j_2[]{new xb.j_2("en", "English"),
                        new xb.j_2("bn", "\u09ac\u09be\u0982\u09b2\u09be")})) {
                    String langCode = (String) langPair.a;
                    String langLabel = (String) langPair.b;
                    // language is non-null at this point because of the "en" fallback, so calling
                    // equals on it cannot throw.
                    boolean selectedLang = language.equals(langCode);
                    boolean changedLang = composer.h(deps) | composer.f(langCode);
                    Object langLambda = composer.P();
                    if (changedLang || langLambda == emptyMarker) {
                        // Language chips use StateUpdater tag 2, where type chips use tag 1, so
                        // the same deps gets a different update depending on the chip group.
                        langLambda = new app.records.ui2.StateUpdater(deps, langCode, 2);
                        composer.k0(langLambda);
                    }
                    g2_2.e(selectedLang, (lc.a_2) langLambda,
                            n1.i.c(-982616588, new onboarding.OptionLabelLambda(langLabel, 4), composer), null, false,
                            null, null, null, null, null, composer, 384, 4088);
                }
                // This p(false) ends the loop group. The next p(true) closes the language row and
                // the last p(true) closes the column.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 5: {
                Iterable filters = (List) firstCapture;
                SearchViewModel viewModel = (SearchViewModel) secondCapture;
                t2_2 selectedFilters = (t2_2) thirdCapture;
                l0_2 flowScope = (l0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changedBits = (Integer) changedArg;
                mc.k_2.f(flowScope, "$this$FlowRow");
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Each element of filters is cast to String as it is read, and one chip is
                    // built per element in list order.
                    for (String filterString : (Iterable<String>) filters) {
                        // Map.get returns null when there is no "khatian" entry, and that null is
                        // what gets compared with each filter string.
                        boolean khatianSelected = mc.k_2.b(((Map) selectedFilters.getValue()).get("khatian"),
                                filterString);
                        boolean changedFilter = composer.h(viewModel) | composer.f(filterString);
                        Object filterLambda = composer.P();
                        if (changedFilter || filterLambda == emptyMarker) {
                            // The wrapper is tagged 5 and captures the view model and this filter
                            // string. It is rebuilt when either is reported changed.
                            filterLambda = new r0.l(5, viewModel, filterString);
                            composer.k0(filterLambda);
                        }
                        g2_2.e(khatianSelected, (lc.a_2) filterLambda,
                                n1.i.c(-1217275640, new onboarding.OptionLabelLambda(filterString, 7), composer), null,
                                false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                List options = ((FieldSpec) firstCapture).options;
                String selectedValue = (String) thirdCapture;
                lc.c_2 onSelect = (lc.c_2) secondCapture;
                w9_2 rowScope = (w9_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changedBits = (Integer) changedArg;
                mc.k_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 6 carry no information, they are filled from composer.f(rowScope). For
                // example, changedBits 0 with f false becomes 2, and with f true becomes 4.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.f(rowScope) ? 4 : 2;
                }
                // This uses mask 0x13 against 18 because of the extra scope bits. For example, 2 &
                // 0x13 = 2 ≠ 18 runs the body, while 18 & 0x13 = 18 skips it.
                if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                    Iterator optionsIterator = options.iterator();
                    int index = 0;
                    while (optionsIterator.hasNext()) {
                        Object optionItem = optionsIterator.next();
                        int nextIndex = index + 1;
                        // index only becomes negative if counting wraps past Integer.MAX_VALUE. In
                        // that case yb.o_2.n() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            yb.o_2.n();
                            throw null;
                        }
                        Option option = (Option) optionItem;
                        // selectedValue must not be null, because equals is called on it for every
                        // option.
                        boolean selected = selectedValue.equals(option.value);
                        boolean changedOption = composer.f(onSelect) | composer.f(option);
                        Object optionLambda = composer.P();
                        if (changedOption || optionLambda == emptyMarker) {
                            optionLambda = new r0.l(4, onSelect, option);
                            composer.k0(optionLambda);
                        }
                        lc.a_2 optionOnClick = (lc.a_2) optionLambda;
                        z8_2 segmentDefaults = z8_2.a;
                        // z8_2.d gets the position and the total count, for example index 0 of
                        // size 3 for the first segment. changedBits & 0xe forwards the scope bits
                        // computed above.
                        f9_2.a(rowScope, selected, optionOnClick, z8_2.d(index, options.size(), composer), null, false,
                                null, null, null, null, n1.i.c(1485601176, new TextLineContent(option, 0), composer),
                                composer, changedBits & 0xe, 1016);
                        // The index is advanced only after the segment is emitted, so the first
                        // option is passed position 0.
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                FieldSpec fieldSpec = (FieldSpec) firstCapture;
                lc.c_2 onSelect = (lc.c_2) secondCapture;
                x0_2 expandedState = (x0_2) thirdCapture;
                u_2 columnScope = (u_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changedBits = (Integer) changedArg;
                mc.k_2.f(columnScope, "$this$ExposedDropdownMenu");
                // The options are iterated in list order, and each one becomes one dropdown item
                // built by c1.s_2.b with flag 6.
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    for (Option option : (List<Option>) fieldSpec.options) {
                        // The label lambda is built before the click wrapper, with TextLineContent
                        // tagged 1. The segmented variant uses TextLineContent tagged 0.
                        n1.d_2 optionLabel = n1.i.c(966479706, new TextLineContent(option, 1), composer);
                        boolean changedOption = composer.f(onSelect) | composer.f(option);
                        Object optionLambda = composer.P();
                        if (changedOption || optionLambda == emptyMarker) {
                            // The wrapper is tagged 17 and captures onSelect, the option and
                            // expandedState. Only onSelect and the option are checked with
                            // composer.f.
                            optionLambda = new app.ui.ScreenClickAction(onSelect, option, expandedState, 17);
                            composer.k0(optionLambda);
                        }
                        c1.s_2.b(optionLabel, (lc.a_2) optionLambda, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Typed constructor for the zone filter chips. Its stored order must match how variant 3
     * casts: first is onSelect, second is the sheet, third is the filter.
     */
    public ScreenContentLambda(String filter, lc.c_2 onSelect, app.map.LandSheetData sheet) {
        this.variant = 3;
        this.thirdCapture = filter;
        this.firstCapture = onSelect;
        this.secondCapture = sheet;
    }

    /**
     * Typed constructor for the home action cards, storing the captures in the order variant 1
     * reads them: first libraryAction, second mapAction, third toolsAction.
     */
    public ScreenContentLambda(lc.c_2 mapAction, lc.c_2 toolsAction, lc.a_2 libraryAction) {
        this.variant = 1;
        this.secondCapture = mapAction;
        this.thirdCapture = toolsAction;
        this.firstCapture = libraryAction;
    }

    /**
     * Typed constructor for the segmented option buttons. selectedValue goes to thirdCapture and
     * is compared with each option's value, so it must not be null.
     */
    public ScreenContentLambda(FieldSpec fieldSpec, String selectedValue, lc.c_2 onSelect) {
        this.variant = 6;
        this.firstCapture = fieldSpec;
        this.thirdCapture = selectedValue;
        this.secondCapture = onSelect;
    }
}
