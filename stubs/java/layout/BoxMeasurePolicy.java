package layout;

// Stand-in for Compose foundation's box measure policy under a readable name: a Box node (never measured).
public class BoxMeasurePolicy extends r2.p0_2 implements measure.MeasurePolicy {
    public BoxMeasurePolicy() { super("Box"); }

    @Override
    public measure.MeasureResult measure(measure.MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout engine");
    }
}
