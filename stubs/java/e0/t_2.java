package e0;

// Stand-in for Compose foundation's ColumnMeasurePolicy under its scrambled name (a Column node).
public class t_2 extends r2.p0_2 {
    public t_2() { super("Column"); }
}
