package t1;

import java.util.List;

// Stand-in for Compose UI's Modifier under its scrambled name: a plain chain of elements. e(other) is
// then(other); collect() lists the elements in order. Only click/toggle/label elements (t1.ActionModifier)
// act; the others (padding, size, background, ...) are kept and ignored.
public class r_2 {
    /** then(other) */
    @SuppressWarnings("unchecked")
    public <T> T e(Object other) {
        if (!(other instanceof r_2) || ((r_2) other).isEmptyModifier()) return (T) this;
        if (isEmptyModifier()) return (T) other;
        return (T) new CombinedModifier(this, (r_2) other);
    }

    /** True for the empty modifier (the Modifier companion under any of its names). */
    public boolean isEmptyModifier() {
        return false;
    }

    /** Adds this modifier's elements to out, outermost first. */
    public void collect(List<r_2> out) {
        out.add(this);
    }
}
