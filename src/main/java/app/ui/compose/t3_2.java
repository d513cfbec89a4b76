package app.ui.compose;

// Own code: merged own composable lambdas under a library-like name. (onPick, localized, districts state): the
// district picker's list, a spinner while the state is null, else one button per Place (its display name) that
// calls onPick. The five-argument forms are recompose lambdas (their scopes are never run).
public class t3_2 implements lc.e_2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int kind;

    public t3_2(Object first, boolean flag, Object third, int a3, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.kind = kind;
    }
    public t3_2() { this(null, false, null, 0, -1); }
    public t3_2(lc.c_2 first, boolean flag, f1.x0_2 third) { this(first, flag, third, 0, 0); }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 0) throw new UnsupportedOperationException("t3_2 kind " + kind);
        f1.r_2 composer = (f1.r_2) c;
        Object value = ((f1.x0_2) third).getValue();
        composer.startNode("Column", null);
        if (value == null) {
            composer.leaf("Progress", null).label = "Loading";
        } else {
            for (Object o : (java.util.List<?>) value) {
                telrotor.model.Place place = (telrotor.model.Place) o;
                composer.keyedGroup(1, place.id);
                f1.UiNode node = composer.startNode("Button", null);
                node.onClick = (lc.a_2) () -> ((lc.c_2) first).invoke(place);
                composer.text(place.displayName(flag), null);
                composer.endNode();
                composer.endGroup();
            }
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
