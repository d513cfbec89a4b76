package runtime;

// Stand-in: readable alias of the Compose runtime's composer; extends f1.r_2 (the full stand-in) through
// the other readable alias app.runtime.Composer, and hands each readable name on to the scrambled member.
// The fields inserting, key and compoundKey mirror S and T.
public class Composer extends app.runtime.Composer {
    public boolean inserting;
    public long key;
    public long compoundKey;

    public boolean shouldExecute(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    public void startGroup(int key) { a0(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void startReplaceGroup(int key) { a0(key); }
    public void startReplaceableGroup(int key) { a0(key); }
    public void endReplaceGroup() { p(false); }
    public void end(boolean isNode) { p(isNode); }
    public Composer startRestartGroup(int key) { return (Composer) b0(key); }
    public RestartScope endRestartGroup() { return (RestartScope) t(); }
    public Object consume(Object local) { return j(local); }
    public void skipToGroupEnd() { V(); }
    public Object rememberedValue() { return P(); }
    public void updateRememberedValue(java.lang.Object value) { k0(value); }
    public boolean changed(Object value) { return h(value); }
    public boolean changedInstance(Object value) { return f(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedFloat(float value) { return c(value); }
    @Override
    public CompositionLocalMap l() { return (CompositionLocalMap) super.l(); }
    public CompositionLocalMap currentCompositionLocalMap() { return l(); }
    public LocalsMap currentLocals() { return (LocalsMap) l(); }
    public LocalsMap currentLocalMap() { return (LocalsMap) l(); }
    public LocalsMap getCurrentLocalMap() { return (LocalsMap) l(); }
    public boolean getInserting() { return S; }
    public void startNode() { d0(); }
    /**
     * Both startNode and startReusableNode call d0 here, unlike Compose, where startReusableNode
     * opens a group whose node may be reused rather than a plain node group.
     */
    public void startReusableNode() { d0(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { n0(); }
    public void endNode() { p(true); }
}
