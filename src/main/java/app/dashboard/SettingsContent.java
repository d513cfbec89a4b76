/*
 * Builds two parts of the home settings UI from a settings state, the view model and the bengali
 * flag. The first constructor sets mode 0, which draws the recent-items title and passes k5.b_2.c
 * an Initializer built from all three values. The second constructor takes a mutable state and
 * sets mode 1, which draws three titled rows of selectable chips: app language, theme and default
 * record language. Each chip's click object is remembered and is rebuilt only when a change check
 * on its inputs returns true.
 */
package app.dashboard;

import app.ui.compose.g2_2;
import app.ui.compose.jd_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;

import com.seldeno.wblandsrecords.R;

import app.ui2.RecordComponentsKt;

import e0.j1_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;
import e0.u_2;

import f1.l1_2;
import f1.s_2;
import f1.t2_2;
import f1.x0_2;

import app.ui.HomeViewModel;

import java.util.Iterator;
import java.util.List;

import labels.ThemeLabel;

import language.LanguageLabel;
import language.LanguageSelect;

import app.records.Settings2;

import app.theme.ThemeMode;

import xb.z_2;

public final class SettingsContent implements lc.f_2 {
    /**
     * Fixed by the constructor: the (settings, viewModel, bengali) constructor sets 0, and the
     * constructor at the end of the class sets 1. Any non-zero value takes the chip branch.
     */
    public final int mode;
    /**
     * Its getValue result is cast to Settings2 and may be null; the chip branch then treats both
     * the theme and the record language as unchosen.
     */
    public final t2_2 settings;
    public final HomeViewModel viewModel;
    /**
     * Decides which app language chip is shown as selected, and is also captured by the
     * Initializer.
     */
    public final boolean bengali;

