package lambdas;

/** Function1 lambda group: kind 15 = an element's parent (null at the top). */
public class Depth implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Depth(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            org.jsoup.nodes.Element parent = ((he.Element) value).real.parent();
            return parent == null ? null : he.Element.wrap(parent);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
