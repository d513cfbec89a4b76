package app.ui.compose;

// Own code: merged composable slot lambdas (composer, changed); kind 1: a bottom-bar tab's icon (the selected
// icon while selected), its description the tab's label; kind 3: a marked plot chip's label; kind 4: the record
// detail's top-bar title.
public class SlotContentLambda implements lc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SlotContentLambda() {
        this(null, null, -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            boolean selected = (Boolean) first;
            app.ui.TabItem tab = (app.ui.TabItem) second;
            y4_2.b(selected ? tab.selected : tab.icon, null, null, 0L, (f1.r_2) composer, 0, 12);
            return xb.z_2.a;
        }
        if (kind == 3) {
            // A marked plot's chip label in the map's selection panel (first: the plot number).
            f1.r_2 c = (f1.r_2) composer;
            c1.tc_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
            return xb.z_2.a;
        }
        if (kind == 4) {
            // The record detail's top-bar title (first: the shown MiviTro or null).
            f1.r_2 c = (f1.r_2) composer;
            tc_2.b(yb.o_2.k(com.seldeno.wblandsrecords.R.string.records_title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("SlotContentLambda kind " + kind + " is not written yet");
    }
}
