/*
 * Installs or removes the plot touch listener on the MapView each time it runs. With no map yet it
 * does nothing, and with no transform it removes the listener so touches reach the map. Otherwise
 * it attaches a new PlotTouchListener wired to fresh gesture holders and to the shared state
 * holders for projection, plots, targets and callbacks.
 */
package app.map.plots;

import app.layout.LayoutTransform;

import f1.x0_2;

import mc.r_2;
import mc.s_2;
import mc.v_2;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

import xb.z_2;

public final class TouchListenerInstaller extends dc.j_2 implements lc.e_2 {
    public final LayoutTransform $currentProjection;
    public final MapView $view;
    public final x0_2 $map;
    public final float $touchSlopPx;
    public final x0_2 $currentProjection$delegate;
    public final x0_2 $currentPlots$delegate;
    public final x0_2 $currentTargets$delegate;
    public final x0_2 $currentOnChange$delegate;
    public final x0_2 $currentOnSelect$delegate;

    public TouchListenerInstaller(LayoutTransform currentProjection, MapView view, x0_2 map, float touchSlopPx, x0_2 currentProjectionState, x0_2 currentPlots, x0_2 currentTargets, x0_2 currentOnChange, x0_2 currentOnSelect, bc.d_2 continuation) {
        super(2, continuation);
        this.$currentProjection = currentProjection;
        this.$view = view;
        this.$map = map;
        this.$touchSlopPx = touchSlopPx;
        this.$currentProjection$delegate = currentProjectionState;
        this.$currentPlots$delegate = currentPlots;
        this.$currentTargets$delegate = currentTargets;
        this.$currentOnChange$delegate = currentOnChange;
        this.$currentOnSelect$delegate = currentOnSelect;
    }

    @Override
    public final bc.d_2 create(Object obj, bc.d_2 continuation) {
        return new TouchListenerInstaller(this.$currentProjection, this.$view, this.$map, this.$touchSlopPx, this.$currentProjection$delegate, this.$currentPlots$delegate, this.$currentTargets$delegate, this.$currentOnChange$delegate, this.$currentOnSelect$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TouchListenerInstaller) create(obj, (bc.d_2) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xb.a_2.e(obj);
        MapLibreMap map = (MapLibreMap) this.$map.getValue();
        if (map == null) {
            // Returning here leaves any earlier listener in place.
            return z_2.a;
        }
        // This captured transform only decides whether a listener is installed; the listener
        // itself reads the transform from $currentProjection$delegate on each event.
        final LayoutTransform mapping = this.$currentProjection;
        MapView view = this.$view;
        if (mapping == null) {
            view.setOnTouchListener(null);
            return z_2.a;
        }
        // Each install gets new holders, so replacing the listener drops any gesture in progress.
        final v_2 base = new v_2();
        final s_2 downX = new s_2();
        final s_2 downY = new s_2();
        final r_2 dragging = new r_2();
        // touchSlopPx becomes the listener's slop, and six times that value is the drag threshold.
        view.setOnTouchListener(new PlotTouchListener(map, base, downX, downY, dragging, this.$touchSlopPx, this.$currentProjection$delegate, this.$currentPlots$delegate, this.$currentTargets$delegate, this.$currentOnChange$delegate, this.$currentOnSelect$delegate));
        return z_2.a;
    }
}
