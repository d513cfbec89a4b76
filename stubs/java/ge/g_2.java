package ge;

/**
 * jsoup's merged function lambdas under a scrambled name: kind 0 finishes a joiner
 * (StringJoiner::complete), kind 2 takes a text node's whole text (TextNode::getWholeText).
 */
@SuppressWarnings("rawtypes")
public class g_2 implements java.util.function.Function {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public g_2() {
        this(0);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((h_2) value).complete();
            case 2:
                return ((org.jsoup.nodes.TextNode) value).getWholeText();
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
