package app.coroutines;

// Stand-in for merged own lambdas under this name (the build merged several bodies); kinds 10 and 14 are written:
// 10 KhatianParser's cell of a row by column, 14 a bottom-bar tab's label, the text of the tab's label resource (composer, changed).
public class PlaceBody implements lc.e_2 {
    public final int kind;
    public final Object value;

    public PlaceBody(int a0, Object a1) {
        this.kind = a0;
        this.value = a1;
    }

    public PlaceBody() {
        this(-1, null);
    }

    /** Kind 10 (KhatianParser): the cell of row a0 in column a1, whose index the held RowRenderer gives; null when absent. */
    @SuppressWarnings("unchecked")
    public <T> T invoke(java.util.List a0, java.lang.Object a1) {
        if (kind == 10) {
            int index = ((Number) ((lc.c_2) value).invoke(a1)).intValue();
            return index >= 0 && index < a0.size() ? (T) a0.get(index) : null;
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
