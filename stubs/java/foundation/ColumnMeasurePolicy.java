package foundation;

// Stand-in: readable alias of Compose foundation's Column measure policy (a Column node; see r2.p0_2).
public class ColumnMeasurePolicy extends r2.p0_2 {
    public ColumnMeasurePolicy() { super("Column"); }
}
