package df;

// Stand-in for MapLibre's Expression.ExpressionLiteral: a literal value.
public class a_2 extends d_2 {
    public final Object value;

    public a_2(Object value) {
        super("literal", new Object[] {value});
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
