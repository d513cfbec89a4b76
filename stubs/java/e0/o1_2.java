package e0;

// Stand-in for Compose foundation's RowMeasurePolicy under its scrambled name (a Row node).
public class o1_2 extends r2.p0_2 {
    public o1_2() { super("Row"); }
}
