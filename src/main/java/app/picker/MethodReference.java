package app.picker;

import app.map.SatelliteMapViewModel;

/**
 * Method references of the plot-map screen (PlotMapContent), one class for several: kind 15 the map view
 * model's retry(), kind 17 the mouza picker's openPicker().
 */
public class MethodReference implements lc.Function0 {
    public final int kind;
    public final Object receiver;
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((SatelliteMapViewModel) receiver).retry();
                break;
            case 17:
                ((MouzaPicker) receiver).openPicker();
                break;
            default:
                throw new IllegalArgumentException("MethodReference kind " + kind);
        }
        return xb.z_2.a;
    }
}
