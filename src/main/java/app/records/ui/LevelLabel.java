package app.records.ui;

// A chip label (kind 6: the offices screen's level chips): the text of a string resource.
public class LevelLabel implements lc.e_2 {
    public final int labelRes;
    public final int kind;

    public LevelLabel(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    public LevelLabel() {
        this(0, 6);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        f1.r_2 composer = (f1.r_2) c;
        app.ui.compose.tc_2.b(yb.o_2.k(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