    public SettingsContent(t2_2 settings, HomeViewModel viewModel, boolean bengali) {
        this.mode = 0;
        this.settings = settings;
        this.viewModel = viewModel;
        this.bengali = bengali;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    g0.b_2 item = (g0.b_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    mc.k_2.f(item, "$this$item");
                    // The body runs except when the flags have bit 4 set and bit 0 clear; for
                    // example, 16 skips while 17 draws.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = yb.o_2.k(R.string.home_recent, composer);
                        float f = 16;
                        RecordComponentsKt.LabelWithIcon(title, e0.b_2.C(t1.o_2.a, f, 12, 0.0F, 0.0F, 12), null, composer, 48, 4);
                        j1_2 paddingValues = e0.b_2.e(f, 0.0F, 2);
                        e0.f_2 spacedAligned = e0.h_2.g(10);
                        t2_2 state = this.settings;
                        boolean changed = composer.f(state);
                        HomeViewModel viewModel = this.viewModel;
                        boolean changedModel = changed | composer.h(viewModel);
                        boolean bengali = this.bengali;
                        // The three change checks are joined with |, so f, h and g each run. The
                        // Initializer is rebuilt when any of them returns true or when P returns
                        // the sentinel.
                        boolean changedAll = changedModel | composer.g(bengali);
                        Object rememberedValue = composer.P();
                        if (changedAll || rememberedValue == f1.m_2.a) {
                            rememberedValue = new Initializer(state, viewModel, bengali, 0);
                            composer.k0(rememberedValue);
                        }
                        // The padding of 16 and the spacing of 10 match the tools row, and the
                        // remembered Initializer is the last lambda argument.
                        k5.b_2.c(null, null, paddingValues, spacedAligned, null, null, false, null, (lc.c_2) rememberedValue, composer, 24960, 491);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    u_2 scope = (u_2) obj;
                    f1.r_2 composer2 = (f1.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    // One alignment value is shared by all three chip rows.
                    t1.i alignment = t1.c_2.j;
                    mc.k_2.f(scope, "$this$WbCard");
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        tc_2.b(yb.o_2.k(R.string.app_language, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((jd_2) composer2.j(kd_2.a)).i, composer2, 0, 0, 131070);
                        float f = 8;
                        // Each row starts with a measure policy that spaces its children by 8 and
                        // uses the shared alignment, followed by the same setup block. That block
                        // is repeated word for word for the theme and record language rows, so any
                        // edit must be applied to all three.
                        o1_2 measurePolicy = n1_2.a(e0.h_2.g(f), alignment, composer2, 6);
                        int keyHash = Long.hashCode(composer2.T);
                        l1_2 localMap = composer2.l();
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 materialized = t1.a_2.c(composer2, modifier);
                        t2.f_2 constructor = t2.g_2.b;
                        composer2.d0();
                        // When S is true, k receives the t2.g_2.b constructor; otherwise n0 is
                        // called instead.
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        // These five calls pass the measure policy, the map from l, the hash of T
                        // and the materialized modifier to s_2.F, s_2.w and s_2.B, each under its
                        // own t2.g_2 key, in this fixed order.
                        s_2.F(composer2, measurePolicy, t2.g_2.f);
                        s_2.F(composer2, localMap, t2.g_2.e);
                        s_2.w(composer2, keyHash, t2.g_2.g);
                        s_2.B(composer2, t2.g_2.h);
                        s_2.F(composer2, materialized, t2.g_2.d);
                        // The key passed to a0 differs for each row, and after each row's loop
                        // p(false) and then p(true) follow.
                        composer2.a0(1031319676);
                        // App language choices
                        Iterator it = yb.o_2.h(new xb.j_2[]{new xb.j_2("en", "English"),
                                new xb.j_2("bn", "বাংলা")}).iterator();
                        f1.f_2 empty;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // empty is assigned before the hasNext test, so it is definitely set
                            // after the loop even if the list is empty. The theme and record
                            // language loops reuse it as the sentinel.
                            empty = f1.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            xb.j_2 pair = (xb.j_2) it.next();
                            String str = (String) pair.a;
                            String str2 = (String) pair.b;
                            // A chip counts as selected when mc.k_2.b(str, "bn") has the same
                            // truth value as bengali; this row never reads the settings state.
                            boolean areEqual = mc.k_2.b(str, "bn") == this.bengali;
                            // The LanguageSelect action, built with code 2, is checked only on the
                            // language code, so a change in bengali alone does not rebuild it.
                            boolean changed2 = composer2.f(str);
                            Object rememberedValue2 = composer2.P();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new LanguageSelect(str, 2);
                                composer2.k0(rememberedValue2);
                            }
                            // g2_2.e receives the selected state, the remembered click action, and
                            // a LanguageLabel built from the display name with code 9.
                            g2_2.e(areEqual, (lc.a_2) rememberedValue2, n1.i.c(1677549501, new LanguageLabel(str2, 9), composer2), null, false, null, null,
                                    null, null, null, composer2, 384, 4088);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // A spacer of 12 separates each pair of rows.
                        float gap = 12;
                        e0.b_2.h(composer2, s1_2.f(modifier, gap));
                        tc_2.b(yb.o_2.k(R.string.theme, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((jd_2) composer2.j(kd_2.a)).i, composer2, 0, 0, 131070);
                        o1_2 measurePolicy2 = n1_2.a(e0.h_2.g(f), alignment, composer2, 6);
                        int keyHash2 = Long.hashCode(composer2.T);
                        l1_2 localMap2 = composer2.l();
                        t1.r_2 materialized2 = t1.a_2.c(composer2, modifier);
                        t2.f_2 constructor2 = t2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.n0();
                        }
                        s_2.F(composer2, measurePolicy2, t2.g_2.f);
                        s_2.F(composer2, localMap2, t2.g_2.e);
                        s_2.w(composer2, keyHash2, t2.g_2.g);
                        s_2.B(composer2, t2.g_2.h);
                        s_2.F(composer2, materialized2, t2.g_2.d);
                        composer2.a0(1121133832);
                        // Theme choices paired with their label resources
                        xb.j_2[] themes = new xb.j_2[3];
                        Integer systemLabel = R.string.theme_system;
                        themes[0] = new xb.j_2(ThemeMode.System, systemLabel);
                        Integer lightLabel = R.string.theme_light;
                        themes[1] = new xb.j_2(ThemeMode.Light, lightLabel);
                        Integer darkLabel = R.string.theme_dark;
                        themes[2] = new xb.j_2(ThemeMode.Dark, darkLabel);
                        Iterator it2 = yb.o_2.h(themes).iterator();
                        while (it2.hasNext()) {
                            xb.j_2 pair2 = (xb.j_2) it2.next();
                            ThemeMode themeMode = (ThemeMode) pair2.a;
                            int intValue3 = ((Number) pair2.b).intValue();
                            // The settings value is read again for every chip. If it is null, the
                            // left side of the comparison is null, so no theme chip is selected.
                            Settings2 settings2 = (Settings2) this.settings.getValue();
                            boolean z = (settings2 != null ? settings2.theme : null) == themeMode;
                            // The check uses d on the enum's ordinal int, so each chip's rebuild
                            // depends on the view model and that number.
                            boolean changed3 = composer2.h(this.viewModel) | composer2.d(themeMode.ordinal());
                            Object rememberedValue3 = composer2.P();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new r0.l(8, this.viewModel, themeMode);
                                composer2.k0(rememberedValue3);
                            }
                            // The label resource id goes to ThemeLabel with code 8, and the text
                            // is not resolved here.
                            g2_2.e(z, (lc.a_2) rememberedValue3, n1.i.c(-1649657498, new ThemeLabel(intValue3, 8), composer2), null, false,
                                    null, null, null, null, null, composer2, 384, 4088);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        e0.b_2.h(composer2, s1_2.f(modifier, gap));
                        tc_2.b(yb.o_2.k(R.string.default_record_language, composer2), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((jd_2) composer2.j(kd_2.a)).i, composer2, 0, 0, 131070);
                        o1_2 measurePolicy3 = n1_2.a(e0.h_2.g(f), alignment, composer2, 6);
                        int keyHash3 = Long.hashCode(composer2.T);
                        l1_2 localMap3 = composer2.l();
                        t1.r_2 materialized3 = t1.a_2.c(composer2, modifier);
                        t2.f_2 constructor3 = t2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor3);
                        } else {
                            composer2.n0();
                        }
                        s_2.F(composer2, measurePolicy3, t2.g_2.f);
                        s_2.F(composer2, localMap3, t2.g_2.e);
                        s_2.w(composer2, keyHash3, t2.g_2.g);
                        s_2.B(composer2, t2.g_2.h);
                        s_2.F(composer2, materialized3, t2.g_2.d);
                        composer2.a0(71759041);
                        // Default record language choices
                        for (xb.j_2 pair3 : (List<xb.j_2>) yb.o_2.h(new xb.j_2[]{new xb.j_2("en", "English"),
                                new xb.j_2("bn", "বাংলা")})) {
                            String str3 = (String) pair3.a;
                            String str4 = (String) pair3.b;
                            Settings2 settings3 = (Settings2) this.settings.getValue();
                            // With a null settings value, null is passed as the first argument to
                            // mc.k_2.b.
                            boolean areEqual2 = mc.k_2.b(settings3 != null ? settings3.recordLang : null, str3);
                            // The action is rebuilt when h on the view model or f on the code
                            // returns true, and the | operator makes both run every time.
                            boolean changed4 = composer2.h(this.viewModel) | composer2.f(str3);
                            Object rememberedValue4 = composer2.P();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new r0.l(9, this.viewModel, str3);
                                composer2.k0(rememberedValue4);
                            }
                            g2_2.e(areEqual2, (lc.a_2) rememberedValue4, n1.i.c(-448516155, new LanguageLabel(str4, 8), composer2), null, false, null, null,
                                    null, null, null, composer2, 384, 4088);
                        }
                        // Closes the third row the same way as the first two.
                        composer2.p(false);
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor: the x0_2 state is stored in the t2_2 settings field, so x0_2 must be
     * assignable to t2_2. Its parameter order differs from the mode 0 constructor.
     */
    public SettingsContent(boolean z, HomeViewModel homeViewModel, x0_2 mutableState) {
        this.mode = 1;
        this.bengali = z;
        this.viewModel = homeViewModel;
        this.settings = mutableState;
    }
}
