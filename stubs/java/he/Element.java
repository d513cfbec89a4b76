package he;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for jsoup's Element under a scrambled name: wraps a real org.jsoup.nodes.Element (the
 * parsed nodes are always real jsoup nodes). W text, X body, V select, L children, M_2 clone,
 * D after, H appendChild; d.b is the normal tag name.
 */
public class Element {
    /** The tag of an element; b is its normal (lower-case) name. */
    public static final class Tag {
        public final String b;

        public Tag(String b) {
            this.b = b;
        }
    }

    public final org.jsoup.nodes.Element real;
    public final Tag d;

    public Element(org.jsoup.nodes.Element real) {
        this.real = real;
        this.d = new Tag(real.normalName());
    }

    /** Wraps a real element (he.l, so both scrambled names fit), or null. */
    public static l wrap(org.jsoup.nodes.Element e) {
        return e == null ? null : new l(e);
    }

    public static List<Object> wrapAll(List<org.jsoup.nodes.Element> list) {
        ArrayList<Object> out = new ArrayList<>(list.size());
        for (org.jsoup.nodes.Element e : list) out.add(wrap(e));
        return out;
    }

    public String W() { return real.text(); }

    public l X() {
        return wrap(real instanceof org.jsoup.nodes.Document ? ((org.jsoup.nodes.Document) real).body() : real);
    }

    public je.e_2 V(String query) { return new je.e_2(wrapAll(real.select(query))); }

    public List L() { return wrapAll(real.children()); }

    public l M_2() { return wrap(real.clone()); }

    public Element D(he.z_2 node) {
        real.after(node.real);
        return this;
    }

    public Element H(he.z_2 node) {
        real.appendChild(node.real);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && ((Element) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
