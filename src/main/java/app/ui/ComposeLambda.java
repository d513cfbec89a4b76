/*
 * Packs ten different UI content callbacks into one object. Each instance holds up to four
 * captured values and an integer kind. The single method b switches on that kind, casts the
 * captures back to their real types and runs the matching body. Most bodies take a scope receiver,
 * the composer f1.r_2 and an Integer bit mask, and call composer.S to decide whether to emit
 * content or skip with V. They cache their click handlers and content callbacks in the composer
 * through P and k0, so each is rebuilt only when a checked input changes. Kind 2 alone returns a
 * modifier; every other body returns xb.z_2.a.
 */
package app.ui;

import app.coroutines.CoroutineBody;
import app.coroutines.y1_2;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;

import app.auth.AuthComposables;
import app.auth.AuthHandler;
import app.auth.DisableFlagAction;

import app.telrotor.ui.AuthFailure;
import app.telrotor.ui.FieldSpec;
import app.telrotor.ui.Option;
import app.telrotor.ui.RecordsScreensKt;
import app.telrotor.ui.ServiceResult;
import app.telrotor.ui.StateSetter;

import app.layout.KeyComparator;
import app.layout.PlotMap;

import app.map.MapComposables;
import app.map.MapScreenAction;
import app.map.MapUiState;
import app.map.SatelliteMapViewModel;

import app.records.ui2.ReportDeps;

import app.ui2.RecordComponentsKt;
import app.ui2.ScreenContentLambda;

import app.lanneza.AppContainer;

import app.ui.compose.a4_2;
import app.ui.compose.SlotContentLambda;
import app.ui.compose.g2_2;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.w7_2;
import app.ui.compose.PlotChipClick;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.h1_2;
import e0.j1_2;
import e0.n1_2;
import e0.o1_2;
import e0.p1_2;
import e0.s1_2;

import f1.l1_2;
import f1.q1_2;
import f1.t2_2;
import f1.u2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import u2.l2_2;

/**
 * Implements the three-argument lc.f_2 callback. The captures are typed as Object, so each
 * constructor and its switch case must agree on which slot holds which type, or the casts in b
 * throw ClassCastException.
 */
public final class ComposeLambda implements lc.f_2 {

