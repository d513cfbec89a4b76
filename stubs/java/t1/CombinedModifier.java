package t1;

import java.util.List;

// Stand-in for Compose UI's CombinedModifier: outer then inner.
public class CombinedModifier extends r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<r_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
