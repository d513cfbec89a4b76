package f1;

// Stand-in for the Compose runtime's CompositionImpl under its scrambled name: s invalidates a scope,
// A and z record a state read and write. Shapes only so far.
public class y_2 {
    public void s(f1.r1_2 scope, Object instance) { throw new UnsupportedOperationException(); }
    public void A(java.lang.Object value) { throw new UnsupportedOperationException(); }
    public void z(java.lang.Object value) { throw new UnsupportedOperationException(); }
}
