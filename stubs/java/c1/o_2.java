package c1;

// Stand-in: a merged composable lambda (composer, changed) over one MutableState under a library-like name,
// by kind; 9 is the trailing icon of an exposed dropdown field (ExposedDropdownMenuDefaults.TrailingIcon of the
// expanded state). The other kinds its callers use are not written yet.
public class o_2 implements lc.e_2 {
    public final f1.x0_2 state;
    public final int kind;

    public o_2(f1.x0_2 a0, int a1) {
        this.state = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.r_2 c = (f1.r_2) composer;
        switch (kind) {
            case 9: {
                boolean expanded = (Boolean) state.getValue();
                app.ui.compose.y4_2.b(g2.f_2.named(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, null, null, c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("c1.o_2 kind " + kind);
        }
    }
}
