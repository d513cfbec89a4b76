package app.coroutines;

// Own code: merged own lambdas under this name (the build merged several bodies); kinds written:
// 14 a bottom-bar tab's label, the text of the tab's label resource (composer, changed); 10 a table row's cell by column.
public class PlaceBody implements lc.e_2 {
    public final int kind;
    public final Object value;

    public PlaceBody(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public PlaceBody() {
        this(-1, null);
    }

    /** Kind 10: the cell of the row under the column (its index from the RowRenderer in value), or null. */
    @SuppressWarnings("unchecked")
    public <T> T invoke(java.util.List row, java.lang.Object column) {
        if (kind == 10) {
            int index = (Integer) ((land.khatian.RowRenderer) value).invoke(column);
            return index >= 0 ? (T) yb.n_2.D(index, row) : null;
        }
        throw new UnsupportedOperationException("PlaceBody kind " + kind + " is not written yet");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            f1.r_2 c = (f1.r_2) composer;
            String label = yb.o_2.k(((app.ui.TabItem) value).label, c);
            f1.LibraryComposables.text(label, null, c);
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("PlaceBody kind " + kind + " is not written yet");
    }
}
