/*
 * Zero-argument action that writes value into selectedState and then resets dependentState, with
 * variant choosing what the reset writes.
 */
package app.map;

public final class AreaUnitAction implements lc.a_2 {
    public final int variant;
    public final String value;
    public final f1.x0_2 selectedState;
    public final f1.x0_2 dependentState;

    public AreaUnitAction(String value, f1.x0_2 selectedState, f1.x0_2 dependentState, int variant) {
        this.variant = variant;
        this.value = value;
        this.selectedState = selectedState;
        this.dependentState = dependentState;
    }

    @Override
    public final Object invoke() {
        // Both branches set selectedState first. Variant 0 then writes false, and any other
        // variant writes "bigha" when mc.k_2.b(value, "area") is true and "ft" otherwise.
        switch (this.variant) {
            case 0:
                this.selectedState.setValue(this.value);
                this.dependentState.setValue(false);
                return xb.z_2.a;
            default:
                this.selectedState.setValue(this.value);
                this.dependentState.setValue(mc.k_2.b(this.value, "area") ? "bigha" : "ft");
                return xb.z_2.a;
        }
    }
}
