package layout;

// Stand-in: readable alias of Compose foundation's Row measure policy (a Row node; see r2.p0_2).
public class RowMeasurePolicy extends r2.p0_2 {
    public RowMeasurePolicy() { super("Row"); }
}