    /**
     * The first captured value; its type depends on kind, for example the p7.y_2 controller for
     * kind 0 and the PdfRenderer for kind 6.
     */
    public final Object firstCapture;
    /**
     * The second captured value, cast per kind in the same way as firstCapture.
     */
    public final Object secondCapture;
    /**
     * The third captured value, cast per kind.
     */
    public final Object thirdCapture;
    /**
     * The fourth captured value, cast per kind.
     */
    public final Object fourthCapture;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Builds the kind 5 dropdown body. The parameters come in a different order from the slots:
     * the SatelliteMapViewModel goes to thirdCapture and the t2_2 selection to fourthCapture,
     * which matches the casts in case 5.
     */
    public ComposeLambda(SatelliteMapViewModel thirdCapture, f1.x0_2 firstCapture, f1.x0_2 secondCapture, t2_2 fourthCapture) {
        this.kind = 5;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * The general constructor, used for the kinds that have no dedicated constructor. The caller
     * passes kind explicitly and must place the values in the slot order that the matching case
     * reads.
     */
    public ComposeLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Builds the kind 9 message-card body. The HomeViewModel, passed last, is stored in
     * secondCapture because case 9 reads it from there.
     */
    public ComposeLambda(AuthFailure firstCapture, lc.a_2 thirdCapture, t2_2 fourthCapture, HomeViewModel secondCapture) {
        this.kind = 9;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds kind 10, which has no case of its own and runs through the default branch. Any kind
     * outside 0 to 9 also lands there and casts its slots as lc.e_2, z.e_2, lc.f_2 and lc.a_2.
     */
    public ComposeLambda(lc.e_2 firstCapture, z.e_2 secondCapture, lc.f_2 thirdCapture, lc.a_2 fourthCapture) {
        this.kind = 10;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * receiverParam is the scope a body runs in, p1 is the composer and p2 is an Integer bit mask.
     * Bodies that ignore the mask still unbox it, so a null p2 fails there too.
     */
    @Override
    public final Object b(Object receiverParam, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                h1_2 padding = (h1_2) receiverParam;
                f1.r_2 composer = (f1.r_2) p1;
                int changed = ((Integer) p2).intValue();
                mc.k_2.f(padding, "pad");
                // When bits 2 and 4 of the mask are both clear, the receiver's state is not yet
                // recorded. The code asks composer.f and ORs in 4 when it returns true or 2 when
                // it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument of S is false only when the masked value is exactly 18,
                // meaning bits 16 and 2 are set and bits 1 and 4 are clear. For example, a mask of
                // 0 becomes 4 or 2 after the step above; 4 & 19 = 4 and 2 & 19 = 2, neither equals
                // 18, so the body runs.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    p7.y_2 controller = (p7.y_2) this.firstCapture;
                    HomeViewModel homeViewModel = (HomeViewModel) this.secondCapture;
                    SatelliteMapViewModel satelliteMapViewModel = (SatelliteMapViewModel) this.thirdCapture;
                    ReportDeps reportDeps = (ReportDeps) this.fourthCapture;
                    PlotSerializer startDestination = PlotSerializer.INSTANCE;
                    // Only the padding's c() value is applied: it is the fourth of the four values
                    // given to C, together with the mask 7.
                    t1.r_2 modifierPadding = e0.b_2.C(t1.o_2.a, 0.0f, 0.0f, 0.0f, padding.c(), 7);
                    // The non-short-circuit | makes every h check run on each pass, even after an
                    // earlier check already reports a change.
                    boolean changed2 = composer.h(homeViewModel) | composer.h(controller) | composer.h(satelliteMapViewModel) | composer.h(reportDeps);
                    Object rememberedValue = composer.P();
                    // The cached value is rebuilt when any checked input changed, or when P
                    // returns the f1.m_2.a sentinel because nothing has been stored at this
                    // position yet.
                    if (changed2 || rememberedValue == f1.m_2.a) {
                        // BranchFunction receives controller, satelliteMapViewModel, homeViewModel
                        // and reportDeps in that order, which differs from the check order above.
                        // Its leading 1 selects its own branch.
                        app.coroutines.BranchFunction content = new app.coroutines.BranchFunction(1, controller, satelliteMapViewModel, homeViewModel, reportDeps);
                        composer.k0(content);
                        rememberedValue = content;
                    }
                    // Passes the PlotSerializer start destination and the cached content callback;
                    // 48 is the trailing int flag.
                    a.a_2.a(controller, startDestination, modifierPadding, null, null, null, null, null, null, (lc.c_2) rememberedValue, composer, 48);
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
            case 1: {
                e0.u_2 ModalBottomSheet = (e0.u_2) receiverParam;
                f1.r_2 composer2 = (f1.r_2) p1;
                int changed3 = ((Integer) p2).intValue();
                mc.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // Here the test uses bits 1 and 16: the second argument of S is false only for a
                // masked value of exactly 16.
                if (composer2.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // mutableState holds an optional message. When it is null, the pass_body
                    // string is shown in color s; otherwise the stored text is shown in color w_3.
                    t2_2 mutableState = (f1.x0_2) this.secondCapture;
                    AuthHandler authHandler = (AuthHandler) this.thirdCapture;
                    String str = (String) this.fourthCapture;
                    AppContainer appContainer = (AppContainer) this.firstCapture;
                    t1.o_2 baseModifier = t1.o_2.a;
                    t1.r_2 modifierA = e0.b_2.v(s1_2.d(baseModifier, 1.0f));
                    float f = 20;
                    t1.r_2 modifierPadding2 = e0.b_2.C(e0.b_2.A(modifierA, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
                    e0.c_2 verticalArrangement = e0.h_2.c;
                    t1.h_2 horizontalAlignment = t1.c_2.m;
                    e0.t_2 columnMeasurePolicy = e0.s_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    l1_2 currentCompositionLocalMap = composer2.l();
                    t1.r_2 modifierComposed = t1.a_2.c(composer2, modifierPadding2);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Every layout node follows the same sequence. d0 starts it; k creates a node
                    // from nodeFactory when composer2.S is true, or n0 is called instead; then the
                    // measure policy, local map, key hash and modifier are set in that order. The
                    // sequence repeats for a column, a row, a box and an inner column, and each is
                    // closed by a later p(true).
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    t2.e_2 policySetter = t2.g_2.f;
                    f1.s_2.F(composer2, columnMeasurePolicy, policySetter);
                    t2.e_2 localMapSetter = t2.g_2.e;
                    f1.s_2.F(composer2, currentCompositionLocalMap, localMapSetter);
                    Integer keyHash = compoundKeyHash;
                    t2.e_2 keyHashSetter = t2.g_2.g;
                    f1.s_2.w(composer2, keyHash, keyHashSetter);
                    t2.d_2 keyHashApplier = t2.g_2.h;
                    f1.s_2.B(composer2, keyHashApplier);
                    t2.e_2 modifierSetter = t2.g_2.d;
                    f1.s_2.F(composer2, modifierComposed, modifierSetter);
                    t1.i verticalAlignment = t1.c_2.k;
                    o1_2 rowMeasurePolicy = n1_2.a(e0.h_2.a, verticalAlignment, composer2, 48);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    l1_2 currentCompositionLocalMap2 = composer2.l();
                    t1.r_2 modifierComposed2 = t1.a_2.c(composer2, baseModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    f1.s_2.F(composer2, rowMeasurePolicy, policySetter);
                    f1.s_2.F(composer2, currentCompositionLocalMap2, localMapSetter);
                    w.g0_2.g(compoundKeyHash2, composer2, keyHashSetter, composer2, keyHashApplier);
                    f1.s_2.F(composer2, modifierComposed2, modifierSetter);
                    // The box is sized with 44 through s1_2.o, and its background takes color c
                    // from the lookup of k2_2.a.
                    t1.r_2 modifierA2 = x1.g_2.a(s1_2.o(baseModifier, 44), l0.e_2.a(14));
                    u2_2 localColors = k2_2.a;
                    t1.r_2 modifierBackground = y.l.g(modifierA2, ((j2_2) composer2.j(localColors)).c, a2.c0_2.b);
                    r2.p0_2 boxMeasurePolicy = e0.n_2.d(t1.c_2.e, false);
                    int compoundKeyHash3 = Long.hashCode(composer2.T);
                    l1_2 currentCompositionLocalMap3 = composer2.l();
                    t1.r_2 modifierComposed3 = t1.a_2.c(composer2, modifierBackground);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    f1.s_2.F(composer2, boxMeasurePolicy, policySetter);
                    f1.s_2.F(composer2, currentCompositionLocalMap3, localMapSetter);
                    w.g0_2.g(compoundKeyHash3, composer2, keyHashSetter, composer2, keyHashApplier);
                    f1.s_2.F(composer2, modifierComposed3, modifierSetter);
                    y4_2.b(t9.e_2.B(), null, null, ((j2_2) composer2.j(localColors)).a, composer2, 48, 4);
                    // Closes the box so that the spacer and the text column that follow are added
                    // to the row, not inside the box.
                    composer2.p(true);
                    float f2 = 12;
                    e0.b_2.h(composer2, s1_2.s(baseModifier, f2));
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c1_2 weightModifier = new c1_2(1.0f, true);
                    e0.t_2 columnMeasurePolicy2 = e0.s_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int compoundKeyHash4 = Long.hashCode(composer2.T);
                    l1_2 currentCompositionLocalMap4 = composer2.l();
                    t1.r_2 modifierComposed4 = t1.a_2.c(composer2, weightModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    f1.s_2.F(composer2, columnMeasurePolicy2, policySetter);
                    f1.s_2.F(composer2, currentCompositionLocalMap4, localMapSetter);
                    w.g0_2.g(compoundKeyHash4, composer2, keyHashSetter, composer2, keyHashApplier);
                    f1.s_2.F(composer2, modifierComposed4, modifierSetter);
                    String title = yb.o_2.k(R.string.pass_title, composer2);
                    u2_2 localTypography = kd_2.a;
                    tc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer2.j(localTypography)).g, composer2, 0, 0,
                            131070);
                    // Each path opens its own a0 key, and both close with the shared p(false)
                    // below, so the open and close calls stay balanced whichever path runs.
                    String body = (String) mutableState.getValue();
                    if (body == null) {
                        composer2.a0(-20383959);
                        body = yb.o_2.k(R.string.pass_body, composer2);
                    } else {
                        composer2.a0(-20384238);
                    }
                    composer2.p(false);
                    e3.n0_2 bodyStyle = ((jd_2) composer2.j(localTypography)).l;
                    long textColor;
                    // Reads the state a second time for the color choice, so the text and its
                    // color always follow the same null test.
                    if ((String) mutableState.getValue() != null) {
                        composer2.a0(-20378196);
                        textColor = ((j2_2) composer2.j(localColors)).w_3;
                    } else {
                        composer2.a0(-20377001);
                        textColor = ((j2_2) composer2.j(localColors)).s;
                    }
                    composer2.p(false);
                    tc_2.b(body, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // These two p(true) calls close the inner text column and then the row. The
                    // outer column stays open until the final p(true) after the button.
                    composer2.p(true);
                    composer2.p(true);
                    e0.b_2.h(composer2, s1_2.f(baseModifier, f2));
                    Object rememberedValue = composer2.P();
                    f1.f_2 empty = f1.m_2.a;
                    // Built only when the sentinel is seen, with no change checks. SwitchLambda(8,
                    // authHandler, str) therefore keeps the authHandler and str captured on the
                    // first run.
                    if (rememberedValue == empty) {
                        rememberedValue = new SwitchLambda(8, authHandler, str);
                        composer2.k0(rememberedValue);
                    }
                    // The cached callback goes to t3.k_2.a with a full-size modifier from s1_2.d
                    // and a size of 160 from s1_2.f.
                    t3.k_2.a((lc.c_2) rememberedValue, s1_2.f(s1_2.d(baseModifier, 1.0f), 160), null, composer2, 54);
                    // The DisableFlagAction is rebuilt only when appContainer changes or on the
                    // first run.
                    boolean changed4 = composer2.h(appContainer);
                    Object rememberedValue2 = composer2.P();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new DisableFlagAction(appContainer, 1);
                        composer2.k0(rememberedValue2);
                    }
                    lc.a_2 onClick = (lc.a_2) rememberedValue2;
                    t1.h_2 buttonAlignment = t1.c_2.o;
                    // The button is aligned through e0.m0_2 with t1.c_2.o and uses
                    // AuthComposables.buttonLabel as its content.
                    c1.b0_2.u(onClick, new e0.m0_2(buttonAlignment), false, null, null, null, AuthComposables.buttonLabel, composer2, 805306368, 508);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return xb.z_2.a;
            }
            case 2: {
                a2.r_2 cursorBrush = (a2.r_2) this.firstCapture;
                m0.l0_2 contentState = (m0.l0_2) this.secondCapture;
                j3.w_2 cursorHolder = (j3.w_2) this.thirdCapture;
                // j is the range value read from cursorHolder.b; the e3.m0_2.c check below tests
                // it, and it is wrapped again as spanValue.
                long j = cursorHolder.b;
                j3.p_2 selectionState = (j3.p_2) this.fourthCapture;
                t1.r_2 modifier = (t1.r_2) receiverParam;
                f1.r_2 composer = (f1.r_2) p1;
                ((Integer) p2).intValue();
                // This outer a0 key is closed by the p(false) just before the return. Each inner
                // branch opens and closes its own key, so both paths leave the calls balanced.
                composer.a0(-84507373);
                boolean booleanValue = (Boolean) composer.j(u2.h1_2.w);
                boolean flagChanged = composer.g(booleanValue);
                Object rememberedValue3 = composer.P();
                f1.f_2 empty = f1.m_2.a;
                // The v0.h_2 handler is rebuilt when the boolean read from u2.h1_2.w changes; that
                // value is checked with g, the boolean check, rather than h.
                if (flagChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new v0.h_2(booleanValue);
                    composer.k0(rememberedValue3);
                }
                v0.h_2 inputHandler = (v0.h_2) rememberedValue3;
                // showCursor is 0 only for an a2.s0_2 brush whose a field equals 16. Any other
                // brush yields 1.
                int showCursor = cursorBrush instanceof a2.s0_2 && ((a2.s0_2) cursorBrush).a == 16L ? 0 : 1;
                t1.r_2 result;
                // Four conditions must all hold: the u2.h1_2.t state value, contentState.b(),
                // e3.m0_2.c(j) and a non-zero showCursor. If any fails, the plain t1.o_2.a is
                // returned instead of the incoming modifier.
                if ((Boolean) ((u2.s1_2) (l2_2) composer.j(u2.h1_2.t)).a.getValue() && contentState.b() && e3.m0_2.c(j)
                        && showCursor != 0) {
                    composer.a0(-707487962);
                    e3.g_2 text = cursorHolder.a;
                    e3.m0_2 spanValue = new e3.m0_2(j);
                    boolean z2 = composer.h(inputHandler);
                    Object rememberedValue4 = composer.P();
                    if (z2 || rememberedValue4 == empty) {
                        // CoroutineBody with branch 13 wraps inputHandler. f1.s_2.f receives it
                        // keyed on the text and the range.
                        rememberedValue4 = new CoroutineBody(inputHandler, null, 13);
                        composer.k0(rememberedValue4);
                    }
                    f1.s_2.f(text, spanValue, (lc.e_2) rememberedValue4, composer);
                    // Mixes h and f checks, so a change in any of the five inputs rebuilds the
                    // y1_2 callback.
                    boolean zChanged = composer.h(inputHandler) | composer.h(selectionState) | composer.f(cursorHolder) | composer.h(contentState)
                            | composer.f(cursorBrush);
                    Object rememberedValue5 = composer.P();
                    if (zChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new y1_2(inputHandler, selectionState, cursorHolder, contentState, cursorBrush, 3);
                        composer.k0(rememberedValue5);
                    }
                    // The result is the incoming modifier extended by x1.g_2.e with the cached
                    // callback.
                    result = x1.g_2.e(modifier, (lc.c_2) rememberedValue5);
                    composer.p(false);
                } else {
                    composer.a0(-705473241);
                    composer.p(false);
                    result = t1.o_2.a;
                }
                composer.p(false);
                // This is the only branch that returns something other than xb.z_2.a.
                return result;
            }
            case 3: {
                e0.l0_2 FlowRow = (e0.l0_2) receiverParam;
                f1.r_2 composer3 = (f1.r_2) p1;
                int changed5 = ((Integer) p2).intValue();
                mc.k_2.f(FlowRow, "$this$FlowRow");
                if (composer3.S(changed5 & 1, (changed5 & 17) != 16)) {
                    lc.c_2 labelProvider = (lc.c_2) this.fourthCapture;
                    lc.c_2 onToggle = (lc.c_2) this.thirdCapture;
                    Set keys = (Set) this.secondCapture;
                    MapUiState mapUiState = (MapUiState) this.firstCapture;
                    PlotMap plotMap = mapUiState.plan;
                    Set withPlots;
                    // Collects the keys that have at least one plot in mapUiState.plan. For
                    // example, keys {"2","10"} with plots only under "10" give withPlots {"10"}.
                    // When plan is null the set is yb.x_2.a, so every chip gets false.
                    if (plotMap != null) {
                        ArrayList list = new ArrayList<>();
                        for (Object key : (Iterable) keys) {
                            if (!plotMap.plotsByNumber((String) key).isEmpty()) {
                                list.add(key);
                            }
                        }
                        withPlots = yb.n_2.b0(list);
                    } else {
                        withPlots = yb.x_2.a;
                    }
                    // The keys pass through yb.n_2.S with KeyComparator.natural before the loop,
                    // and each element is cast to String.
                    for (String str3 : (List<String>) yb.n_2.S((Iterable) keys, KeyComparator.natural)) {
                        boolean zContains = withPlots.contains(str3);
                        // The click handler for each chip is rebuilt when its contains flag,
                        // onToggle or key changes. The P calls run once per iteration, in loop
                        // order.
                        boolean zChanged2 = composer3.g(zContains) | composer3.f(onToggle) | composer3.f(str3);
                        Object rememberedValue6 = composer3.P();
                        if (zChanged2 || rememberedValue6 == f1.m_2.a) {
                            rememberedValue6 = new PlotChipClick(zContains, onToggle, str3, 2);
                            composer3.k0(rememberedValue6);
                        }
                        // Each chip gets the contains flag as its first argument. The
                        // SlotContentLambda and the ShellSlotContent, which carries labelProvider,
                        // are wrapped through n1.i.c with fixed keys.
                        g2_2.f(zContains, (lc.a_2) rememberedValue6, n1.i.c(-183374796, new SlotContentLambda(str3, zContains, 3), composer3), null, false,
                                n1.i.c(1959861135, new ShellSlotContent(15, labelProvider, str3), composer3), null, null, null, null, composer3,
                                12583296);
                    }
                } else {
                    composer3.V();
                }
                return xb.z_2.a;
            }
            case 4: {
                List items = (List) this.firstCapture;
                lc.c_2 callback = (lc.c_2) this.secondCapture;
                y1.l handle = (y1.l) this.thirdCapture;
                f1.x0_2 state = (f1.x0_2) this.fourthCapture;
                v.y_2 AnimatedVisibility = (v.y_2) receiverParam;
                f1.r_2 composer10 = (f1.r_2) p1;
                ((Integer) p2).intValue();
                // There is no S check, so this body always emits its content.
                mc.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                float f3 = 6;
                t1.r_2 modifierPadding3 = e0.b_2.C(t1.o_2.a, 0.0f, f3, 0.0f, 0.0f, 13);
                e0.f_2 spacing = e0.h_2.g(f3);
                // state is handed to BranchFunction but not checked, so a new state object alone
                // does not rebuild the content callback.
                boolean changedInstance2 = composer10.h(items) | composer10.f(callback) | composer10.h(handle);
                Object rememberedValue13 = composer10.P();
                if (changedInstance2 || rememberedValue13 == f1.m_2.a) {
                    app.coroutines.BranchFunction content = new app.coroutines.BranchFunction(5, callback, handle, items, state);
                    composer10.k0(content);
                    rememberedValue13 = content;
                }
                // The padding uses 6 as the second of its four values with mask 13, and the same 6
                // is used for spacing.
                k5.b_2.c(modifierPadding3, null, null, spacing, null, null, false, null, (lc.c_2) rememberedValue13, composer10, 24582, 494);
                return xb.z_2.a;
            }
            case 5: {
                e0.u_2 DropdownMenu = (e0.u_2) receiverParam;
                f1.r_2 composer5 = (f1.r_2) p1;
                int changed7 = ((Integer) p2).intValue();
                mc.k_2.f(DropdownMenu, "$this$DropdownMenu");
                if (composer5.S(changed7 & 1, (changed7 & 17) != 16)) {
                    f1.x0_2 mutableState4 = (f1.x0_2) this.firstCapture;
                    SatelliteMapViewModel satelliteMapViewModel2 = (SatelliteMapViewModel) this.thirdCapture;
                    f1.x0_2 mutableState5 = (f1.x0_2) this.secondCapture;
                    t2_2 selection = (t2_2) this.fourthCapture;
                    // The first item's label reads mutableState4 through c1.o_2 with branch 7.
                    n1.d_2 firstItemLabel = n1.i.c(-1889400617, new c1.o_2(mutableState4, 7), composer5);
                    // The rebuild checks cover the view model and mutableState4. mutableState5 is
                    // also captured by ScreenClickAction but is not checked.
                    boolean changedFirst = composer5.h(satelliteMapViewModel2) | composer5.f(mutableState4);
                    Object rememberedValue = composer5.P();
                    f1.f_2 empty = f1.m_2.a;
                    if (changedFirst || rememberedValue == empty) {
                        rememberedValue = new ScreenClickAction(satelliteMapViewModel2, mutableState5, mutableState4, 13);
                        composer5.k0(rememberedValue);
                    }
                    c1.s_2.b(firstItemLabel, (lc.a_2) rememberedValue, null, false, null, null, composer5, 6);
                    n1.d_2 secondItemLabel = MapComposables.secondMenuItemLabel;
                    boolean changedSecond = composer5.h(satelliteMapViewModel2);
                    Object rememberedValue2 = composer5.P();
                    if (changedSecond || rememberedValue2 == empty) {
                        rememberedValue2 = new MapScreenAction(satelliteMapViewModel2, mutableState5, 3);
                        composer5.k0(rememberedValue2);
                    }
                    c1.s_2.b(secondItemLabel, (lc.a_2) rememberedValue2, null, false, null, null, composer5, 6);
                    // The third item appears only when the selection set is non-empty. Both paths
                    // open a distinct a0 key, which p(false) below closes.
                    if (!((Set) selection.getValue()).isEmpty()) {
                        composer5.a0(1367591131);
                        n1.d_2 thirdItemLabel = MapComposables.thirdMenuItemLabel;
                        boolean changedThird = composer5.h(satelliteMapViewModel2);
                        Object rememberedValue3 = composer5.P();
                        if (changedThird || rememberedValue3 == empty) {
                            rememberedValue3 = new MapScreenAction(satelliteMapViewModel2, mutableState5, 4);
                            composer5.k0(rememberedValue3);
                        }
                        c1.s_2.b(thirdItemLabel, (lc.a_2) rememberedValue3, null, false, null, null, composer5, 6);
                    } else {
                        composer5.a0(-554236421);
                    }
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return xb.z_2.a;
            }
            case 6: {
                PdfRenderer pdfRenderer = (PdfRenderer) this.firstCapture;
                fd.a_2 renderContext = (fd.a_2) this.secondCapture;
                f1.c1_2 scrollState = (f1.c1_2) this.thirdCapture;
                f1.x0_2 mutableState6 = (f1.x0_2) this.fourthCapture;
                e0.r_2 BoxWithConstraints = (e0.r_2) receiverParam;
                f1.r_2 composer6 = (f1.r_2) p1;
                int changed8 = ((Integer) p2).intValue();
                mc.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // Uses the same receiver-mask step as case 0, applied to the BoxWithConstraints
                // scope.
                if ((changed8 & 6) == 0) {
                    changed8 |= composer6.f(BoxWithConstraints) ? 4 : 2;
                }
                if (composer6.S(changed8 & 1, (changed8 & 19) != 18)) {
                    q3.c_2 density = (q3.c_2) composer6.j(u2.h1_2.h);
                    q3.c_2 scopeDensity = BoxWithConstraints.a;
                    long constraints = BoxWithConstraints.b;
                    // Page width in pixels, or infinity when the width is unbounded.
                    int pxSigned = (int) density.b0(q3.a_2.d(constraints) ? scopeDensity.M(q3.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                    e0.b0_2 fillModifier = s1_2.c;
                    // SwitchLambda(18, scrollState, mutableState6) is built once, without change
                    // checks, and attached to the fill modifier through a2.c0_2.o.
                    Object rememberedValue7 = composer6.P();
                    f1.f_2 empty = f1.m_2.a;
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new SwitchLambda(18, scrollState, mutableState6);
                        composer6.k0(rememberedValue7);
                    }
                    t1.r_2 modifierO = a2.c0_2.o(fillModifier, (lc.c_2) rememberedValue7);
                    float f2 = 12;
                    // The value 12 is used for all four padding sides and for the spacing between
                    // items.
                    j1_2 contentPadding = new j1_2(f2, f2, f2, f2);
                    e0.f_2 spacingG = e0.h_2.g(f2);
                    // composer6.d checks the int width, so a new width rebuilds the q1_2 content.
                    // q1_2 receives that width, 3, the renderer and the render context.
                    boolean changedInstance = composer6.h(pdfRenderer) | composer6.d(pxSigned) | composer6.h(renderContext);
                    Object rememberedValue8 = composer6.P();
                    if (changedInstance || rememberedValue8 == empty) {
                        rememberedValue8 = new q1_2(pxSigned, 3, pdfRenderer, renderContext);
                        composer6.k0(rememberedValue8);
                    }
                    k5.b_2.b(modifierO, null, contentPadding, spacingG, null, null, false, null, (lc.c_2) rememberedValue8, composer6, 24966, 490);
                } else {
                    composer6.V();
                }
                return xb.z_2.a;
            }
            case 7: {
                Option option = (Option) this.firstCapture;
                f1.x0_2 mutableState7 = (f1.x0_2) this.secondCapture;
                FieldSpec fieldSpec = (FieldSpec) this.thirdCapture;
                lc.c_2 onSelect = (lc.c_2) this.fourthCapture;
                a4_2 ExposedDropdownMenuBox = (a4_2) receiverParam;
                f1.r_2 composer7 = (f1.r_2) p1;
                int changed9 = ((Integer) p2).intValue();
                mc.k_2.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are clear, bit 8 picks the check: f when bit 8 is clear, h
                // when it is set. The result ORs in 4 or 2 as before. When either bit is already
                // set, the mask is used unchanged.
                int flags = (changed9 & 6) == 0
                        ? changed9 | (((changed9 & 8) == 0 ? composer7.f(ExposedDropdownMenuBox) : composer7.h(ExposedDropdownMenuBox)) ? 4 : 2)
                        : changed9;
                if (composer7.S(flags & 1, (flags & 19) != 18)) {
                    String strResolveLabel = RecordsScreensKt.resolveLabel(option, composer7);
                    t1.r_2 modifierMenuBoxModifier = a4_2.b(ExposedDropdownMenuBox, s1_2.d(t1.o_2.a, 1.0f));
                    Object rememberedValue9 = composer7.P();
                    f1.f_2 empty = f1.m_2.a;
                    if (rememberedValue9 == empty) {
                        // q1.j_2(24) is cached once, with no change checks.
                        rememberedValue9 = new q1.j_2(24);
                        composer7.k0(rememberedValue9);
                    }
                    // The field shows the label resolved from option. Its trailing slot wraps
                    // c1.o_2 with mutableState7 and branch 9.
                    w7_2.a(strResolveLabel, (lc.c_2) rememberedValue9, modifierMenuBoxModifier, false, true, null, null, null, null,
                            n1.i.c(-210906585, new c1.o_2(mutableState7, 9), composer7), null, false, null, null, null, false, 0, 0,
                            null, null, composer7, 805330992, 0, 8388072);
                    // The expanded flag comes from mutableState7, and the StateSetter with branch
                    // 4 on that same state is cached once as the dismiss handler.
                    boolean zBooleanValue = (Boolean) mutableState7.getValue();
                    Object rememberedValue10 = composer7.P();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateSetter(mutableState7, 4);
                        composer7.k0(rememberedValue10);
                    }
                    // The final mask is 6 | ((flags << 3) & 0x70), because shift binds tighter
                    // than & and & binds tighter than |. For example, flags = 4 gives 32 & 0x70 =
                    // 32, then 38; bits 2, 4 and 8 move to 16, 32 and 64.
                    ExposedDropdownMenuBox.a(zBooleanValue, (lc.a_2) rememberedValue10, null, null, false, null, 0L, 0.0f, 0.0f,
                            n1.i.c(681783470, new ScreenContentLambda(fieldSpec, onSelect, mutableState7, 7), composer7), composer7, 48,
                            6 | flags << 3 & 0x70);
                } else {
                    composer7.V();
                }
                return xb.z_2.a;
            }
            case 8: {
                ServiceResult serviceResult = (ServiceResult) this.firstCapture;
                Context context = (Context) this.secondCapture;
                String name = (String) this.thirdCapture;
                f1.x0_2 mutableState8 = (f1.x0_2) this.fourthCapture;
                p1_2 TopAppBar = (p1_2) receiverParam;
                f1.r_2 composer8 = (f1.r_2) p1;
                int changed10 = ((Integer) p2).intValue();
                mc.k_2.f(TopAppBar, "$this$TopAppBar");
                if (composer8.S(changed10 & 1, (changed10 & 17) != 16)) {
                    // The buttons appear only when serviceResult is non-null and its pdf is null.
                    // Otherwise the else path opens and closes an empty key.
                    if (serviceResult != null && serviceResult.pdf == null) {
                        composer8.a0(-461403880);
                        boolean zChanged4 = composer8.h(context) | composer8.f(name) | composer8.h(serviceResult);
                        Object rememberedValue11 = composer8.P();
                        f1.f_2 empty = f1.m_2.a;
                        if (zChanged4 || rememberedValue11 == empty) {
                            // ScreenClickAction with branch 19 captures context, name and
                            // serviceResult, and is rebuilt when any of them changes.
                            rememberedValue11 = new ScreenClickAction(context, name, serviceResult, 19);
                            composer8.k0(rememberedValue11);
                        }
                        c1.b0_2.j((lc.a_2) rememberedValue11, null, false, null, null, RecordsScreensKt.ServiceIcon, composer8, 1572864, 62);
                        String str5 = serviceResult.response.message;
                        // The second button appears only when the response message is non-null and
                        // uc.i.l0 returns false for it.
                        if (str5 != null && !uc.i.l0(str5)) {
                            composer8.a0(-1954537643);
                            Object rememberedValue12 = composer8.P();
                            if (rememberedValue12 == empty) {
                                rememberedValue12 = new StateSetter(mutableState8, 7);
                                composer8.k0(rememberedValue12);
                            }
                            c1.b0_2.j((lc.a_2) rememberedValue12, null, false, null, null, RecordsScreensKt.StatusIcon, composer8, 1572870, 62);
                        } else {
                            composer8.a0(-461019077);
                        }
                        // This call closes the inner key opened in either branch above, and the
                        // next call closes the key opened at the start of this branch.
                        composer8.p(false);
                        composer8.p(false);
                    } else {
                        composer8.a0(-461001221);
                        composer8.p(false);
                    }
                } else {
                    composer8.V();
                }
                return xb.z_2.a;
            }
            case 9: {
                AuthFailure authFailure = (AuthFailure) this.firstCapture;
                lc.a_2 onAction = (lc.a_2) this.thirdCapture;
                t2_2 state = (t2_2) this.fourthCapture;
                HomeViewModel homeViewModel = (HomeViewModel) this.secondCapture;
                g0.b_2 item = (g0.b_2) receiverParam;
                f1.r_2 composer9 = (f1.r_2) p1;
                int changed12 = ((Integer) p2).intValue();
                mc.k_2.f(item, "$this$item");
                if (composer9.S(changed12 & 1, (changed12 & 17) != 16)) {
                    String str6 = authFailure.message;
                    n1.d_2 recordsShell;
                    // The shell is null only when auth is false and state is true. For example,
                    // auth false with state true gives no shell, while auth true always builds one
                    // from ActionLambda(11, homeViewModel).
                    if (!authFailure.auth && (Boolean) state.getValue()) {
                        composer9.a0(1109373786);
                        composer9.p(false);
                        recordsShell = null;
                    } else {
                        composer9.a0(-102765215);
                        recordsShell = n1.i.c(1741702548, new ActionLambda(11, homeViewModel), composer9);
                        composer9.p(false);
                    }
                    // The message text, onAction and the optional shell go to MessageCard; the
                    // trailing 2 is its default mask.
                    RecordComponentsKt.MessageCard(str6, null, onAction, recordsShell, composer9, 0, 2);
                } else {
                    composer9.V();
                }
                return xb.z_2.a;
            }
            default: {
                lc.e_2 labelProvider = (lc.e_2) this.firstCapture;
                z.e_2 fieldHost = (z.e_2) this.secondCapture;
                lc.f_2 content = (lc.f_2) this.thirdCapture;
                lc.a_2 onClick = (lc.a_2) this.fourthCapture;
                z.c_2 WithLabel = (z.c_2) receiverParam;
                f1.r_2 composer4 = (f1.r_2) p1;
                int changed6 = ((Integer) p2).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer4.f(WithLabel) ? 4 : 2;
                }
                if (composer4.S(changed6 & 1, (changed6 & 19) != 18)) {
                    // The label comes from invoking labelProvider with the composer and 0. When
                    // uc.i.l0 is true for it, d0.b_2.c is called with the blank-label message.
                    String str4 = (String) labelProvider.invoke(composer4, 0);
                    if (uc.i.l0(str4)) {
                        d0.b_2.c("Label must not be blank");
                    }
                    // getClass throws NullPointerException when fieldHost is null, so a missing
                    // host fails here, before g runs.
                    fieldHost.getClass();
                    // (changed6 << 9) & 7168 keeps receiver bits 2, 4 and 8, moved to 1024, 2048
                    // and 4096. For example, changed6 = 4 gives 2048.
                    z.b_2.a.g(str4, Boolean.TRUE, WithLabel, content, onClick, composer4, (changed6 << 9) & 7168);
                } else {
                    composer4.V();
                }
                return xb.z_2.a;
            }
        }
    }
}
