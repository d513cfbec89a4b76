package app.runtime;

// Stand-in: readable alias of the Compose runtime's composer (f1.r_2); each member forwards to the
// scrambled one.
public class Composer extends f1.r_2 {
    public boolean shouldExecute(int a0, boolean a1) { return S(a0, a1); }
    public void skipToGroupEnd() { V(); }
    /** compoundKeyHash */
    public long compositeKeyHash;
    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() { return (T) l(); }
    public void startNode() { d0(); }
    public boolean inserting;
    public void createNode(app.ui.node.NodeConstructor a0) { k(a0); }
    public void useNode() { n0(); }
    @SuppressWarnings("unchecked")
    public <T> T consume(Object a0) { return (T) j(a0); }
    public void endNode(boolean a0) { p(a0); }
}
