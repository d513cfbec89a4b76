package runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Composer {
    public boolean S(int a0, boolean a1) { throw new UnsupportedOperationException(); }
    public Object T;
    public <T> T l() { throw new UnsupportedOperationException(); }
    public <T> T d0() { throw new UnsupportedOperationException(); }
    public boolean S;
    public <T> T k(node.NodeFactory a0) { throw new UnsupportedOperationException(); }
    public <T> T n0() { throw new UnsupportedOperationException(); }
    public <T> T P() { throw new UnsupportedOperationException(); }
    public <T> T V() { throw new UnsupportedOperationException(); }
    public <T> T f(app.ui.compose.TooltipScope a0) { throw new UnsupportedOperationException(); }
    public <T> T h(app.ui.compose.TooltipScope a0) { throw new UnsupportedOperationException(); }
    public <T> T a0(int a0) { throw new UnsupportedOperationException(); }
    public <T> T p(boolean a0) { throw new UnsupportedOperationException(); }
    public <T> T j(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T e(long a0) { throw new UnsupportedOperationException(); }
    public boolean shouldExecute(int a0, boolean a1) { throw new UnsupportedOperationException(); }
    public <T> T startGroup(int a0) { throw new UnsupportedOperationException(); }
    public <T> T endGroup(boolean a0) { throw new UnsupportedOperationException(); }
    public <T> T consume(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T skipToGroupEnd() { throw new UnsupportedOperationException(); }
    public <T> T startReplaceGroup(int a0) { throw new UnsupportedOperationException(); }
    public <T> T end(boolean a0) { throw new UnsupportedOperationException(); }
    public Object key;
    public <T> T currentCompositionLocalMap() { throw new UnsupportedOperationException(); }
    public <T> T startNode() { throw new UnsupportedOperationException(); }
    public boolean inserting;
    public <T> T createNode(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T useNode() { throw new UnsupportedOperationException(); }
    public <T> T rememberedValue() { throw new UnsupportedOperationException(); }
    public <T> T updateRememberedValue(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public <T> T startReplaceableGroup(int a0) { throw new UnsupportedOperationException(); }
    public <T> T changed(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T changedInstance(Object a0) { throw new UnsupportedOperationException(); }
    public Object compoundKey;
    public <T> T currentLocals() { throw new UnsupportedOperationException(); }
}
