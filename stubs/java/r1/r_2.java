package r1;

// Stand-in for the Compose runtime's ObservedScopeMap: a = onChanged callback, g = invalidated scopes.
public class r_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public ScatterSet g = new ScatterSet();

    /** MutableScatterSet: a = metadata, b = elements; b() clears it. */
    public static class ScatterSet {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() { throw new UnsupportedOperationException(); }
    }
}
