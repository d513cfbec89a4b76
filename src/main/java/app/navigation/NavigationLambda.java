package app.navigation;

// The services menu's LazyColumn body (kind 9): per section (a pair of (title res, blurb res) and its MenuEntry
// list) a header item with the title and blurb, then one service card per entry.
import app.telrotor.ui.MenuEntry;
import app.telrotor.ui.RecordsScreensKt;
import java.util.List;

public class NavigationLambda implements lc.c_2 {
    public final int kind;
    public final List sections;

    public NavigationLambda(int kind, java.util.List sections) {
        this.kind = kind;
        this.sections = sections;
    }

    public NavigationLambda() {
        this(9, java.util.Collections.emptyList());
    }

    @Override
    public Object invoke(Object scope) {
        g0.h_2 lazyColumn = (g0.h_2) scope;
        for (Object section : sections) {
            xb.j_2 header = (xb.j_2) ((xb.j_2) section).a;
            List entries = (List) ((xb.j_2) section).b;
            g0.h_2.m(lazyColumn, new n1.d_2((lc.f_2) (item, c, changed) -> {
                f1.r_2 composer = (f1.r_2) c;
                composer.text(yb.o_2.k((Integer) header.a, composer), null);
                composer.text(yb.o_2.k((Integer) header.b, composer), null);
                return kotlin.Unit.INSTANCE;
            }, false, header.a.hashCode()));
            for (Object e : entries) {
                MenuEntry entry = (MenuEntry) e;
                g0.h_2.m(lazyColumn, new n1.d_2((lc.f_2) (item, c, changed) -> {
                    f1.r_2 composer = (f1.r_2) c;
                    RecordsScreensKt.showServiceCard(entry.icon, yb.o_2.k(entry.title, composer),
                            yb.o_2.k(entry.desc, composer), entry.open, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, false, entry.title));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
