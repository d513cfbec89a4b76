package app.runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Composer {
    public <T> T shouldExecute(int a0, boolean a1) { throw new UnsupportedOperationException(); }
    public <T> T skipToGroupEnd() { throw new UnsupportedOperationException(); }
    public Object compositeKeyHash;
    public <T> T currentCompositionLocalMap() { throw new UnsupportedOperationException(); }
    public <T> T startNode() { throw new UnsupportedOperationException(); }
    public boolean inserting;
    public <T> T createNode(app.ui.node.NodeConstructor a0) { throw new UnsupportedOperationException(); }
    public <T> T useNode() { throw new UnsupportedOperationException(); }
    public <T> T consume(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T endNode(boolean a0) { throw new UnsupportedOperationException(); }
}
