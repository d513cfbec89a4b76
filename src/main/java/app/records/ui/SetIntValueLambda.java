/*
 * A no-argument callback that writes its fixed index, boxed as an Integer, into the given state
 * holder each time it runs, then returns z_2.a. Both variants do the same, so variant only picks a
 * branch.
 */
package app.records.ui;

import f1.x0_2;

import xb.z_2;

public final class SetIntValueLambda implements lc.a_2 {
    public final int variant;
    public final int index;
    public final x0_2 state;

    public SetIntValueLambda(int index, x0_2 state, int variant) {
        this.variant = variant;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(Integer.valueOf(index));
                break;
            default:
                state.setValue(Integer.valueOf(index));
                break;
        }
        return z_2.a;
    }
}
