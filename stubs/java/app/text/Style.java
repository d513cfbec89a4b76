package app.text;

// Stand-in for Compose's TextStyle as the text layer reads it: its span style and the two comparisons.
public class Style {
    public Style base;

    /** Whether the draw-affecting attributes are the same (hasSameDrawAffectingAttributes). */
    public boolean sameAs(Object other) {
        return this == other || (other != null && other.equals(this));
    }

    /** Whether the layout-affecting attributes are the same (hasSameLayoutAffectingAttributes). */
    public boolean sameLayoutAs(Style other) {
        return sameAs(other);
    }
}
