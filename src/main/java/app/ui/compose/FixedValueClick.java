package app.ui.compose;

// Own code: a merged own Function0 which calls its Function1 with the fixed value its kind
// stands for: 1/2 the home map chips (satellite false/true), 3 the home tools chip (tab 0), 8 the zone filter's
// and 9 the map sheet row's "all" chip, 11/12/13/10 the services menu's converter/division/area/GPS tools (ToolsRoute tabs 0-3).
public class FixedValueClick implements lc.a_2 {
    public final lc.c_2 f;
    public final int kind;

    public FixedValueClick(lc.c_2 f, int kind) {
        this.f = f;
        this.kind = kind;
    }

    public FixedValueClick() {
        this(null, 0);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: return f.invoke(Boolean.FALSE);
            case 2: return f.invoke(Boolean.TRUE);
            case 3: case 11: return f.invoke(0);
            case 12: return f.invoke(1);
            case 13: return f.invoke(2);
            case 10: return f.invoke(3);
            // 8 the zone filter's and 9 the map sheet row's "all" chip.
            case 8: case 9: return f.invoke("all");
            default: throw new UnsupportedOperationException("FixedValueClick kind " + kind);
        }
    }
}
