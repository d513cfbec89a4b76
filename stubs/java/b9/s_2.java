package b9;

// Stand-in for a mapped Room flow (kind 1: the saved_record count as "is saved"); collection not written yet.
public class s_2 implements ad.h_2 {
    public final a8.l upstream;
    public final int kind;

    public s_2(a8.l upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object c(ad.i collector, bc.d_2 continuation) { throw new UnsupportedOperationException(); }
}
