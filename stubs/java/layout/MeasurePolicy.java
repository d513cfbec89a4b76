package layout;

// Stand-in: readable alias of Compose UI's MeasurePolicy (r2.p0_2: it names the node kind the node renders as).
public class MeasurePolicy extends r2.p0_2 {
    public MeasurePolicy(String kind) { super(kind); }
    public MeasurePolicy() { super(); }
}
