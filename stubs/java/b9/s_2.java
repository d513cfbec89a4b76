package b9;

// Stand-in for a mapped flow under a scrambled name. Kind 1: a Room count (saved_record rows of a
// query key) as "is saved".
public class s_2 implements ad.h_2 {
    public final a8.l upstream;
    public final int kind;

    public s_2(a8.l upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object c(ad.i collector, bc.d_2 continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("b9.s_2 kind " + kind);
        }
        ad.i mapped = (value, cont) -> collector.a(((Number) value).intValue() > 0, cont);
        return upstream.c(mapped, continuation);
    }
}
