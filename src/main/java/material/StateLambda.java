/*
 * Invoking writes false into the shared open holder, so whatever reads that state recomposes with
 * the sheet hidden.
 */
package material;

/** A sheet's dismiss: its open state turns false. */
public final class StateLambda implements functions.Function0 {
    public final runtime.StateHolder open;
    public final int kind;

    public StateLambda(runtime.StateHolder open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.FALSE);
        return xb.z_2.a;
    }
}
