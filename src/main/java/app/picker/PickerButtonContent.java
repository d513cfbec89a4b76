package app.picker;

import com.seldeno.wblandsrecords.R;

/**
 * The plot-map screen's "Choose mouza" button, which opens the mouza picker: kind 8 under the empty state
 * (no mouza chosen), kind 9 on the error card of a load refused with 401 or 503.
 */
public class PickerButtonContent implements lc.e_2 {
    public final int kind;
    public final MouzaPicker picker;

    public PickerButtonContent(int kind, MouzaPicker picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        f1.r_2 composer = (f1.r_2) composerArg;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            f1.LibraryComposables.button((lc.a_2) () -> {
                picker.openPicker();
                return xb.z_2.a;
            }, null, true, new n1.d_2((lc.e_2) (c, f) -> {
                ((f1.r_2) c).text(yb.o_2.k(R.string.choose_mouza, (f1.r_2) c), null);
                return xb.z_2.a;
            }, false, kind), composer);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
