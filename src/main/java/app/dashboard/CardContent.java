/*
 * Supplies one of two composable bodies, picked by the kind fixed at construction. Kind 0 draws a
 * ScreenNotice for the held view model with "home". Every other kind draws a k5_2.a card built
 * from CardSingletons, and clicking it runs a HomeAction(2, viewModel). Both branches test the
 * incoming flags first, call V when that test fails, and return z_2.a.
 */
package app.dashboard;

import app.ui.compose.k5_2;

import cards.CardSingletons;

import e0.u_2;

import app.ui.HomeAction;
import app.ui.HomeViewModel;

import widgets.ScreenNotice;

import xb.z_2;

public final class CardContent implements lc.f_2 {
    public final int kind;
    public final HomeViewModel navigator;

    public CardContent(int i, HomeViewModel homeViewModel) {
        this.kind = i;
        this.navigator = homeViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g0.b_2 item = (g0.b_2) obj;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = (Integer) obj3;
                mc.k_2.f(item, "$this$item");
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // or 48 give false, while 0 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    float padding = 16;
                    t1.r_2 modifier = e0.b_2.C(t1.o_2.a, padding, 12, padding, 0.0F, 8);
                    ScreenNotice.Content(this.navigator, "home", modifier, composer, 48);
                } else {
                    composer.V();
                }
                return z_2.a;
            default:
                // This branch expects an e0.u_2 receiver instead of kind 0's g0.b_2, so any other
                // type throws ClassCastException here.
                u_2 WbCard = (u_2) obj;
                f1.r_2 composer2 = (f1.r_2) obj2;
                int intValue2 = (Integer) obj3;
                mc.k_2.f(WbCard, "$this$WbCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    HomeViewModel viewModel = this.navigator;
                    boolean changed = composer2.h(viewModel);
                    Object remembered = composer2.P();
                    // The click lambda is rebuilt only when h reports a different view model or
                    // the slot read by P equals f1.m_2.a. Otherwise the stored HomeAction is
                    // reused, so onClick stays the same object across passes.
                    if (changed || remembered == f1.m_2.a) {
                        remembered = new HomeAction(2, viewModel);
                        composer2.k0(remembered);
                    }
                    lc.a_2 onClick = (lc.a_2) remembered;
                    t1.r_2 clickable = y.l.l(t1.o_2.a, false, null, onClick, 15);
                    k5_2.a(CardSingletons.headlineContent, clickable, CardSingletons.overlineContent, null, CardSingletons.leadingContent, null, 0.0F, 0.0F, composer2, 199686, 468);
                } else {
                    composer2.V();
                }
                return z_2.a;
        }
    }
}
