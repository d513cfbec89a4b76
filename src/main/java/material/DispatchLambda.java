package material;

/**
 * The move dialog's buttons: kinds 4 and 5 turn the chosen part back and forward by a quarter degree, kinds 6 and
 * 7 confirm the layout (the primary button with the satellite PDF, the secondary one without).
 */
public final class DispatchLambda implements lc.a_2 {
    public final functions.Function1 callback;
    public final int kind;

    public DispatchLambda(functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.callback.invoke(-0.25);
                break;
            case 5:
                this.callback.invoke(0.25);
                break;
            case 6:
                this.callback.invoke(Boolean.TRUE);
                break;
            default:
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return xb.z_2.a;
    }
}
