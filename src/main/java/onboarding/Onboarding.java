/*
 * Builds the onboarding flow as composable UI: a full-screen column with a header, a weighted
 * pager over the three entries of pages followed by a consent page, and a footer of page dots and
 * a next button. OnboardingScreen remembers the pager state, a page-count provider and a coroutine
 * scope, and hands onDone only to the pager's page-content lambda. PageContent draws one
 * informational page from its icon and string resources, and ConsentPage enables its dismiss
 * button only while a remembered agreement flag is true. The three composables share one shape:
 * they fold the parameter comparison into a dirty mask, either emit their layout or call V, and
 * then store a restart object built from the original changed value and the parameter.
 */
package onboarding;

import app.coroutines.StateSetterAdapter;
import app.coroutines.j_2;
import app.coroutines.z2_2;

import a2.l0_2;
import a2.s0_2;
import a2.v_2;

import app.ui.compose.b0_2;
import app.ui.compose.f9_2;
import app.ui.compose.h1_2;
import app.ui.compose.i1_2;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.l6;
import app.ui.compose.tc_2;
import app.ui.compose.y0;
import app.ui.compose.y4_2;

import com.google.android.gms.common.api.internal.q_2;
import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.h_2;
import e0.j1_2;
import e0.n1_2;
import e0.n_2;
import e0.o1_2;
import e0.s1_2;
import e0.t_2;

import e3.n0_2;

import f1.d1_2;
import f1.f_2;
import f1.g1_2;
import f1.l1_2;
import f1.m_2;
import f1.r1_2;
import f1.r_2;
import f1.s_2;
import f1.u2_2;
import f1.x0_2;

import fe.g_2;

import app.path.i0_2;

import app.ui.MainScreen;

import java.util.List;

import mc.k_2;

import n1.i;

import r2.p0_2;

import app.map2.g0_2;

import xc.u_2;

import y.l;

import yb.o_2;

/**
 * Declared abstract and holding only static members, so callers use the composables and the pages
 * list directly rather than through an instance.
 */
public abstract class Onboarding {
    /** Pages shown in the pager before the consent page. */
    public static final List pages = o_2.h(new OnboardingPage[]{new OnboardingPage(g_2.x(), R.string.onb_records_title, R.string.onb_records_body),
            new OnboardingPage(g_2.v(), R.string.onb_map_title, R.string.onb_map_body),
            new OnboardingPage(r9.a_2.w(), R.string.onb_sat_title, R.string.onb_sat_body)});

