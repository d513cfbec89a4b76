package app.records.ui2;

// Own code: merged own Function1 lambdas under this name, by kind; kind 23 is written: the record detail's
// list content (LazyListScope → RecordScreensKt.addPlotItems(scope, record, onPlot, onKhatian)); kind 15: the
// layers sheet's land-colours switch (the layers with landColours set to onLayersChange, then, when turned on,
// the colour action). The other kinds are not written yet and throw.
public class ValueLambda implements lc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ValueLambda() {
        this(null, null, null, -1);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            app.records.ui2.RecordScreensKt.addPlotItems((g0.h_2) value, (app.records.ui2.MiviTro) first,
                    (lc.c_2) second, (lc.c_2) third);
            return xb.z_2.a;
        }
        if (kind == 15) {
            boolean checked = (Boolean) value;
            ((lc.c_2) first).invoke(app.records.Layers.copy((app.records.Layers) second, false, false, false, false, false,
                    checked, 31));
            if (checked) ((lc.a_2) third).invoke();
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("ValueLambda kind " + kind + " is not written yet");
    }
}
