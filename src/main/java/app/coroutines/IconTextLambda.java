/*
 * Emits a service card's content into the composer: a Row node holding the icon, then a Column
 * node with the title above the description. Neither the changed argument nor the kind field is
 * read here.
 */
package app.coroutines;

// Content of a service card (kind 13, RecordsScreensKt.showServiceCard): a row with the icon, the title over
// the description, and a chevron.
public class IconTextLambda implements lc.e_2 {
    public final g2.f_2 icon;
    public final String title;
    public final String desc;
    public final int kind;

    public IconTextLambda(g2.f_2 icon, java.lang.String title, java.lang.String desc, int kind) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.kind = kind;
    }

    /**
     * No-argument form: null icon, empty title and description, kind 13.
     */
    public IconTextLambda() {
        this(null, "", "", 13);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        f1.r_2 composer = (f1.r_2) c;
        composer.startNode("Row", null);
        app.ui.compose.y4_2.b(icon, null, null, 0L, composer, 48, 12);
        composer.startNode("Column", null);
        app.ui.compose.tc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui.compose.tc_2.b(desc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The nodes close in reverse of their opening, first the Column here and then the Row.
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
