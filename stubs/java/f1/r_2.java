package f1;

// Stand-in for the Compose runtime's composer (ComposerImpl) under its scrambled name; runtime.Composer and
// runtime.RuntimeComposer are readable aliases that extend it. Shapes only so far: the bodies that run the
// composables (slots by group position, node emission into Android views) are not written yet.
public class r_2 {
    /** compoundKeyHash */
    public long T;
    /** inserting */
    public boolean S;

    /** changed(Object) */
    public boolean h(Object value) { throw new UnsupportedOperationException(); }
    /** changedInstance(Object) */
    public boolean f(Object value) { throw new UnsupportedOperationException(); }
    /** changed(Boolean) */
    public boolean g(boolean value) { throw new UnsupportedOperationException(); }
    /** changed(Int) */
    public boolean d(int value) { throw new UnsupportedOperationException(); }
    /** changed(Long) */
    public boolean e(long value) { throw new UnsupportedOperationException(); }
    /** changed(Float) */
    public boolean c(float value) { throw new UnsupportedOperationException(); }
    /** rememberedValue() */
    public Object P() { throw new UnsupportedOperationException(); }
    /** updateRememberedValue(value) */
    public void k0(Object value) { throw new UnsupportedOperationException(); }
    /** nextSlot(), used by changed(Double) */
    public Object H() { throw new UnsupportedOperationException(); }
    /** updateValue(value), used by changed(Double) */
    public void l0(Object value) { throw new UnsupportedOperationException(); }
    /** shouldExecute(parametersChanged, flags) */
    public boolean S(int flags, boolean parametersChanged) { throw new UnsupportedOperationException(); }
    /** skipToGroupEnd() */
    public void V() { throw new UnsupportedOperationException(); }
    /** currentCompositionLocalMap */
    public l1_2 l() { throw new UnsupportedOperationException(); }
    /** startReusableNode() */
    public void d0() { throw new UnsupportedOperationException(); }
    /** createNode(factory) */
    public void k(Object factory) { throw new UnsupportedOperationException(); }
    /** useNode() */
    public void n0() { throw new UnsupportedOperationException(); }
    /** consume(compositionLocal) */
    public Object j(Object local) { throw new UnsupportedOperationException(); }
    /** end(isNode): ends a replace group (false) or a node (true) */
    public void p(boolean isNode) { throw new UnsupportedOperationException(); }
    /** startReplaceGroup(key) */
    public void a0(int key) { throw new UnsupportedOperationException(); }
    /** startRestartGroup(key) */
    public r_2 b0(int key) { throw new UnsupportedOperationException(); }
    /** endRestartGroup(): the scope to give the restart block, or null */
    public r1_2 t() { throw new UnsupportedOperationException(); }
    /** startDefaults() */
    public void X() { throw new UnsupportedOperationException(); }
    /** getDefaultsInvalid() */
    public boolean B() { throw new UnsupportedOperationException(); }
    /** endDefaults() */
    public void q() { throw new UnsupportedOperationException(); }
}
