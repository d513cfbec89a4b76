package app.map;

// Own code: merged own composable lambdas (Function2 of composer and flags), by kind:
// kind 2 is a chip's label, the text of a string resource (the layers sheet's basemap chips). The other kinds
// are not written yet and throw.
public class ResourceLabel implements lc.e_2 {
    public final int value;
    public final int kind;

    public ResourceLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public ResourceLabel() {
        this(0, -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((f1.r_2) composer).text(yb.o_2.k(value, (f1.r_2) composer), null);
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("app.map.ResourceLabel kind " + kind);
    }
}
