package he;

// Stand-in: jsoup's Element under its other scrambled name (alias of he.Element).
public class l extends Element {
    public l(org.jsoup.nodes.Element real) {
        super(real);
    }
}
