package app.telrotor.ui;

import xb.z_2;

/**
 * The app's restart callback of RecordsScreensKt.showFormField (a service form's field): recomposes it
 * with the stored field, value, error, callbacks and flags (bit 0 set).
 */
public final class FormFieldRestart implements lc.e_2 {
    public final FieldSpec field;
    public final String value;
    public final Integer error;
    public final lc.c_2 onValueChange;
    public final lc.a_2 onClick;
    public final int changed;

    public FormFieldRestart(FieldSpec field, String value, Integer error, lc.c_2 onValueChange, lc.a_2 onClick, int changed) {
        this.field = field;
        this.value = value;
        this.error = error;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecordsScreensKt.showFormField(field, value, error, onValueChange, onClick, (f1.r_2) obj, f1.s_2.I(changed | 1));
        return z_2.a;
    }
}
