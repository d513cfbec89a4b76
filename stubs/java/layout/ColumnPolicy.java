package layout;

// Stand-in: readable alias of Compose foundation's column measure policy (a Column node; see r2.p0_2).
public class ColumnPolicy extends r2.p0_2 {
    public ColumnPolicy() { super("Column"); }
}
