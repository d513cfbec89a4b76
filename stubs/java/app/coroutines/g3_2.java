package app.coroutines;

// Stand-in: a merged own Function1 under a library-like name: each kind writes the value it is called with into
// its MutableState (text field edits, the record detail's tapped plot (19), checkbox states, tool inputs).
public class g3_2 implements lc.c_2 {
    public final f1.x0_2 state;
    public final int kind;

    public g3_2(f1.x0_2 a0, int a1) {
        this.state = a0;
        this.kind = a1;
    }

    public g3_2() {
        this(null, 0);
    }

    @Override
    public Object invoke(Object value) {
        // The record detail's plot tap (19) keeps the tapped plot's number for the plot's action sheet.
        if (kind == 19 && value instanceof land.khatian.PlotRow) value = ((land.khatian.PlotRow) value).plotNo;
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
