/*
 * Stores its fixed text into the state when invoked. Both variant branches make the same write, so
 * the variant does not change the result; DistrictPicker uses variant 0 to set a level key.
 */
package app.telrotor.ui;

import f1.x0_2;

public final class StringSetter implements lc.a_2 {
    public final int variant;
    public final String text;
    public final x0_2 state;

    public StringSetter(String text, x0_2 state, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.text);
                return xb.z_2.a;
            default:
                this.state.setValue(this.text);
                return xb.z_2.a;
        }
    }
}
