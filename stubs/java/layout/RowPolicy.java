package layout;

// Stand-in: readable alias of Compose foundation's row measure policy (a Row node; see r2.p0_2).
public class RowPolicy extends r2.p0_2 {
    public RowPolicy() { super("Row"); }
}
