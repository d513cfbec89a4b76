package values;

// Stand-in: a library boxed value (of(any)); shape only.
public class Value {
    public static Value of(Object value) { throw new UnsupportedOperationException(); }
}
