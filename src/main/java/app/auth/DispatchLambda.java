/*
 * A two-argument callback that takes a composer and an integer, then renders one of four sheets or
 * screens picked by kind. Each one gets the stored HomeViewModel and callback, and the method
 * returns z_2.a.
 */
package app.auth;

import f1.r_2;
import f1.s_2;

import options.OptionsSheetKt;

import app.locations.PickerSheets;

import app.telrotor.ui.RecordsScreensKt;

import app.ui.HomeViewModel;

import xb.z_2;

public final class DispatchLambda implements lc.e_2 {
    public final int kind;
    public final HomeViewModel navigator;
    public final lc.a_2 callback;

    public DispatchLambda(HomeViewModel navigator, lc.a_2 callback, int i, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 shows the login sheet, 1 the picker sheet and 2 the records screen; any other
        // value falls to the options sheet.
        switch (kind) {
            case 0:
                {
                    int changed = s_2.I(1);
                    LoginComposables.LoginBottomSheet(navigator, this.callback, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = s_2.I(1);
                    PickerSheets.PickerSheet(navigator, this.callback, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = s_2.I(1);
                    RecordsScreensKt.showRecordsScreen(navigator, this.callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = s_2.I(1);
                    OptionsSheetKt.OptionsSheet(navigator, this.callback, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
