package app.ui.compose;

// Own code: a merged own Function0, named for its one written kind: kind 2 is a marked plot chip's click in the map's
// selection panel, which finds the plot (calls its callback with the plot number).
public class PlotChipClick implements lc.a_2 {
    public final boolean flag;
    public final lc.c_2 f;
    public final String value;
    public final int kind;

    public PlotChipClick(boolean flag, lc.c_2 f, java.lang.String value, int kind) {
        this.flag = flag;
        this.f = f;
        this.value = value;
        this.kind = kind;
    }

    public PlotChipClick() {
        this(false, null, null, 0);
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new UnsupportedOperationException("PlotChipClick kind " + kind);
        return f.invoke(value);
    }
}
