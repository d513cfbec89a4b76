package runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RuntimeComposer {
    public <T> T startRestartGroup(int a0) { throw new UnsupportedOperationException(); }
    public boolean changed(Object a0) { throw new UnsupportedOperationException(); }
    public boolean changedInstance(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T shouldExecute(int a0, boolean a1) { throw new UnsupportedOperationException(); }
    public <T> T rememberedValue() { throw new UnsupportedOperationException(); }
    public <T> T updateRememberedValue(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public <T> T skipToGroupEnd() { throw new UnsupportedOperationException(); }
    public <T> T endRestartGroup() { throw new UnsupportedOperationException(); }
    public <T> T changedInt(int a0) { throw new UnsupportedOperationException(); }
    public Object compoundKeyHash;
    public <T> T currentLocalMap() { throw new UnsupportedOperationException(); }
    public <T> T startReusableNode() { throw new UnsupportedOperationException(); }
    public boolean inserting;
    public <T> T createNode(node.NodeFactory a0) { throw new UnsupportedOperationException(); }
    public <T> T useNode() { throw new UnsupportedOperationException(); }
    public <T> T end(boolean a0) { throw new UnsupportedOperationException(); }
    public <T> T startReplaceGroup(int a0) { throw new UnsupportedOperationException(); }
    public <T> T changedBoolean(boolean a0) { throw new UnsupportedOperationException(); }
    public <T> T changedFloat(float a0) { throw new UnsupportedOperationException(); }
    public node.NodeApplier applier;
    public <T> T getCurrentLocalMap() { throw new UnsupportedOperationException(); }
    public <T> T getInserting() { throw new UnsupportedOperationException(); }
    public <T> T endReplaceGroup() { throw new UnsupportedOperationException(); }
    public <T> T endNode() { throw new UnsupportedOperationException(); }
    public <T> T consume(Object a0) { throw new UnsupportedOperationException(); }
}
