/*
 * Supplier that wraps the given ViewBounds' size field in a new q3.l each time invoke is called.
 * Both kind branches read bounds.size the same way, so the result never depends on kind.
 */
package app.map;

public final class SizeProvider implements lc.a_2 {
    public final int kind;
    public final ViewBounds bounds;

    public SizeProvider(ViewBounds viewBounds, int kind) {
        this.kind = kind;
        this.bounds = viewBounds;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new q3.l(this.bounds.size);
            default:
                return new q3.l(this.bounds.size);
        }
    }
}
