package he;

// Stand-in for jsoup's TextNode: wraps a real org.jsoup.nodes.TextNode.
public class z_2 {
    public final org.jsoup.nodes.TextNode real;

    public z_2(java.lang.String text) {
        this.real = new org.jsoup.nodes.TextNode(text);
    }
}
