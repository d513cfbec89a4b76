/*
 * Runs one of several rendering branches for a HomeViewModel, chosen by the index stored at
 * construction. For indices 0 to 6, the first argument is cast to r_2, s_2.I(1) is computed, and
 * the host, the r_2 and that flag are passed to a screen function. Indices 7 to 10 and the default
 * branch first test bits of the second argument through S. They then build or reuse a
 * HostFunctionRef bound to the host and pass it to a b0_2 function with a fixed style or label;
 * when S returns false they call V instead. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import ads.reward.OverlayKt;
import app.telrotor.ui.RecordsScreensKt;
import app.map.MapComposables;
import app.records.ui.LibraryScreensKt;
import app.records.ui2.RecordScreensKt;
import app.ui.compose.b0_2;
import f1.r_2;
import f1.s_2;
import lc.Function0;
import lc.Function2;
import xb.Unit;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have a case, and any other value,
     * negatives included, goes to the default branch.
     */
    public final int $arg0;
    public final HomeViewModel $host;

    public ActionLambda(int index, HomeViewModel host) {
        this.$arg0 = index;
        this.$host = host;
    }

    /**
     * The middle int is ignored. Only index and host are stored, so both constructors give equal
     * state for the same index and host.
     */
    public ActionLambda(HomeViewModel host, int ignored, int index) {
        this.$arg0 = index;
        this.$host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$arg0) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = s_2.I(1);
                MainScreen.ScreenContent(this.$host, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = s_2.I(1);
                // Cases 1, 2 and 3 are identical, so each of those indices calls
                // OverlayKt.showScreen the same way.
                OverlayKt.showScreen(this.$host, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = s_2.I(1);
                OverlayKt.showScreen(this.$host, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = s_2.I(1);
                OverlayKt.showScreen(this.$host, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = s_2.I(1);
                // Cases 4, 5 and 6 likewise all make the same LibraryScreensKt.MarkedTab call.
                LibraryScreensKt.MarkedTab(this.$host, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = s_2.I(1);
                LibraryScreensKt.MarkedTab(this.$host, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = s_2.I(1);
                LibraryScreensKt.MarkedTab(this.$host, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                r_2 composer = (r_2) composerArg;
                // S receives the lowest bit of the second argument and whether its two low bits
                // differ from 2. For example, 3 gives (1, true), 2 gives (0, false) and 0 gives
                // (0, true).
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    HomeViewModel host = this.$host;
                    boolean changed = composer.h(host);
                    Object cached = composer.P();
                    // A new HostFunctionRef is created and passed to k0 only when h(host) is true
                    // or P() returned the f1.m_2.a marker; otherwise the object P() returned is
                    // used as-is.
                    if (changed || cached == f1.m_2.a) {
                        // The reference names openLogin with descriptor openLogin()V. Only the
                        // last int varies between branches: 8 here, 18 for openPicker, and 16, 20
                        // and 24 in the later cases.
                        cached = new HostFunctionRef(0, this.$host, HomeViewModel.class, "openLogin", "openLogin()V", 0, 0, 8);
                        composer.k0(cached);
                    }
                    // Case 7 is the only branch that calls b0_2.d, with
                    // LibraryScreensKt.titleTextStyle as content. The trailing 805306368 and 510
                    // are passed unchanged.
                    b0_2.d((Function0) cached, null, false, null, null, null, null, null, LibraryScreensKt.titleTextStyle, composer, 805306368, 510);
                } else {
                    // When S returns false, nothing is built or drawn and only V is called.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r_2 composer = (r_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    HomeViewModel host = this.$host;
                    boolean changed = composer.h(host);
                    Object cached = composer.P();
                    if (changed || cached == f1.m_2.a) {
                        // Case 8 is the only branch whose reference is bound to openPicker rather
                        // than openLogin.
                        cached = new HostFunctionRef(0, this.$host, HomeViewModel.class, "openPicker", "openPicker()V", 0, 0, 18);
                        composer.k0(cached);
                    }
                    b0_2.u((Function0) cached, null, false, null, null, null, MapComposables.dialogStyleW, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r_2 composer = (r_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    HomeViewModel host = this.$host;
                    boolean changed = composer.h(host);
                    Object cached = composer.P();
                    if (changed || cached == f1.m_2.a) {
                        cached = new HostFunctionRef(0, this.$host, HomeViewModel.class, "openLogin", "openLogin()V", 0, 0, 16);
                        composer.k0(cached);
                    }
                    b0_2.u((Function0) cached, null, false, null, null, null, MapComposables.dialogStyleX, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                r_2 composer = (r_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    HomeViewModel host = this.$host;
                    boolean changed = composer.h(host);
                    Object cached = composer.P();
                    if (changed || cached == f1.m_2.a) {
                        cached = new HostFunctionRef(0, this.$host, HomeViewModel.class, "openLogin", "openLogin()V", 0, 0, 20);
                        composer.k0(cached);
                    }
                    // Cases 9, 10 and the default differ only in the last int of the reference and
                    // the content argument given to b0_2.u.
                    b0_2.u((Function0) cached, null, false, null, null, null, RecordScreensKt.loginButtonLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    HomeViewModel host = this.$host;
                    boolean changed = composer.h(host);
                    Object cached = composer.P();
                    if (changed || cached == f1.m_2.a) {
                        cached = new HostFunctionRef(0, this.$host, HomeViewModel.class, "openLogin", "openLogin()V", 0, 0, 24);
                        composer.k0(cached);
                    }
                    b0_2.u((Function0) cached, null, false, null, null, null, RecordsScreensKt.RefreshIcon, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
