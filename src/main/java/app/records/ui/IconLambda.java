package app.records.ui;

// Own class of the app, written from its caller: a composable lambda over a string resource. Kind 7
// (RecordsScreensKt.showFormField) is a form field's supporting text: the field's error message.

/** Shows the text of the string resource res. */
public final class IconLambda implements lc.e_2 {
    public final int res;
    public final int kind;

    public IconLambda(int res, int kind) {
        this.res = res;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui.compose.tc_2.b(yb.o_2.k(res, composer), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
