package layout;

// Stand-in: readable alias of Compose foundation's box measure policy (a Box node; see r2.p0_2).
public class MeasureRules extends r2.p0_2 {
    public MeasureRules() { super("Box"); }
}
