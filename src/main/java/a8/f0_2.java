package a8;

// Own code: an R8-merged suspend block under a scrambled name. Kind 5 (uiState, flag) is the records home's
// effect keyed on Unit; its body is not known, so it does nothing. The other kinds are not written yet and throw.
public class f0_2 implements lc.e_2 {
    private final int kind;

    public f0_2(f1.x0_2 a0, f1.x0_2 a1, Object a2, int kind) { this.kind = kind; }
    public f0_2() { kind = 0; }
    public f0_2(Object a0, Object a1, int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) return xb.z_2.a;
        throw new UnsupportedOperationException("a8.f0_2 kind " + kind);
    }
}
