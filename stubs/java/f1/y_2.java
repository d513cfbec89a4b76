package f1;

// Stand-in for the Compose runtime's CompositionImpl under its scrambled name: s invalidates a scope,
// A and z record a state read and write (any
// invalidation or write recomposes the whole tree).
public class y_2 {
    /** invalidate(scope, instance): the whole tree recomposes. */
    public void s(f1.r1_2 scope, Object instance) { ActivityComposition.schedule(); }
    /** recordReadOf(value): reads need no tracking. */
    public void A(java.lang.Object value) { }
    /** recordWriteOf(value): the whole tree recomposes. */
    public void z(java.lang.Object value) { ActivityComposition.schedule(); }
}
