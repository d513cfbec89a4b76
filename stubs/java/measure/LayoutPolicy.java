package measure;

// Stand-in: readable alias of Compose foundation's box measure policy (a Box node; see r2.p0_2).
public class LayoutPolicy extends r2.p0_2 {
    public LayoutPolicy() { super("Box"); }
}
