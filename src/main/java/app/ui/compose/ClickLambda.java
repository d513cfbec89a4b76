package app.ui.compose;

// Own code: merged click lambdas (Function0) with two captured values; kinds 8 (the bottom bar's tab click,
// MainScreen.navigate(nav, tab.route)), 19 (a neighbour chip's click: the callback gets the neighbour's code),
// 18 (a layers-sheet basemap chip's click: the callback gets the chip's style), 26 (the plot search's plot card
// click) and 27 (the record detail's share: DispatchLambda2 27).
public class ClickLambda implements lc.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClickLambda() {
        this(-1, null, null);
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            app.ui.MainScreen.navigate((p7.y_2) first, ((app.ui.TabItem) second).route);
            return xb.z_2.a;
        }
        if (kind == 18) {
            ((lc.c_2) first).invoke(second);
            return xb.z_2.a;
        }
        if (kind == 19) {
            ((lc.c_2) first).invoke(((telrotor.model.Neighbour) second).code);
            return xb.z_2.a;
        }
        if (kind == 26) {
            // The plot search's plot card click: onClick(plot).
            ((lc.c_2) first).invoke(second);
            return xb.z_2.a;
        }
        if (kind == 27) {
            // The record detail's share: the record's summary text through the send chooser.
            return new DispatchLambda2(27, first, second).invoke();
        }
        throw new UnsupportedOperationException("ClickLambda kind " + kind + " is not written yet");
    }
}