    /**
     * Emits a padded, scrollable column. It holds a translate icon, a language label and language
     * row, the disclaimer title and body, a checkbox row with the agree text, and a full-width
     * button. onDismiss is passed straight to that button, so what dismissing does is decided by
     * the caller. The button's enabled flag comes from the agreement state, which starts false the
     * first time this is composed.
     */
    public static final void ConsentPage(lc.a_2 onDismiss, r_2 composer, int changed) {
        composer.b0(2106480722);
        // Bit 4 marks onDismiss as differing from the value stored last time and bit 2 as equal.
        // For example, with changed 0 and an equal onDismiss, dirty is 2, so (dirty & 3) != 2 is
        // false, and S may send control to the else branch, where no layout is emitted.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object agreedSlot = composer.P();
            f_2 empty = m_2.a;
            // The slot still holds the empty sentinel only on the first pass. The new false state
            // is written back with k0, so later passes read the same object and keep the user's
            // choice.
            if (agreedSlot == empty) {
                agreedSlot = s_2.y(Boolean.FALSE);
                composer.k0(agreedSlot);
            }
            x0_2 agreed = (x0_2) agreedSlot;
            // Read from MainScreen.sharedLocal at this point in the tree and used only by the
            // language row content built further down.
            boolean localFlag = (Boolean) composer.j(MainScreen.sharedLocal);
            t1.r_2 scrollModifier = l.q(s1_2.c, l.p(composer), true);
            float largeGap = 28;
            // largeGap (28) is the column padding and also the spacer after the language row, so
            // changing it moves both.
            t1.r_2 columnModifier = e0.b_2.y(scrollModifier, largeGap);
            t_2 columnPolicy = e0.s_2.a(h_2.e, t1.c_2.m, composer, 6);
            // Every layout node here follows the same order: capture the key and locals,
            // materialize the modifier, then either build a node from nodeFactory when composer.S
            // is true or call n0, and only then apply the policy, locals, key, attach callback and
            // modifier. A matching composer.p(true) later ends the node, and any call left out
            // would leave opens and closes unbalanced.
            int compositeKey = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
            t2.h_2.Z8.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            s_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            s_2.F(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            t2.e_2 setKey = t2.g_2.g;
            s_2.w(composer, keyValue, setKey);
            t2.d_2 onAttach = t2.g_2.h;
            s_2.B(composer, onAttach);
            t2.e_2 setModifier = t2.g_2.d;
            s_2.F(composer, materialized, setModifier);
            // The translate icon is built once and cached.
            g2.f_2 translateIcon = oc.a_2.f;
            // The cache is the static field oc.a_2.f, shared by every call. Only a null value
            // there leads to building the vector, and the result is written back before use, so
            // later compositions skip the whole path block.
            if (translateIcon == null) {
                g2.e_2 builder = new g2.e_2("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                s0_2 fill = new s0_2(v_2.b);
                g2.g_2 path = j_2.g(12.65F, 15.67F);
                path.k(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                path.q(-2.09F, -2.06F);
                path.q(0.03F, -0.03F);
                path.k(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                path.n(1.94F);
                path.k(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                path.w(-0.02F);
                path.k(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.p(10.0F, 4.0F);
                path.p(10.0F, 3.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(1.0F);
                path.p(1.99F, 4.0F);
                path.k(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                path.k(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                path.n(10.18F);
                path.j(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                path.k(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                path.k(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                path.k(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                path.k(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                path.p(3.3F, 16.87F);
                path.k(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                path.p(9.0F, 14.0F);
                path.q(2.02F, 2.02F);
                path.k(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                path.i();
                path.r(17.5F, 10.0F);
                path.k(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                path.q(-3.67F, 9.8F);
                path.k(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                path.k(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                path.q(0.89F, -2.39F);
                path.n(4.75F);
                path.q(0.9F, 2.39F);
                path.k(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                path.k(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                path.q(-3.67F, -9.8F);
                path.k(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                path.i();
                path.r(15.88F, 17.0F);
                path.q(1.62F, -4.33F);
                path.p(19.12F, 17.0F);
                path.n(-3.24F);
                path.i();
                // The finished path is added to the builder with the fill made from v_2.b before
                // the icon is built and cached.
                g2.e_2.a(builder, path.a, 0, fill);
                translateIcon = builder.b();
                oc.a_2.f = translateIcon;
            }
            long accent = ub.a_2.e;
            t1.o_2 base = t1.o_2.a;
            // The icon is drawn in the accent colour, which is also used for the checkbox and the
            // agree button below, so all three change together.
            y4_2.b(translateIcon, null, s1_2.o(base, 36), accent, composer, 3504, 0);
            float gap = 12;
            e0.b_2.h(composer, s1_2.f(base, gap));
            String languageLabel = o_2.k(R.string.onb_language, composer);
            long textColor = v_2.d;
            u2_2 typography = kd_2.a;
            tc_2.b(languageLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(typography)).f, composer, 384, 0, 131066);
            e0.b_2.h(composer, s1_2.f(base, gap));
            // The language row content gets localFlag and the constant 1 and is wrapped under a
            // fixed integer key, so its identity stays the same across passes.
            f9_2.c(s1_2.d(base, 1.0F), 0.0F, i.c(463407271, new LanguageRowContent(localFlag, 1), composer), composer, 390);
            e0.b_2.h(composer, s1_2.f(base, largeGap));
            tc_2.b(o_2.k(R.string.onb_disclaimer_title, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((jd_2) composer.j(typography)).g, composer, 384, 0, 131066);
            e0.b_2.h(composer, s1_2.f(base, 8));
            tc_2.b(o_2.k(R.string.disclaimer_body, composer), null, v_2.b(0.82F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((jd_2) composer.j(typography)).k, composer, 384, 0, 131066);
            e0.b_2.h(composer, s1_2.f(base, gap));
            t1.i centerVertically = t1.c_2.k;
            // Second node: a row with vertically centred children that holds the checkbox and the
            // agree label. The first composer.p(true) after the label ends it.
            o1_2 rowPolicy = n1_2.a(h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, rowPolicy, setPolicy);
            s_2.F(composer, rowLocals, setLocals);
            g0_2.g(rowKey, composer, setKey, composer, onAttach);
            s_2.F(composer, rowModifier, setModifier);
            // checked is read before the toggle callback is looked up, so the checkbox shows the
            // value the state holds during this pass.
            boolean checked = (Boolean) agreed.getValue();
            Object toggleSlot = composer.P();
            x0_2 agreedRef;
            // The callback is created only on the first pass, from agreed and the constant 18. On
            // later passes agreedRef is still assigned agreed, so both branches leave it pointing
            // at the same state object.
            if (toggleSlot == empty) {
                toggleSlot = new StateSetterAdapter(agreedRef = agreed, 18);
                composer.k0(toggleSlot);
            } else {
                agreedRef = agreed;
            }
            lc.c_2 onCheckedChange = (lc.c_2) toggleSlot;
            float checkboxSize = i1_2.a;
            long checkmarkColor = a2.c0_2.d(4281015813L);
            long disabledColor = v_2.h;
            // Default checkbox colours are worked out once per colour scheme and cached in its e0
            // field. Later calls, and any other caller reading e0, get that same object.
            j2_2 colorScheme = (j2_2) composer.j(k2_2.a);
            h1_2 defaults = colorScheme.e0;
            if (defaults == null) {
                long transparent;
                e1.j_2 primaryToken;
                e1.j_2 onSurfaceToken;
                defaults = new h1_2(k2_2.c(colorScheme, e1.f_2.c), transparent = v_2.g, k2_2.c(colorScheme, primaryToken = e1.f_2.a), transparent,
                        v_2.b(0.38F, k2_2.c(colorScheme, onSurfaceToken = e1.f_2.b)), transparent, v_2.b(0.38F, k2_2.c(colorScheme, onSurfaceToken)), k2_2.c(colorScheme, primaryToken),
                        k2_2.c(colorScheme, e1.f_2.f), v_2.b(0.38F, k2_2.c(colorScheme, onSurfaceToken)), v_2.b(0.38F, k2_2.c(colorScheme, e1.f_2.e)),
                        v_2.b(0.38F, k2_2.c(colorScheme, onSurfaceToken)));
                colorScheme.e0 = defaults;
            }
            long transparent = v_2.g;
            // 16L marks an unspecified colour, which falls back to the default.
            long checkedCheckmark = checkmarkColor == 16L ? defaults.a : checkmarkColor;
            // Each of the twelve slots falls back on its own. If accent were 16, checkedBox would
            // take defaults.c and checkedBorder defaults.h, while the other ten kept their given
            // colours. Ternaries written with == only swap their branches and choose the same way.
            long uncheckedCheckmark = transparent != 16L ? transparent : defaults.b;
            long checkedBox = accent != 16L ? accent : defaults.c;
            long uncheckedBox = transparent != 16L ? transparent : defaults.d;
            long disabledCheckedBox = disabledColor != 16L ? disabledColor : defaults.e;
            long disabledUncheckedBox = transparent == 16L ? defaults.f : transparent;
            long disabledIndeterminateBox = disabledColor != 16L ? disabledColor : defaults.g;
            long checkedBorder = accent != 16L ? accent : defaults.h;
            long uncheckedBorder = textColor != 16L ? textColor : defaults.i;
            long disabledBorder = disabledColor != 16L ? disabledColor : defaults.j;
            long disabledUncheckedBorder = disabledColor != 16L ? disabledColor : defaults.k;
            long disabledIndeterminateBorder = disabledColor == 16L ? defaults.l : disabledColor;
            // The checkbox receives the state value and the remembered callback, together with a
            // fresh colour object built from the twelve resolved values on every pass.
            c1.o1_2.a(checked, onCheckedChange, null, false, new h1_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                    disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                    disabledIndeterminateBorder), composer, 48);
            tc_2.b(o_2.k(R.string.onb_agree, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(typography)).k,
                    composer, 384, 0, 131066);
            composer.p(true);
            e0.b_2.h(composer, s1_2.f(base, 20));
            // enabled is read after the checkbox row from the same state as checked, so in one
            // pass the box and the button never disagree.
            boolean enabled = (Boolean) agreedRef.getValue();
            t1.r_2 buttonModifier = s1_2.f(s1_2.d(base, 1.0F), 52);
            j1_2 buttonDefaults = y0.a;
            // The full-width button uses a height of 52. It receives the accent colour, the same
            // c0_2.d constant as the checkmark, and two faded text colours. dirty & 0xe passes on
            // only onDismiss's comparison bits, together with fixed flags.
            b0_2.d(onDismiss, buttonModifier, enabled, null,
                    y0.a(accent, a2.c0_2.d(4281015813L), v_2.b(0.12F, textColor), v_2.b(0.55F, textColor), composer, 0), null, null, null,
                    OnboardingButtonContent.agreeLabel, composer, dirty & 0xe | 0x30000030, 488);
            // Ends the outer column opened at the start of the body.
            composer.p(true);
        } else {
            // Skip path: V runs and no node is emitted in this pass.
            composer.V();
        }
        r1_2 restartScope = composer.t();
        // The scope may be null, and then nothing is stored. Otherwise it gets an object built
        // from the original changed value, the constant 4 and onDismiss; dirty is never stored.
        if (restartScope != null) {
            restartScope.d = new hb.s_2(changed, 4, onDismiss);
        }
    }

    /**
     * Emits the whole screen as a column. A header row holds the app name and a skip action, the
     * pager takes a weight of 1, and a footer row holds the dots and a next button. Both actions
     * are PageScrollAction objects tied to the remembered coroutine scope and pager state, and
     * they are shown only while the current page is below pages.size().
     */
    public static final void OnboardingScreen(lc.a_2 onDone, r_2 composer, int changed) {
        k_2.f(onDone, "onDone");
        composer.b0(166144692);
        int dirty = changed | (composer.h(onDone) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.theme.ThemeComposables.RegisterEffect(0, composer);
            Object pageCountSlot = composer.P();
            f_2 empty = m_2.a;
            // The page-count provider is created once and kept in the slot. The same object is
            // then passed to stateFactory and to pageCountState.
            if (pageCountSlot == empty) {
                pageCountSlot = new j8.b_2(12);
                composer.k0(pageCountSlot);
            }
            lc.a_2 pageCount = (lc.a_2) pageCountSlot;
            float pagerDefault = i0.c0_2.a;
            Object[] inputs = new Object[0];
            v9.e_2 saver = i0.b_2.J;
            boolean inputsChanged = composer.d(0) | composer.c(0.0F);
            Object stateFactory = composer.P();
            // stateFactory is rebuilt when the constant inputs 0 and 0.0F differ from the stored
            // ones or when the slot is empty.
            if (inputsChanged || stateFactory == empty) {
                stateFactory = new l6(3, pageCount);
                composer.k0(stateFactory);
            }
            i0.b_2 pagerState = (i0.b_2) q1.k_2.d(inputs, saver, (lc.a_2) stateFactory, composer, 0);
            g1_2 pageCountState = pagerState.I;
            q_2 scrollPosition = pagerState.d;
            // Set on every pass, not only when the pager state was created, so pageCountState
            // always holds the remembered provider.
            pageCountState.setValue(pageCount);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = s_2.o(composer);
                composer.k0(scopeSlot);
            }
            // Created once and shared by the skip and next actions, so both run in the same scope.
            u_2 coroutineScope = (u_2) scopeSlot;
            t1.r_2 screenModifier = e0.b_2.v(e0.b_2.D(l.f(s1_2.c, jb.k_2.a)));
            t_2 columnPolicy = e0.s_2.a(h_2.c, t1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, screenModifier);
            t2.h_2.Z8.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            s_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            s_2.F(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            t2.e_2 setKey = t2.g_2.g;
            s_2.w(composer, keyValue, setKey);
            t2.d_2 onAttach = t2.g_2.h;
            s_2.B(composer, onAttach);
            t2.e_2 setModifier = t2.g_2.d;
            s_2.F(composer, materialized, setModifier);
            t1.o_2 base = t1.o_2.a;
            t1.r_2 fillWidth = s1_2.d(base, 1.0F);
            float sidePadding = 20;
            t1.r_2 headerModifier = e0.b_2.z(fillWidth, sidePadding, 12);
            t1.i centerVertically = t1.c_2.k;
            e0.q_2 rowArrangement = h_2.a;
            o1_2 headerPolicy = n1_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            l1_2 headerLocals = composer.l();
            t1.r_2 headerMaterialized = t1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, headerPolicy, setPolicy);
            s_2.F(composer, headerLocals, setLocals);
            g0_2.g(headerKey, composer, setKey, composer, onAttach);
            s_2.F(composer, headerMaterialized, setModifier);
            String appName = o_2.k(R.string.app_name, composer);
            long textColor = v_2.d;
            n0_2 titleStyle = ((jd_2) composer.j(kd_2.a)).g;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The app name gets a weight of 1.0, which is capped at Float.MAX_VALUE and here stays
            // 1.0. The skip button after it is therefore pushed to the end of the header row.
            tc_2.b(appName, new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 384, 0, 131064);
            // Both locals are the same object from scrollPosition.c. currentPage is read once for
            // the header, while the footer calls currentPageRef.h() again for each test.
            d1_2 currentPageState = (d1_2) scrollPosition.c;
            d1_2 currentPageRef = (d1_2) scrollPosition.c;
            int currentPage = currentPageState.h();
            List allPages = Onboarding.pages;
            // With three pages, indexes 0 to 2 show the skip button, and index 3, the consent
            // page, takes the else branch. Each branch opens a group with its own key and closes
            // it, so the slot layout stays consistent whichever branch runs.
            if (currentPage < allPages.size()) {
                composer.a0(-1054547631);
                // The skip callback is rebuilt when the scope or the pager state differs from last
                // time, or on the first pass. It is built with the constant 4, while the next
                // button uses 5.
                boolean callbackChanged = composer.h(coroutineScope) | composer.f(pagerState);
                Object onSkip = composer.P();
                if (callbackChanged || onSkip == empty) {
                    onSkip = new PageScrollAction(coroutineScope, pagerState, 4);
                    composer.k0(onSkip);
                }
                b0_2.u((lc.a_2) onSkip, null, false, null, null, null, OnboardingButtonContent.skipLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.a0(1668918452);
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 pagerWeight = new c1_2(1.0F, true);
            // onDone is wrapped in the page-content lambda under a fixed key. It is the only place
            // in this screen that receives onDone.
            n1.d_2 pageContent = i.c(1865284843, new g0.g_2(3, onDone), composer);
            float fullWeight = 1.0F;
            // The pager receives the remembered state, the weight of 1.0 and the content lambda,
            // so it fills the height left between header and footer.
            g_2.e(pagerState, pagerWeight, null, null, 0.0F, null, null, false, null, null, null, pageContent, composer, 0);
            t1.r_2 footerModifier = e0.b_2.y(s1_2.d(base, 1.0F), sidePadding);
            o1_2 footerPolicy = n1_2.a(rowArrangement, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            l1_2 footerLocals = composer.l();
            t1.r_2 footerMaterialized = t1.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, footerPolicy, setPolicy);
            s_2.F(composer, footerLocals, setLocals);
            g0_2.g(footerKey, composer, setKey, composer, onAttach);
            s_2.F(composer, footerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 dotsWeight = new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            // The dots sit in their own row with a weight of 1.0 and spacing of 6, so the next
            // button stays at the end of the footer.
            o1_2 dotsPolicy = n1_2.a(h_2.g(6), t1.c_2.j, composer, 6);
            int dotsKey = Long.hashCode(composer.T);
            l1_2 dotsLocals = composer.l();
            t1.r_2 dotsMaterialized = t1.a_2.c(composer, dotsWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, dotsPolicy, setPolicy);
            s_2.F(composer, dotsLocals, setLocals);
            g0_2.g(dotsKey, composer, setKey, composer, onAttach);
            s_2.F(composer, dotsMaterialized, setModifier);
            composer.a0(723933866);
            // One dot per page plus one for the consent page; the current one is wider.
            int dotCount = allPages.size() + 1;
            for (int index = 0; index < dotCount; index++) {
                float dotSize = 8;
                t1.r_2 dotModifier = s1_2.f(base, dotSize);
                // The current page is read again for each dot, once here for the size and once for
                // the colour.
                if (index == currentPageRef.h()) {
                    dotSize = 22;
                }
                n_2.a(l.g(x1.g_2.a(s1_2.s(dotModifier, dotSize), l0.e_2.a), index == currentPageRef.h() ? ub.a_2.e : v_2.b(0.35F, v_2.d),
                        a2.c0_2.b), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Same test as the skip button. On the consent page no next button is drawn, and
            // ConsentPage's own button takes over.
            if (currentPageRef.h() < allPages.size()) {
                composer.a0(1071315858);
                boolean callbackChanged = composer.h(coroutineScope) | composer.f(pagerState);
                Object nextSlot = composer.P();
                if (callbackChanged || nextSlot == empty) {
                    nextSlot = new PageScrollAction(coroutineScope, pagerState, 5);
                    composer.k0(nextSlot);
                }
                lc.a_2 onNext = (lc.a_2) nextSlot;
                j1_2 buttonDefaults = y0.a;
                b0_2.d(onNext, null, false, null, y0.a(ub.a_2.e, a2.c0_2.d(4281015813L), 0L, 0L, composer, 12), null, null, null,
                        OnboardingButtonContent.nextLabel, composer, 805306368, 494);
                composer.p(false);
            } else {
                composer.a0(-1148688259);
                composer.p(false);
            }
            // These two closes end the footer row and then the outer column, in reverse order of
            // their opens.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 restartScope = composer.t();
        // Stores an object built from the original changed value, the constant 3 and onDone,
        // mirroring ConsentPage with a different constant.
        if (restartScope != null) {
            restartScope.d = new hb.s_2(changed, 3, onDone);
        }
    }

    /**
     * Emits a centred, padded column. Two nested clipped boxes, built with sizes 140 and 96 and
     * tinted from the text colour at 0.1 and 0.14, surround the page's icon at 52 in the accent
     * colour. The page's title and body resources come after them.
     */
    public static final void PageContent(OnboardingPage page, r_2 composer, int changed) {
        composer.b0(1482708606);
        // page is compared with f rather than h, but the 4 and 2 bits and the skip test work as in
        // the other two composables.
        int dirty = changed | (composer.f(page) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            t1.r_2 columnModifier = e0.b_2.y(s1_2.c, 32);
            t_2 columnPolicy = e0.s_2.a(h_2.e, t1.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
            t2.h_2.Z8.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            s_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            s_2.F(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            t2.e_2 setKey = t2.g_2.g;
            s_2.w(composer, keyValue, setKey);
            t2.d_2 onAttach = t2.g_2.h;
            s_2.B(composer, onAttach);
            t2.e_2 setModifier = t2.g_2.d;
            s_2.F(composer, materialized, setModifier);
            t1.o_2 base = t1.o_2.a;
            t1.r_2 outerClip = x1.g_2.a(s1_2.o(base, 140), l0.e_2.a(40));
            long textColor = v_2.d;
            long outerTint = v_2.b(0.1F, textColor);
            l0_2 rectangle = a2.c0_2.b;
            t1.r_2 outerModifier = l.g(outerClip, outerTint, rectangle);
            t1.j_2 center = t1.c_2.e;
            p0_2 outerPolicy = n_2.d(center, false);
            int outerKey = Long.hashCode(composer.T);
            l1_2 outerLocals = composer.l();
            t1.r_2 outerMaterialized = t1.a_2.c(composer, outerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, outerPolicy, setPolicy);
            s_2.F(composer, outerLocals, setLocals);
            g0_2.g(outerKey, composer, setKey, composer, onAttach);
            s_2.F(composer, outerMaterialized, setModifier);
            t1.r_2 innerModifier = l.g(x1.g_2.a(s1_2.o(base, 96), l0.e_2.a(28)), v_2.b(0.14F, textColor), rectangle);
            p0_2 innerPolicy = n_2.d(center, false);
            int innerKey = Long.hashCode(composer.T);
            l1_2 innerLocals = composer.l();
            t1.r_2 innerMaterialized = t1.a_2.c(composer, innerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, innerPolicy, setPolicy);
            s_2.F(composer, innerLocals, setLocals);
            g0_2.g(innerKey, composer, setKey, composer, onAttach);
            s_2.F(composer, innerMaterialized, setModifier);
            g2.f_2 icon = page.icon;
            long accent = ub.a_2.e;
            y4_2.b(icon, null, s1_2.o(base, 52), accent, composer, 3504, 0);
            // The first close ends the inner box and the second the outer one, so the spacer and
            // both texts that follow are children of the column.
            composer.p(true);
            composer.p(true);
            e0.b_2.h(composer, s1_2.f(base, 36));
            String title = o_2.k(page.title, composer);
            u2_2 typography = kd_2.a;
            n0_2 titleStyle = ((jd_2) composer.j(typography)).e;
            // Title and body pass the same p3.k_2(3) value and the same flags. They differ only in
            // the string, colour and typography style.
            tc_2.b(title, null, textColor, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            e0.b_2.h(composer, s1_2.f(base, 12));
            String body = o_2.k(page.body, composer);
            long bodyColor = v_2.b(0.82F, textColor);
            n0_2 bodyStyle = ((jd_2) composer.j(typography)).j;
            tc_2.b(body, null, bodyColor, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores an object built from changed, the constant 24 and page when a restart scope
            // exists.
            restartScope.d = new z2_2(changed, 24, page);
        }
    }
}
