/*
 * Writes to one state holder when invoked, with the variant choosing the write. Variants 2, 3 and
 * 7 set TRUE, and 0, 4, 5, 6, 8 and any other value set FALSE. Variant 1 increments an integer,
 * and 9 reads instead of writing.
 */
package app.telrotor.ui;

import f1.x0_2;

public final class StateSetter implements lc.a_2 {
    public final int variant;
    public final x0_2 state;

    public StateSetter(x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return xb.z_2.a;
            case 1:
                // Reads the current value as a Number and stores it plus one, so 4 becomes 5 and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE; a non-Number value throws
                // ClassCastException.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return xb.z_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return xb.z_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return xb.z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return xb.z_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return xb.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return xb.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return xb.z_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return xb.z_2.a;
            case 9:
                // Returns the state's r2.u_2 value unchanged; a null value goes to d0.b_2.d with
                // the message, after which a5.w_2 is thrown.
                r2.u_2 value = (r2.u_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new a5.w_2(0);
                }
                return value;
            default:
                this.state.setValue(Boolean.FALSE);
                return xb.z_2.a;
        }
    }
}
