package app.ui3;

// Own class: bound reference to SatelliteMapViewModel.toggleNeighbour(code).
import app.map.SatelliteMapViewModel;
import kotlin.Unit;
import lc.Function1;

public final class ToggleReference implements Function1 {
    public final Object a;
    public final int kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // Arity, owner, name, signature and flags only describe the reference; they are not kept.
        this.a = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        ((SatelliteMapViewModel) this.a).toggleNeighbour((String) code);
        return Unit.INSTANCE;
    }
}
