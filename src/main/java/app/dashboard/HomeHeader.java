/*
 * Draws the top block of the home list inside one lazy item. A full-width, shaped column holds a
 * title row, where the app name and tagline sit beside a b0_2.j button that runs onPick. Below
 * that come an access-status row, a headline, a LocationSelectionCard for the current picker value
 * and a clickable search row. The three t2_2 holders are read on every pass, and view-model
 * actions are bound as remembered BoundMethodReference objects. Layout nodes are emitted by hand,
 * so each node's d0 must stay matched with a later p(true) in nesting order.
 */
package app.dashboard;

import a2.c0_2;
import a2.v_2;

import app.ui.compose.b0_2;
import app.ui.compose.jd_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import components.SharedComponents;

import e0.c1_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;
import e0.s_2;
import e0.t_2;

import e3.n0_2;

import f1.l1_2;
import f1.t2_2;
import f1.u2_2;

import model.AccessInfo;
import telrotor.model.MouzaRef;

import theme.AppColors;

import viewmodel.BoundMethodReference;
import app.ui.HomeViewModel;

import app.map2.g0_2;

public final class HomeHeader implements lc.f_2 {
    /**
     * Forwarded unchanged to LocationSelectionCard; HomeColumnContent fills it from its loggedIn
     * flag.
     */
    public final boolean compactLayout;
    public final HomeViewModel navigator;
    public final lc.a_2 onLogin;
    public final lc.a_2 onPick;
    public final t2_2 loggedInState;
    public final t2_2 publicState;
    public final t2_2 pickerState;

