/*
 * Holds every argument of one MapComposables.MapContent call and replays that call each time it is
 * invoked with a composer. The second invoke argument is ignored, and the result is always Unit.
 */
package app.map;

import app.layout.Plot;
import app.layout.PlotMap;

import app.records.Layers;

import telrotor.model.LandClass;
import telrotor.model.Surroundings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class RouteScreenContent implements Function2 {
    public final PlotMap $routeGraph;
    public final PlotViewport $viewport;
    public final Set<String> $selectedIds;
    public final String $title;
    public final Plot $selectedSegment;
    public final Surroundings $labelData;
    public final Layers $layers;
    public final float $zoom;
    public final Map<String, LandClass> $colors;
    public final CameraRequest $stateHolder;
    public final Function1 onTap;
    public final t1.r_2 $textStyle;
    /**
     * Read only by invoke; unlike the other fields it is private and is not handed to MapContent
     * as it stands.
     */
    private final int $changed;

    public RouteScreenContent(
            PlotMap routeGraph,
            PlotViewport viewport,
            Set<String> selectedIds,
            String title, Plot selectedSegment,
            Surroundings labelData,
            Layers layers,
            float zoom,
            Map<String, LandClass> colors,
            CameraRequest stateHolder,
            Function1 onTap,
            t1.r_2 textStyle,
            int changed) {
        this.$routeGraph = routeGraph;
        this.$viewport = viewport;
        this.$selectedIds = selectedIds;
        this.$title = title;
        this.$selectedSegment = selectedSegment;
        this.$labelData = labelData;
        this.$layers = layers;
        this.$zoom = zoom;
        this.$colors = colors;
        this.$stateHolder = stateHolder;
        this.onTap = onTap;
        this.$textStyle = textStyle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f1.r_2 composer = (f1.r_2) o;
        // The flags come from f1.s_2.I applied to the stored constructor flags plus the force bit.
        int changedFlags = f1.s_2.I(this.$changed | 1);
        // Arguments go through in constructor order, with the composer and the derived flags last.
        MapComposables.MapContent(this.$routeGraph, this.$viewport, this.$selectedIds, this.$title, this.$selectedSegment, this.$labelData, this.$layers, this.$zoom, this.$colors, this.$stateHolder, this.onTap, this.$textStyle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
