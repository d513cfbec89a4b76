package app.picker;

import app.ui.SwitchLambda;

/**
 * A callback bound to two values (PlotMapContent's tap on the satellite map: kind 15 with the map view model
 * and the plot map, selecting the tapped plot), SwitchLambda's case of the same kind under another name.
 */
public class BoundCallback implements lc.Function1 {
    public final SwitchLambda body;

    public BoundCallback(int kind, Object first, Object second) {
        this.body = new SwitchLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