    public HomeHeader(boolean compactLayout, HomeViewModel navigator, lc.a_2 onLogin, lc.a_2 onPick, t2_2 loggedInState, t2_2 publicState, t2_2 pickerState) {
        this.compactLayout = compactLayout;
        this.navigator = navigator;
        this.onLogin = onLogin;
        this.onPick = onPick;
        this.loggedInState = loggedInState;
        this.publicState = publicState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        g0.b_2 item = (g0.b_2) obj;
        f1.r_2 composer = (f1.r_2) obj2;
        int intValue = (Integer) obj3;
        mc.k_2.f(item, "$this$item");
        // This is the same flag test as the other item bodies. With intValue 16 it is false and
        // the whole header is replaced by a V call, while 0 or 17 make it true.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 fullWidth = s1_2.d(modifier, 1.0F);
            // topCorner and bottomCorner fill the shape's four l0.b_2 slots as 0, 0, 28, 28, and
            // the shaped full-width modifier then gets SharedComponents.headerBackground.
            float bottomCorner = 28;
            float topCorner = 0;
            l0.d_2 defaultShape = l0.e_2.a;
            t1.r_2 headerBackground = e0.b_2.D(y.l.f(x1.g_2.a(fullWidth,
                    new l0.d_2(new l0.b_2(topCorner), new l0.b_2(topCorner), new l0.b_2(bottomCorner), new l0.b_2(bottomCorner))), SharedComponents.headerBackground));
            float gap = 12;
            float smallGap = 8;
            t1.r_2 headerModifier = e0.b_2.B(headerBackground, 20, smallGap, gap, 22);
            e0.c_2 verticalArrangement = e0.h_2.c;
            t1.h_2 horizontalAlignment = t1.c_2.m;
            t_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds composer.T to an int by XOR of its two 32-bit halves, so
            // 0x100000002 gives 1 ^ 2 = 3. Every node reads its own key just before its own d0.
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            t1.r_2 columnModifier = t1.a_2.c(composer, headerModifier);
            // getClass() on t2.h_2.Z8 throws NullPointerException if that field is null, before
            // any node is opened.
            t2.h_2.Z8.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // Every node below repeats this pattern. It calls d0, then k(nodeFactory) when the
            // field S is true or n0 when it is false, then applies measure policy, locals, key and
            // modifier through the t2.g_2 setters in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            f1.s_2.F(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.s_2.F(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            t2.e_2 setCompositeKey = t2.g_2.g;
            f1.s_2.w(composer, columnKeyValue, setCompositeKey);
            t2.d_2 applyCompositeKey = t2.g_2.h;
            f1.s_2.B(composer, applyCompositeKey);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, columnModifier, setModifier);
            t1.i centerVertically = t1.c_2.k;
            e0.q_2 horizontalArrangement = e0.h_2.a;
            o1_2 titleRowPolicy = n1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            l1_2 titleRowLocals = composer.l();
            t1.r_2 titleRowModifier = t1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, titleRowPolicy, setMeasurePolicy);
            f1.s_2.F(composer, titleRowLocals, setLocals);
            // Inner nodes hand the key and both key setters to g0_2.g, whereas the outer column
            // called f1.s_2.w and f1.s_2.B directly.
            g0_2.g(titleRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.F(composer, titleRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is 1.0, below Float.MAX_VALUE, so the clamp leaves it at 1.0. It becomes
            // the title column's modifier through t1.a_2.c.
            c1_2 titleWeight = new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t_2 titlePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            l1_2 titleLocals = composer.l();
            t1.r_2 titleModifier = t1.a_2.c(composer, titleWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, titlePolicy, setMeasurePolicy);
            f1.s_2.F(composer, titleLocals, setLocals);
            g0_2.g(titleKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.F(composer, titleModifier, setModifier);
            String appName = yb.o_2.k(R.string.app_name, composer);
            long textColor = v_2.d;
            u2_2 localTypography = kd_2.a;
            // Both texts use textColor. The name takes it unchanged with typography field g. The
            // tagline takes it through v_2.b with 0.7 and uses field l, both styles coming from
            // the kd_2.a local.
            tc_2.b(appName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(localTypography)).g, composer, 384, 0, 131066);
            tc_2.b(yb.o_2.k(R.string.app_tagline, composer), null, v_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((jd_2) composer.j(localTypography)).l, composer, 384, 0, 131066);
            // This first p(true) pairs with the title column's d0; the one after b0_2.j pairs with
            // the title row's d0.
            composer.p(true);
            b0_2.j(this.onPick, null, false, null, null, HomeComposables.servicesContent, composer, 1572864, 62);
            composer.p(true);
            float spacing = 10;
            e0.b_2.h(composer, s1_2.f(modifier, spacing));
            t2_2 loggedIn = this.loggedInState;
            // Access status: logged in, public access, or login required
            xb.j_2 access;
            // Logged-in wins: publicState is read only while loggedInState is false. An AccessInfo
            // with publicAccess true therefore changes the label only in that case.
            if ((Boolean) loggedIn.getValue()) {
                // Each branch opens a0 with its own constant and closes with p(false) before its
                // label and color leave the branch, so a new branch needs its own constant.
                composer.a0(-1517243173);
                String label = yb.o_2.k(R.string.access_logged_in, composer);
                long color = c0_2.d(4286566837L);
                v_2 colorValue = new v_2(color);
                access = new xb.j_2(label, colorValue);
                composer.p(false);
            } else if (((AccessInfo) this.publicState.getValue()).publicAccess) {
                composer.a0(-1517239893);
                String label = yb.o_2.k(R.string.access_public, composer);
                long color = AppColors.accent;
                v_2 colorValue = new v_2(color);
                access = new xb.j_2(label, colorValue);
                composer.p(false);
            } else {
                composer.a0(-1517237472);
                String label = yb.o_2.k(R.string.access_login_required, composer);
                long color = c0_2.d(4294948011L);
                v_2 colorValue = new v_2(color);
                access = new xb.j_2(label, colorValue);
                composer.p(false);
            }
            // The xb.j_2 pair carries the label in a and a v_2 in b, whose a field is the raw
            // color long used twice below.
            String accessLabel = (String) access.a;
            long accessColor = ((v_2) access.b).a;
            o1_2 statusRowPolicy = n1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int statusRowKey = Long.hashCode(composer.T);
            l1_2 statusRowLocals = composer.l();
            t1.r_2 statusRowModifier = t1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, statusRowPolicy, setMeasurePolicy);
            f1.s_2.F(composer, statusRowLocals, setLocals);
            g0_2.g(statusRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.F(composer, statusRowModifier, setModifier);
            // The access color reaches StatusLabel twice: once through v_2.b with 0.18 and once
            // unchanged.
            SharedComponents.StatusLabel(accessLabel, v_2.b(0.18F, accessColor), accessColor, t9.e_2.B(), null, composer, 0, 16);
            // loggedInState is read a second time here, and the log-in text is added only when it
            // is false.
            boolean isLoggedIn = (Boolean) loggedIn.getValue();
            HomeViewModel viewModel = this.navigator;
            f1.f_2 emptyMarker = f1.m_2.a;
            if (!isLoggedIn) {
                composer.a0(833272266);
                e0.b_2.h(composer, s1_2.s(modifier, smallGap));
                String loginText = yb.o_2.k(R.string.log_in, composer);
                n0_2 loginStyle = ((jd_2) composer.j(localTypography)).m;
                t1.r_2 loginModifier = x1.g_2.a(modifier, l0.e_2.a);
                boolean viewModelChanged = composer.h(viewModel);
                Object openLogin = composer.P();
                // openLogin is bound to this view model and rebuilt only when h reports a
                // different view model or the slot read by P equals f1.m_2.a. The casts require
                // BoundMethodReference to be both an mc.i and an lc.a_2.
                if (viewModelChanged || openLogin == emptyMarker) {
                    openLogin = new BoundMethodReference(0, viewModel, HomeViewModel.class, "openLogin", "openLogin()V", 0, 0, 6);
                    composer.k0(openLogin);
                }
                tc_2.b(loginText, e0.b_2.z(y.l.l(loginModifier, false, null, (lc.a_2) (mc.i) openLogin, 15), smallGap, 4), textColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, loginStyle, composer, 384, 0, 131064);
                composer.p(false);
            } else {
                // The logged-in branch still runs its own a0/p(false) pair, so both branches make
                // the same pair of calls.
                composer.a0(833662432);
                composer.p(false);
            }
            // Pairs with the status row's d0.
            composer.p(true);
            e0.b_2.h(composer, s1_2.f(modifier, 18));
            String headline = yb.o_2.k(R.string.home_headline, composer);
            n0_2 headlineStyle = ((jd_2) composer.j(localTypography)).e;
            tc_2.b(headline, e0.b_2.C(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 432,
                    0, 131064);
            float sectionGap = 14;
            e0.b_2.h(composer, s1_2.f(modifier, sectionGap));
            // The cast requires a MouzaRef; null passes the cast and is handed on as is.
            MouzaRef selection = (MouzaRef) this.pickerState.getValue();
            boolean pickerChanged = composer.h(viewModel);
            Object openPicker = composer.P();
            // The same remembering rule as openLogin applies, bound to openPicker with a final
            // argument of 7 instead of 6.
            if (pickerChanged || openPicker == emptyMarker) {
                openPicker = new BoundMethodReference(0, viewModel, HomeViewModel.class, "openPicker", "openPicker()V", 0, 0, 7);
                composer.k0(openPicker);
            }
            lc.a_2 onOpenPicker = (lc.a_2) (mc.i) openPicker;
            SharedComponents.LocationSelectionCard(selection, this.compactLayout, onOpenPicker, null, true, composer, 24576, 8);
            e0.b_2.h(composer, s1_2.f(modifier, gap));
            t1.r_2 searchPadding = e0.b_2.C(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11);
            float fullWeight = 1.0F;
            t1.r_2 searchWidth = s1_2.d(searchPadding, 1.0F);
            float searchInset = 16;
            // The whole search row is styled and made clickable in one chain, and its click runs
            // this.onLogin. 16 goes both to l0.e_2.a and as the first e0.b_2.z value, and 14 as
            // the second.
            t1.r_2 searchModifier = e0.b_2.z(y.l.l(y.l.g(x1.g_2.a(searchWidth, l0.e_2.a(searchInset)), textColor, c0_2.b), false, null, this.onLogin, 15), searchInset, sectionGap);
            o1_2 searchRowPolicy = n1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int searchRowKey = Long.hashCode(composer.T);
            l1_2 searchRowLocals = composer.l();
            t1.r_2 searchRowModifier = t1.a_2.c(composer, searchModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, searchRowPolicy, setMeasurePolicy);
            f1.s_2.F(composer, searchRowLocals, setLocals);
            g0_2.g(searchRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.F(composer, searchRowModifier, setModifier);
            y4_2.b(t8.h0_2.r(), null, null, c0_2.d(4279724887L), composer, 3120, 4);
            // The hint String comes from a0.j_2.o, which also receives modifier, the 10 spacing
            // and the string id.
            String searchHint = a0.j_2.o(modifier, spacing, composer, R.string.home_search_hint, composer);
            long hintColor = c0_2.d(4284707433L);
            n0_2 hintStyle = ((jd_2) composer.j(localTypography)).j;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The hint gets a c1_2 of 1.0, like the title column, and sits between the two y4_2.b
            // calls.
            tc_2.b(searchHint, new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), hintColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 384, 0, 131064);
            y4_2.b(a.a_2.A(), null, null, c0_2.d(4284707433L), composer, 3120, 4);
            // These last two p(true) calls pair with the search row's d0 and the outer column's
            // d0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
