/*
 * Puts thirty rendering callbacks behind one two-argument function. invoke casts its arguments to
 * an f1.r_2 composer and an Integer, then switches on the classId fixed at construction. Most
 * cases pass the low two bits of that integer to composer2.S and, when it returns true, hand one
 * icon to y4_2.b or one label string to tc_2.b; otherwise they call composer2.V(). Cases 14, 16
 * and 21 build their vector icons only once, into static fields held in other classes, and reuse
 * them on later calls. Every branch returns Unit.INSTANCE.
 */
package app.telrotor.ui;

import a2.s0_2;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import f1.l1_2;
import f1.u2_2;

import lc.Function2;

import screens.ScreensKt;

import xb.Unit;

// Several composable lambdas share this class; classId selects which one runs.
public final class ScreenContent implements Function2 {
    /**
     * Final and set only by a constructor. Values 0 to 28 pick their own case; any other value,
     * negatives included, falls to the default branch.
     */
    public final int classId;

    public ScreenContent(int classId) {
        this.classId = classId;
    }

    /**
     * The first argument is not stored, so this builds the same object as the one-argument
     * constructor with the same classId.
     */
    public ScreenContent(int ignored, int classId) {
        this.classId = classId;
    }

    /**
     * The first argument must be an f1.r_2 and the second an Integer, or the casts throw
     * ClassCastException. A null second argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        f1.r_2 composer2 = (f1.r_2) composer;
        int intValue = (Integer) obj;
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        switch (classId) {
            case 0:
                // Each guarded case repeats this test on the low two bits of intValue. With
                // intValue 2, S gets (0, false); with 3 it gets (1, true); with 1 it gets (1,
                // true); with 0 it gets (0, true).
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    g2.f_2 iconRefresh = k5.b_2.n();
                    String stringResource = yb.o_2.k(R.string.login_new_captcha, composer2);
                    // The label string goes in as the second argument. The trailing 0, 12 pair
                    // recurs in every labelled icon call below.
                    y4_2.b(iconRefresh, stringResource, null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 1:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Text cases share this argument list exactly and differ only in the string
                    // resource. The style slot before composer2 is null here.
                    tc_2.b(yb.o_2.k(R.string.captcha_answer, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.pick_district, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from xd.d_2.d0() and is labelled with the share string.
                    g2.f_2 iconShare = xd.d_2.d0();
                    String stringResource2 = yb.o_2.k(R.string.share, composer2);
                    y4_2.b(iconShare, stringResource2, null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 4:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    g2.f_2 iconOpenInNew = k5.b_2.l();
                    String stringResource3 = yb.o_2.k(R.string.view_original, composer2);
                    y4_2.b(iconOpenInNew, stringResource3, null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 5:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5, 12 and 23 are identical: the same xd.l.S() icon with the back
                    // label.
                    g2.f_2 iconBack = xd.l.S();
                    String stringResource4 = yb.o_2.k(R.string.back, composer2);
                    y4_2.b(iconBack, stringResource4, null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 6:
                // No bit test here: showPlaceholder runs with f1.s_2.I(1) and the composer
                // whatever intValue holds.
                RecordsScreensKt.showPlaceholder(f1.s_2.I(1), composer2);
                return unit;
            case 7:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain text cases, the style slot gets field g of the value that
                    // composer2.j returns for kd_2.a, cast to jd_2. The final mask argument is
                    // 131070 instead of 262142.
                    tc_2.b(yb.o_2.k(R.string.settings, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer2.j(kd_2.a)).g, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
            case 8:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.ads_personalised_sub, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 9:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.update_check, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 10:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the formatting overload l with the literal argument "1.3", so the
                    // version shown changes only by editing this string.
                    tc_2.b(yb.o_2.l(R.string.version, new Object[]{"1.3"}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 11:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon has no label (null), and 48 replaces 0 in the argument before 12.
                    // Cases 14, 16 and 17 use the same pattern.
                    y4_2.b(fe.g_2.z(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 12:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    g2.f_2 iconBack2 = xd.l.S();
                    String stringResource5 = yb.o_2.k(R.string.back, composer2);
                    y4_2.b(iconBack2, stringResource5, null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 13:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.log_out, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 14:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The cache lives in the static field y7.t_2.j, so any other code that reads
                    // or writes that field shares the same icon.
                    g2.f_2 logoutIcon = y7.t_2.j;
                    // The icon is built once and cached.
                    if (logoutIcon == null) {
                        // The builder is named "AutoMirrored.Rounded.Logout" with 24-unit sizes.
                        // It passes true where the builders for cases 16 and 21 pass false in the
                        // same position.
                        g2.e_2 builder = new g2.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = g2.i0_2.a;
                        long color = a2.v_2.b;
                        // The same color value feeds both fills, this one and secondFill below.
                        s0_2 fill = new s0_2(color);
                        g2.g_2 path = new g2.g_2(0);
                        path.r(5.0F, 5.0F);
                        path.n(6.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(0.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(5.0F);
                        path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.w(14.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(6.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(0.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(5.0F);
                        path.v(5.0F);
                        path.i();
                        // The first path is added with its own fill before the second path is
                        // built, so the builder receives the two paths in that order.
                        g2.e_2.a(builder, path.a, 0, fill);
                        s0_2 secondFill = new s0_2(color);
                        g2.g_2 secondPath = new g2.g_2(0);
                        secondPath.r(20.65F, 11.65F);
                        secondPath.q(-2.79F, -2.79F);
                        secondPath.j(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        secondPath.v(11.0F);
                        secondPath.n(-7.0F);
                        secondPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        secondPath.w(0.0F);
                        secondPath.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        secondPath.n(7.0F);
                        secondPath.w(1.79F);
                        secondPath.k(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        secondPath.q(2.79F, -2.79F);
                        secondPath.j(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        secondPath.i();
                        g2.e_2.a(builder, secondPath.a, 0, secondFill);
                        // Storing the built result back in y7.t_2.j makes the null check above
                        // fail on later calls, so the paths are built only once.
                        logoutIcon = builder.b();
                        y7.t_2.j = logoutIcon;
                    }
                    y4_2.b(logoutIcon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 15:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.log_in, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 16:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once pattern as case 14, but the cache is a.a_2.d.
                    g2.f_2 loginIcon = a.a_2.d;
                    // The icon is built once and cached.
                    if (loginIcon == null) {
                        // Same builder arguments as case 14 except the name "Rounded.Login" and
                        // false in the eighth position.
                        g2.e_2 builder = new g2.e_2("Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g2.i0_2.a;
                        s0_2 fill = new s0_2(a2.v_2.b);
                        g2.g_2 path = new g2.g_2(0);
                        path.r(10.3F, 7.7F);
                        path.p(10.3F, 7.7F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                        path.q(1.9F, 1.9F);
                        path.m(3.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(9.2F);
                        path.q(-1.9F, 1.9F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                        path.q(0.0F, 0.0F);
                        path.k(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                        path.q(3.59F, -3.59F);
                        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.p(11.7F, 7.7F);
                        path.j(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                        path.i();
                        // A second point sequence continues on the same path object after i(), so
                        // both shapes go into the single e_2.a call with one fill.
                        path.r(20.0F, 19.0F);
                        path.n(-7.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(7.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(5.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-7.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(7.0F);
                        path.v(19.0F);
                        path.i();
                        g2.e_2.a(builder, path.a, 0, fill);
                        loginIcon = builder.b();
                        // After this store, later renders of case 16 skip the whole block above.
                        a.a_2.d = loginIcon;
                    }
                    y4_2.b(loginIcon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 17:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes ready-made from a.a_2.D(), so nothing is cached in this case.
                    y4_2.b(a.a_2.D(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 18:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.ads_personalised, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 19:
                // Like case 6, this calls ScreensKt.screen with f1.s_2.I(1) and never tests
                // intValue.
                ScreensKt.screen(f1.s_2.I(1), composer2);
                return unit;
            case 20:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The measure policy is built from e0.h_2.c and t1.c_2.m before any node work
                    // starts.
                    e0.t_2 measurePolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer2, 0);
                    // Long.hashCode XORs the high and low 32 bits. For example, a T of 0x100000002
                    // gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    l1_2 localMap = composer2.l();
                    t1.r_2 modifier = t1.a_2.c(composer2, t1.o_2.a);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer2.d0();
                    // This reads the boolean field S, not the method S called above, and picks
                    // between k(nodeFactory) and n0().
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    // These five calls pair the measure policy, local map, key hash and modifier
                    // with keys from t2.g_2. They run after the branch above and before any child
                    // text.
                    f1.s_2.F(composer2, measurePolicy, t2.g_2.f);
                    f1.s_2.F(composer2, localMap, t2.g_2.e);
                    f1.s_2.w(composer2, compoundKeyHash, t2.g_2.g);
                    f1.s_2.B(composer2, t2.g_2.h);
                    f1.s_2.F(composer2, modifier, t2.g_2.d);
                    String title = yb.o_2.k(R.string.tools_title, composer2);
                    // The same local is read twice: field g styles the title and field l styles
                    // the subtitle.
                    u2_2 typographyLocal = kd_2.a;
                    tc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer2.j(typographyLocal)).g, composer2, 0, 0, 131070);
                    String subtitle = yb.o_2.k(R.string.tools_sub, composer2);
                    e3.n0_2 subtitleStyle = ((jd_2) composer2.j(typographyLocal)).l;
                    // The subtitle also takes a color from field s of the k2_2.a local, in the
                    // third slot, and its mask is 131066 instead of the title's 131070.
                    tc_2.b(subtitle, null, ((j2_2) composer2.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                    // p(true) comes after both text calls and closes the sequence opened by d0()
                    // above, so both texts fall between these two calls.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 21:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once pattern as cases 14 and 16, cached in fe.g_2.a_4, but here
                    // the icon also carries the add label.
                    g2.f_2 iconAdd = fe.g_2.a_4;
                    // The icon is built once and cached.
                    if (iconAdd == null) {
                        g2.e_2 builder = new g2.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g2.i0_2.a;
                        s0_2 fill = new s0_2(a2.v_2.b);
                        g2.g_2 path = new g2.g_2(0);
                        path.r(18.0F, 13.0F);
                        path.n(-5.0F);
                        path.w(5.0F);
                        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.t(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.w(-5.0F);
                        path.m(6.0F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.t(0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(5.0F);
                        path.v(6.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.t(1.0F, 0.45F, 1.0F, 1.0F);
                        path.w(5.0F);
                        path.n(5.0F);
                        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.i();
                        g2.e_2.a(builder, path.a, 0, fill);
                        iconAdd = builder.b();
                        // Writing the icon back means the path construction runs only on the first
                        // render that finds the field null.
                        fe.g_2.a_4 = iconAdd;
                    }
                    String stringResource7 = yb.o_2.k(R.string.add, composer2);
                    y4_2.b(iconAdd, stringResource7, null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 22:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes ready-made from r9.a_2.u() and is labelled with the remove
                    // string.
                    g2.f_2 iconRemove = r9.a_2.u();
                    String stringResource8 = yb.o_2.k(R.string.remove, composer2);
                    y4_2.b(iconRemove, stringResource8, null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 23:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    g2.f_2 iconBack3 = xd.l.S();
                    String stringResource9 = yb.o_2.k(R.string.back, composer2);
                    y4_2.b(iconBack3, stringResource9, null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 24:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.value, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 25:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.total_area, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 26:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.shares_label, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 27:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.shares_hint, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 28:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.latitude, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            // Catches classId 29 and every value outside 0 to 28, all showing the longitude label.
            default:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    tc_2.b(yb.o_2.k(R.string.longitude, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
