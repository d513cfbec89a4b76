/*
 * Paints a plot map for one draw call. It turns the viewport scale and offsets plus the draw size
 * into a world rectangle, collects the plots whose grid cells overlap it, and then draws in world
 * units with y flipped. Fills, water, outlines, rails, roads, sheet borders, selection boundaries
 * and highlights go down first in that stacking order. After the canvas is restored, text and
 * place markers are placed in screen pixels, with the same transform done by hand. A few shared
 * Paint objects from PlotPaints are recoloured and resized between passes, so each pass must set
 * what it needs.
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

import app.labels.LabelKeyKt;

import app.layout.OverlappingPlots;
import app.layout.Outline;
import app.layout.Plot;
import app.layout.PlotMap;
import app.layout.SpatialGrid;

import app.records.Layers;

import telrotor.model.LandClass;
import telrotor.model.MapLabel;
import telrotor.model.MapPlace;
import telrotor.model.Road;
import telrotor.model.Surroundings;

import app.theme.MapColors;
import app.theme.MapPalettes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RouteCanvasRenderer implements Function1 {

    public final PlotViewport $viewport;
    public final Plot $selectedSegment;
    public final Layers $layers;
    public final PlotPaints $paints;
    /**
     * The value read from this through d() each frame becomes the pulse that scales the alpha and
     * width of the highlight outline.
     */
    public final w.c_2 $zoomState;
    public final float $zoom;
    /**
     * Multiplier for stroke widths, dash lengths and text sizes given in screen pixels; dividing
     * by scale turns these into world units while the canvas is scaled.
     */
    public final float $strokeScale;
    /**
     * Plot number whose plots, found through plotMap.plotsByNumber, get the pulsing outline; null
     * turns that pass off.
     */
    public final String $highlightKey;
    /**
     * Holds label keys, so plots are matched through LabelKeyKt.labelKey(plotno), while colorByKey
     * is looked up by plotno itself.
     */
    public final Set<String> $selectedIds;
    public final Map<String, LandClass> $colorByKey;
    /**
     * Plot outlines indexed by Plot.index, shared by the fill, outline, focus and highlight
     * passes.
     */
    public final List<Path> $paths;
    public final PlotMap $routeGraph;
    public final MapColors $colors;
    public final Surroundings $labelData;
    public final List<Path> $waterPaths;
    public final List<Path> $waterOutlines;
    public final List<Path> $railPaths;
    public final List<Path> $sheetPaths;
    public final List<Path> $selectionBoundaries;
    /**
     * One path per entry of labelData.roads, matched by position, used for both the casing and the
     * coloured stroke.
     */
    public final List<Path> $routePaths;

    public RouteCanvasRenderer(PlotViewport plotViewport, PlotMap plotMap, float strokeScale, w.c_2 zoomState, Set<String> selectedIds,
            Layers layerFlags, Map<String, LandClass> colorByKey, PlotPaints plotPaints, MapColors mapColors, List<Path> plotOutlinePaths,
            Surroundings surroundings, List<Path> waterPaths, List<Path> waterOutlines, List<Path> dashedRailPaths, List<Path> sheetBoundaries,
            List<Path> selectionBoundaries, Plot plot, String highlightKey, float zoom, List<Path> roadPaths) {
        this.$viewport = plotViewport;
        this.$routeGraph = plotMap;
        this.$strokeScale = strokeScale;
        this.$zoomState = zoomState;
        this.$selectedIds = selectedIds;
        this.$layers = layerFlags;
        this.$colorByKey = colorByKey;
        this.$paints = plotPaints;
        this.$colors = mapColors;
        this.$paths = plotOutlinePaths;
        this.$labelData = surroundings;
        this.$waterPaths = waterPaths;
        this.$waterOutlines = waterOutlines;
        this.$railPaths = dashedRailPaths;
        this.$sheetPaths = sheetBoundaries;
        this.$selectionBoundaries = selectionBoundaries;
        this.$selectedSegment = plot;
        this.$highlightKey = highlightKey;
        this.$zoom = zoom;
        this.$routePaths = roadPaths;
    }

    @Override
    public final Object invoke(Object o) {
        c2.d_2 drawScope = (c2.d_2) o;
        PlotViewport plotViewport = this.$viewport;
        float scale = plotViewport.scale.h();
        float offsetX = plotViewport.offsetX.h();
        float offsetY = plotViewport.offsetY.h();
        // The draw size is packed as two float bit patterns in one long
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // Inverts screen = world × scale + offset on x; for example offsetX 100, scale 2 and width
        // 500 give left -50 and right 200.
        float left = (0 - offsetX) / scale;
        float right = (width - offsetX) / scale;
        // Screen y runs down while world y runs up, so screen y 0 maps to top = offsetY / scale
        // and screen y height maps to bottom.
        float bottom = (offsetY - height) / scale;
        float top = offsetY / scale;
        PlotMap plotMap = this.$routeGraph;
        SpatialGrid spatialGrid = plotMap.index;
        List mouzaOutlines = plotMap.mouzaOutlines;
        float mapScale = plotMap.scale;
        ArrayList gridPlots = spatialGrid.plots;
        // min and max keep each cell range ordered whichever bound comes out larger.
        int columnFrom = spatialGrid.columnIndex(Math.min(left, right));
        int columnTo = spatialGrid.columnIndex(Math.max(left, right));
        int rowFrom = spatialGrid.rowIndex(Math.min(bottom, top));
        int rowTo = spatialGrid.rowIndex(Math.max(bottom, top));
        tc.l visible;
        pick: {
            // The whole grid is in view: take every plot, else walk only the overlapping cells
            if (columnFrom == 0 && rowFrom == 0) {
                // The same last index bounds both columns and rows, so both ranges must span all
                // size cells for the shortcut to apply.
                int lastCell = spatialGrid.size - 1;
                if (columnTo == lastCell && rowTo == lastCell) {
                    visible = yb.n_2.v(gridPlots);
                    break pick;
                }
            }
            // One flag per grid plot, handed to OverlappingPlots together with the cell range.
            boolean[] visited = new boolean[gridPlots.size()];
            OverlappingPlots overlapping = new OverlappingPlots(rowFrom, rowTo, columnFrom, columnTo, spatialGrid, visited, null);
            visible = new tc.l(overlapping);
        }
        // This one list feeds the fill, outline, selected outline and plot number passes, so all
        // of them cover the same plots.
        List list = tc.k_2.L(visible);
        float pulse = ((Number) this.$zoomState.d()).floatValue();
        Canvas canvas = a2.c_2.a(drawScope.d0().x());
        canvas.save();
        // After translate and then scale, a world point (wx, wy) lands at (wx × scale + offsetX,
        // -wy × scale + offsetY); the text passes after restore repeat this formula by hand.
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, -scale);
        Set<String> selectedIds = this.$selectedIds;
        Layers layers = this.$layers;
        PlotPaints paints = this.$paints;
        MapColors colors = this.$colors;
        List<Path> paths = this.$paths;
        for (Plot plot : (List<Plot>) list) {
            boolean contains = selectedIds.contains(LabelKeyKt.labelKey(plot.plotno));
            LandClass landClass;
            if (layers.landColours) {
                landClass = this.$colorByKey.get(plot.plotno);
            } else {
                landClass = null;
            }
            Paint fill = paints.fillPaint;
            int color;
            // Colour order: a selected plot takes markFill; otherwise it takes its land class
            // colour when the landColours layer is on and colorByKey has an entry; otherwise it
            // takes plotFill.
            if (contains) {
                color = a2.c0_2.z(colors.markFill);
            } else {
                color = landClass != null ? a2.c0_2.z(a2.v_2.b(0.55F, MapPalettes.parseHexColor(landClass.color))) : a2.c0_2.z(colors.plotFill);
            }
            fill.setColor(color);
            canvas.drawPath(paths.get(plot.index), paints.fillPaint);
        }
        float strokeScale = this.$strokeScale;
        Surroundings labelData = this.$labelData;
        if (labelData != null && layers.water) {
            Paint fillPaint = paints.fillPaint;
            Paint waterLinePaint = paints.strokePaint;
            fillPaint.setColor(a2.c0_2.z(a2.v_2.b(0.65F, colors.water)));
            for (Path path : this.$waterPaths) {
                canvas.drawPath(path, paints.fillPaint);
            }
            waterLinePaint.setColor(a2.c0_2.z(colors.waterLine));
            // Widths are divided by scale because the canvas is scaled; with strokeScale 1 and
            // scale 4 the world width 0.5 still draws 2 pixels wide.
            waterLinePaint.setStrokeWidth(strokeScale * 2.0F / scale);
            // strokePaint is shared with the dashed passes, so its dash is cleared to draw a solid
            // water outline.
            waterLinePaint.setPathEffect(null);
            for (Path path : this.$waterOutlines) {
                canvas.drawPath(path, waterLinePaint);
            }
        }
        Paint outlinePaint = paints.outlinePaint;
        Paint dotPaint = paints.dotPaint;
        Paint labelOutlinePaint = paints.labelOutlinePaint;
        Paint labelPaint = paints.labelPaint;
        Paint strokePaint = paints.strokePaint;
        long plotStroke = colors.plotStroke;
        long focus = colors.focus;
        long labelHalo = colors.labelHalo;
        long label = colors.label;
        long mouzaBorder = colors.mouzaBorder;
        outlinePaint.setColor(a2.c0_2.z(plotStroke));
        // A width of 0 is an Android hairline, one pixel wide at any scale.
        outlinePaint.setStrokeWidth(0.0F);
        outlinePaint.setPathEffect(null);
        for (Plot plot : (List<Plot>) list) {
            canvas.drawPath(paths.get(plot.index), outlinePaint);
        }
        // These are drawn after all the plain outlines, so the thicker marked borders sit on top
        // of neighbouring edges.
        outlinePaint.setColor(a2.c0_2.z(colors.markStroke));
        outlinePaint.setStrokeWidth(1.6F * strokeScale / scale);
        for (Plot plot : (List<Plot>) list) {
            if (selectedIds.contains(LabelKeyKt.labelKey(plot.plotno))) {
                canvas.drawPath(paths.get(plot.index), outlinePaint);
            }
        }
        if (labelData != null) {
            // Rail lines are gated by the water layer flag, not by a flag of their own.
            if (layers.water) {
                strokePaint.setColor(a2.c0_2.z(colors.rail));
                strokePaint.setStrokeWidth(strokeScale * 2.5F / scale);
                // The dash is 6 on and 4 off in strokeScale pixel units, converted to world units
                // the same way as the widths.
                strokePaint.setPathEffect(new DashPathEffect(new float[]{6 * strokeScale / scale, 4 * strokeScale / scale}, 0.0F));
                for (Path path : this.$railPaths) {
                    canvas.drawPath(path, strokePaint);
                }
                strokePaint.setPathEffect(null);
            }
            if (layers.roads) {
                int index = 0;
                for (Object item : labelData.roads) {
                    int nextIndex = index + 1;
                    // index only turns negative if the counter overflows int.
                    if (index < 0) {
                        yb.o_2.n();
                        throw null;
                    }
                    Road road = (Road) item;
                    // Width in pixels from road.width plus 0.6; for example width 3 with
                    // strokeScale 1 gives 3.6, and the casing below becomes 2.4 + 3.6 = 6.0, both
                    // divided by scale.
                    float roadWidth = ((float) road.width + 0.6F) * strokeScale;
                    // White casing under the coloured road line
                    strokePaint.setPathEffect(null);
                    strokePaint.setColor(-1);
                    // setAlpha comes after setColor, which takes its alpha from the colour int, so
                    // the casing ends up at alpha 220.
                    strokePaint.setAlpha(220);
                    strokePaint.setStrokeWidth((2.4F * strokeScale + roadWidth) / scale);
                    List<Path> routePaths = this.$routePaths;
                    canvas.drawPath(routePaths.get(index), strokePaint);
                    strokePaint.setColor(a2.c0_2.z(MapPalettes.parseHexColor(road.color)));
                    strokePaint.setStrokeWidth(roadWidth / scale);
                    String dash = road.dash;
                    float unit = strokeScale / scale;
                    // The dash string is split on spaces and commas; tokens that fail the uc.o_2.N
                    // check or throw NumberFormatException are dropped, as are values not above
                    // zero.
                    Iterable parts = uc.i.t0(dash, new char[]{' ', ','});
                    ArrayList<Float> numbers = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Float number;
                        try {
                            if (uc.o_2.N(part)) {
                                number = Float.parseFloat(part);
                            } else {
                                number = null;
                            }
                        } catch (NumberFormatException e) {
                            number = null;
                        }
                        if (number != null) {
                            numbers.add(number);
                        }
                    }
                    ArrayList<Float> positive = new ArrayList<>();
                    for (Float number : numbers) {
                        if (number.floatValue() > 0.0F) {
                            positive.add(number);
                        }
                    }
                    DashPathEffect dashEffect;
                    // Fewer than two positive numbers leave the road solid; for example "4, 2"
                    // with strokeScale 1 and scale 2 gives unit 0.5 and intervals 2.6 and 1.3.
                    if (positive.size() < 2) {
                        dashEffect = null;
                    } else {
                        ArrayList<Float> intervals = new ArrayList<>(yb.p_2.o(positive, 10));
                        for (Float number : positive) {
                            intervals.add(Float.valueOf(number.floatValue() * unit * 1.3F));
                        }
                        float[] dashIntervals = yb.n_2.W(intervals);
                        dashEffect = new DashPathEffect(dashIntervals, 0.0F);
                    }
                    strokePaint.setPathEffect(dashEffect);
                    canvas.drawPath(routePaths.get(index), strokePaint);
                    index = nextIndex;
                }
            }
            // The selection boundary and focus passes below set no path effect, so this reset
            // keeps them solid.
            strokePaint.setPathEffect(null);
        }
        if (layers.sheetBorders) {
            strokePaint.setColor(a2.c0_2.z(colors.sheetBorder));
            strokePaint.setStrokeWidth(strokeScale * 2.5F / scale);
            strokePaint.setPathEffect(new DashPathEffect(new float[]{8 * strokeScale / scale, 5 * strokeScale / scale}, 0.0F));
            // Sheet outlines are drawn only when the map has more than one sheet, though the dash
            // is set and cleared either way.
            if (plotMap.sheetOutlines.size() > 1) {
                for (Path path : this.$sheetPaths) {
                    canvas.drawPath(path, strokePaint);
                }
            }
            strokePaint.setPathEffect(null);
        }
        List<Path> selectionBoundaries = this.$selectionBoundaries;
        if (!selectionBoundaries.isEmpty()) {
            strokePaint.setColor(a2.c0_2.z(mouzaBorder));
            strokePaint.setStrokeWidth(strokeScale * 3.5F / scale);
            for (Path path : selectionBoundaries) {
                canvas.drawPath(path, strokePaint);
            }
        }
        Plot selectedSegment = this.$selectedSegment;
        if (selectedSegment != null) {
            int segmentIndex = selectedSegment.index;
            // The index must fall inside paths, and yb.n_2.D for that index on plotMap.plots must
            // return this same Plot object, compared by reference.
            if (segmentIndex < paths.size() && yb.n_2.D(segmentIndex, plotMap.plots) == selectedSegment) {
                strokePaint.setColor(a2.c0_2.z(focus));
                strokePaint.setStrokeWidth(strokeScale * 3.0F / scale);
                canvas.drawPath(paths.get(segmentIndex), strokePaint);
            }
        }
        String highlightKey = this.$highlightKey;
        if (highlightKey != null) {
            // With pulse 0 the value passed with focus to a2.v_2.b is 0.35 and the width is 3 ×
            // strokeScale pixels; with pulse 1 they become 1.0 and 9 × strokeScale.
            strokePaint.setColor(a2.c0_2.z(a2.v_2.b(pulse * 0.65F + 0.35F, focus)));
            strokePaint.setStrokeWidth((6.0F * pulse + 3.0F) * strokeScale / scale);
            for (Plot plot : (List<Plot>) plotMap.plotsByNumber(highlightKey)) {
                canvas.drawPath(paths.get(plot.index), strokePaint);
            }
        }
        // The canvas is back in screen pixels, and text is drawn only after this point so the
        // negative y scale does not mirror it.
        canvas.restore();
        if (layers.plotNumbers) {
            labelPaint.setColor(a2.c0_2.z(label));
            labelOutlinePaint.setColor(a2.c0_2.z(labelHalo));
            float minTextSize = 6.5F * strokeScale;
            float zoom = this.$zoom;
            // The cap grows with zoom only above 1; for example strokeScale 1 with zoom 2 gives
            // 44, while zoom 0.5 keeps it at 22.
            float maxTextSize = 22.0F * strokeScale * (!(zoom < 1.0F) ? zoom : 1.0F);
            int drawn = 0;
            for (Plot plot : (List<Plot>) list) {
                // Only drawn labels count, and the check runs before drawing, so at most 1801 plot
                // numbers are drawn per frame.
                if (drawn > 1800) {
                    break;
                }
                float poleRadius = plot.poleClearance;
                String plotno = plot.plotno;
                float screenRadius = poleRadius * scale;
                // Sizes the number to fit the plot's pole clearance on screen; for example
                // poleClearance 5, scale 2, zoom 1 and plotno "123" give radius 10 and 20 / 2.16 ≈
                // 9.26 against 12.5, so 9.26, which is below the cap.
                float textSize = Math.min(Math.min(screenRadius * 2.0F / (plotno.length() * 0.62F + 0.3F), screenRadius * 1.25F) * zoom, maxTextSize);
                boolean isSelected = selectedSegment == plot;
                // Labels under minTextSize are skipped, except for the selected plot, which is
                // raised to at least 12 × strokeScale.
                if (!(textSize < minTextSize) || isSelected) {
                    float size = Math.max(textSize, isSelected ? strokeScale * 12.0F : textSize);
                    float x = plot.poleX * scale + offsetX;
                    float y = -plot.poleY * scale + offsetY;
                    // Labels whose anchor lies more than 50 pixels outside the view are skipped.
                    if (!(x < -50.0F) && !(y < -50.0F)) {
                        float margin = 50;
                        if (!(x > width + margin) && !(y > height + margin)) {
                            labelPaint.setTextSize(size);
                            labelOutlinePaint.setTextSize(size);
                            // The halo is a stroke of at least 2 pixels or 22% of the size, drawn
                            // first so the fill text sits on top; the 0.35 × size baseline shift
                            // lowers the text toward the pole point.
                            labelOutlinePaint.setStrokeWidth(Math.max(2.0F, 0.22F * size));
                            float baseline = size * 0.35F + y;
                            canvas.drawText(plotno, x, baseline, labelOutlinePaint);
                            canvas.drawText(plotno, x, baseline, labelPaint);
                            drawn++;
                        }
                    }
                }
            }
        }
        if (labelData != null) {
            // Road names appear only when scale × mapScale exceeds 0.35.
            if (layers.roads && scale * mapScale > 0.35F) {
                float roadTextSize = strokeScale * 11.0F;
                labelPaint.setTextSize(roadTextSize);
                labelOutlinePaint.setTextSize(roadTextSize);
                labelOutlinePaint.setStrokeWidth(strokeScale * 3.0F);
                labelPaint.setColor(-12895429);
                labelOutlinePaint.setColor(-1);
                for (Road road : (List<Road>) labelData.roads) {
                    String name = road.label;
                    // When uc.i.l0 holds for the label, localName is used instead; if it holds for
                    // that too, the road is skipped.
                    if (uc.i.l0(name)) {
                        name = road.localName;
                    }
                    if (!uc.i.l0(name)) {
                        float[] coords = road.coords;
                        // A line needs at least two points, and an odd trailing float is ignored
                        // by the division.
                        if (coords.length >= 4) {
                            int pointCount = coords.length / 2;
                            int lastPoint = pointCount - 1;
                            // Walk the line so that the name reads left to right
                            boolean reversed = coords[0] > coords[lastPoint * 2];
                            Path path = new Path();
                            for (int i = 0; i < pointCount; i++) {
                                int offset = (reversed ? lastPoint - i : i) * 2;
                                // Points are converted to screen pixels here because the canvas is
                                // no longer scaled.
                                float x = coords[offset] * scale + offsetX;
                                float y = -coords[offset + 1] * scale + offsetY;
                                if (i == 0) {
                                    path.moveTo(x, y);
                                } else {
                                    path.lineTo(x, y);
                                }
                            }
                            // The name is drawn only when the path is at least 1.3 times its
                            // measured width, for example 130 pixels for text 100 pixels wide.
                            if (!(new PathMeasure(path, false).getLength() < labelPaint.measureText(name) * 1.3F)) {
                                // vOffset pushes the text 4 × strokeScale pixels off the line.
                                float vOffset = strokeScale * 4.0F;
                                canvas.drawTextOnPath(name, path, 0.0F, vOffset, labelOutlinePaint);
                                canvas.drawTextOnPath(name, path, 0.0F, vOffset, labelPaint);
                            }
                        }
                    }
                }
            }
            // labelOutlinePaint keeps the stroke width from whichever earlier pass last set it,
            // since none is set for these labels.
            float mapLabelSize = 13.0F * strokeScale;
            labelPaint.setTextSize(mapLabelSize);
            labelOutlinePaint.setTextSize(mapLabelSize);
            labelPaint.setColor(-11840157);
            labelOutlinePaint.setColor(-1);
            // Map labels have no layer flag, and any label within 80 pixels horizontally and 20
            // pixels vertically of the view is drawn.
            for (MapLabel mapLabel : (List<MapLabel>) labelData.labels) {
                float x = (float) mapLabel.x * scale + offsetX;
                float y = -(float) mapLabel.y * scale + offsetY;
                if (-80.0F <= x && x <= width + 80 && -20.0F <= y && y <= height + 20) {
                    String name = mapLabel.name;
                    if (uc.i.l0(name)) {
                        name = mapLabel.localName;
                    }
                    // Locale.ROOT keeps the uppercasing the same whatever the device locale.
                    String upperCase = name.toUpperCase(Locale.ROOT);
                    canvas.drawText(upperCase, x, y, labelOutlinePaint);
                    canvas.drawText(upperCase, x, y, labelPaint);
                }
            }
            if (layers.places) {
                // radius serves as both the dot radius and the text size of the place number.
                float radius = 10.0F * strokeScale;
                labelPaint.setTextSize(radius);
                for (MapPlace mapPlace : (List<MapPlace>) labelData.places) {
                    float x = (float) mapPlace.x * scale + offsetX;
                    float y = -(float) mapPlace.y * scale + offsetY;
                    float minEdge = -radius;
                    if (!(x < minEdge) && !(y < minEdge) && !(x > width + radius) && !(y > height + radius)) {
                        dotPaint.setColor(-1);
                        // A white disc 1.5 × strokeScale larger sits under the coloured dot as a
                        // rim.
                        canvas.drawCircle(x, y, 1.5F * strokeScale + radius, dotPaint);
                        dotPaint.setColor(a2.c0_2.z(MapPalettes.parseHexColor(mapPlace.color)));
                        canvas.drawCircle(x, y, radius, dotPaint);
                        labelPaint.setColor(-1);
                        canvas.drawText(String.valueOf(mapPlace.no), x, strokeScale * 3.5F + y, labelPaint);
                        // Names are added only when scale × mapScale exceeds 0.8, placed below the
                        // dot at y + radius + 12 × strokeScale.
                        if (scale * mapScale > 0.8F) {
                            labelPaint.setColor(a2.c0_2.z(label));
                            labelOutlinePaint.setColor(a2.c0_2.z(labelHalo));
                            float nameSize = strokeScale * 11.0F;
                            labelPaint.setTextSize(nameSize);
                            labelOutlinePaint.setTextSize(nameSize);
                            String name = mapPlace.name;
                            if (uc.i.l0(name)) {
                                name = mapPlace.localName;
                            }
                            float baseline = strokeScale * 12.0F + (y + radius);
                            canvas.drawText(name, x, baseline, labelOutlinePaint);
                            canvas.drawText(name, x, baseline, labelPaint);
                            // Restores the number size so the next place's number is not drawn at
                            // the name size.
                            labelPaint.setTextSize(radius);
                        }
                    }
                }
            }
        }
        if (!mouzaOutlines.isEmpty()) {
            float mouzaTextSize = 15.0F * strokeScale;
            labelPaint.setTextSize(mouzaTextSize);
            labelOutlinePaint.setTextSize(mouzaTextSize);
            labelPaint.setColor(a2.c0_2.z(mouzaBorder));
            labelOutlinePaint.setColor(a2.c0_2.z(colors.stage));
            for (Outline outline : (List<Outline>) mouzaOutlines) {
                List rings = outline.rings;
                String name = outline.name;
                // The ring is taken through yb.n_2.C, and a null result skips that outline.
                float[] ring = (float[]) yb.n_2.C(rings);
                if (ring == null) {
                    continue;
                }
                // Name goes at the mean of the first ring's points
                int pointCount = ring.length / 2;
                float sumY = 0.0F;
                float sumX = 0.0F;
                for (int i = 0; i < pointCount; i++) {
                    int offset = i * 2;
                    sumX += ring[offset];
                    sumY += ring[offset + 1];
                }
                float count = pointCount;
                // The mean is transformed like every other screen point; for example ring points
                // (0,0) and (4,2) give a mean of (2,1), drawn at (2 × scale + offsetX, -1 × scale
                // + offsetY).
                float x = sumX / count * scale + offsetX;
                float y = -sumY / count * scale + offsetY;
                Locale locale = Locale.ROOT;
                String upperCase = name.toUpperCase(locale);
                canvas.drawText(upperCase, x, y, labelOutlinePaint);
                String upperCase2 = name.toUpperCase(locale);
                canvas.drawText(upperCase2, x, y, labelPaint);
            }
        }
        return Unit.INSTANCE;
    }
}
