package app.coroutines;

import app.telrotor.ui.RecordsScreensKt;
import app.telrotor.ui.SearchViewModel;
import app.telrotor.ui.Service;
import app.ui.compose.tc_2;
import telrotor.model.Place;

/**
 * Composable lambdas of the service search screens. Kind 25 restarts showDistrictPicker(place,
 * onClick), kind 26 restarts showCaptchaDialog(viewModel, error); kind 27 is the top bar title: the
 * service's title text.
 */
public final class ChangeUpdate implements lc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /** A restart lambda: the caller's changed flags, the kind and the function's two arguments. */
    public ChangeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The title content (kind 27) with the service's title and the service. */
    public ChangeUpdate(int kind, String title, Service service) {
        this(0, kind, title, service);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        switch (kind) {
            case 25:
                ((Integer) changedArg).intValue();
                RecordsScreensKt.showDistrictPicker((Place) first, (lc.a_2) second, composer, f1.s_2.I(changed | 1));
                break;
            case 26:
                ((Integer) changedArg).intValue();
                RecordsScreensKt.showCaptchaDialog((SearchViewModel) first, (Integer) second, composer,
                        f1.s_2.I(changed | 1));
                break;
            default: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    tc_2.b(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return xb.z_2.a;
    }
}
