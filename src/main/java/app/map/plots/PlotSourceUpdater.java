/*
 * Rebuilds the map's GeoJSON sources for one land sheet and restyles the plot layers.
 * invokeSuspend turns each plot, focused plot, zone and label into features. Every coordinate
 * array passes through toRing, which moves points by the LayoutTransform under the code chosen by
 * resolveCode. The sources plots, focus, sheets, mouzas and village are replaced in that order,
 * and any source that is absent or not a GeoJsonSource is skipped. The opacities of plots-line and
 * plots-fill are then set and $refreshCount is bumped, and nothing happens until a Style is
 * available.
 */
package app.map.plots;

import app.labels.LabelKeyKt;
import app.layout.LayoutTransform;
import app.map.LandSheetData;
import app.map.ParcelZone;
import app.map.Plot;

import f1.d1_2;
import f1.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiLineString;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import xb.z_2;

import yb.v_2;

public final class PlotSourceUpdater extends dc.j_2 implements lc.e_2 {
    public final LandSheetData $data;
    public final Set $selectedCodes;
    public final LayoutTransform $currentProjection;
    public final float $opacity;
    public final x0_2 $map;
    public final xb.j_2 $filter;
    public final String $filterCode;
    public final d1_2 $refreshCount;

    public PlotSourceUpdater(LandSheetData data, Set selectedCodes, LayoutTransform currentProjection, float opacity, x0_2 map, xb.j_2 filter, String filterCode, d1_2 refreshCount, bc.d_2 continuation) {
        super(2, continuation);
        this.$data = data;
        this.$selectedCodes = selectedCodes;
        this.$currentProjection = currentProjection;
        this.$opacity = opacity;
        this.$map = map;
        this.$filter = filter;
        this.$filterCode = filterCode;
        this.$refreshCount = refreshCount;
    }

    /**
     * Picks the code whose move toRing applies. That is the transform's only code when it has
     * exactly one; otherwise it is raw, or the placeholder "_" when uc.i.l0 holds for raw. With no
     * transform, toRing ignores the code.
     */
    public static final String resolveCode(LayoutTransform projection, String raw) {
        // A transform with a single code applies it to every shape.
        if (projection != null) {
            List codes = projection.codes;
            if (codes.size() == 1) {
                return (String) yb.n_2.B(codes);
            }
        }
        if (uc.i.l0(raw)) {
            return "_";
        }
        return raw;
    }

    /**
     * Reads coords two at a time as longitude then latitude; e.g. a length-5 array yields two
     * points, from indexes 0–1 and 2–3. With a transform, each point goes to local coordinates, is
     * shifted by applyMove for code and is converted back, so shapes under one code move together.
     */
    public static final ArrayList<Point> toRing(LayoutTransform projection, String code, double[] coords) {
        // Coordinates come as flat lon/lat pairs; a trailing odd value is ignored.
        int size = coords.length / 2;
        ArrayList<Point> ring = new ArrayList<>(size);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i2 >= coords.length) {
                return ring;
            }
            if (projection != null) {
                double[] mapLocal = projection.toLocal(coords[i], coords[i2]);
                double[] moved = projection.applyMove(code, mapLocal[0], mapLocal[1]);
                double[] lngLat = projection.toLonLat(moved[0], moved[1]);
                ring.add(Point.fromLngLat(lngLat[0], lngLat[1]));
            } else {
                ring.add(Point.fromLngLat(coords[i], coords[i2]));
            }
            i = i + 2;
        }
    }

    @Override
    public final bc.d_2 create(Object obj, bc.d_2 continuation) {
        return new PlotSourceUpdater(this.$data, this.$selectedCodes, this.$currentProjection, this.$opacity, this.$map, this.$filter, this.$filterCode, this.$refreshCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs on a fresh instance from create, which reuses the same captured values.
        return ((PlotSourceUpdater) create(obj, (bc.d_2) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xb.a_2.e(obj);
        // Here $map holds the Style rather than the MapLibreMap; without it there are no sources
        // to update.
        Style style = (Style) this.$map.getValue();
        if (style == null) {
            return z_2.a;
        }
        Iterable selected = this.$selectedCodes;
        // Selected codes are turned into label keys once, so the per-plot marked test below
        // compares label key with label key.
        ArrayList selectedKeys = new ArrayList<>(yb.p_2.o(selected, 10));
        for (String selectedCode : (Iterable<String>) selected) {
            selectedKeys.add(LabelKeyKt.labelKey(selectedCode));
        }
        final Set labelKey = yb.n_2.b0(selectedKeys);
        LandSheetData landSheetData = this.$data;
        // Missing data or plots fall back to v_2.a, and the same fallback repeats for each later
        // section.
        Iterable plots = landSheetData != null ? landSheetData.plots : null;
        if (plots == null) {
            plots = v_2.a;
        }
        final LayoutTransform projection = this.$currentProjection;
        ArrayList<Feature> arrayList = new ArrayList<>(yb.p_2.o(plots, 10));
        for (Plot plot : (Iterable<Plot>) plots) {
            final String str = plot.plotNo;
            // Each plot gets one code, taken from its mouza and shared by all of its rings.
            final String code = resolveCode(projection, plot.mouza);
            Iterable points = (Iterable) plot.points;
            ArrayList features = new ArrayList<>(yb.p_2.o(points, 10));
            Iterator pointsIterator = points.iterator();
            while (pointsIterator.hasNext()) {
                features.add(toRing(projection, code, (double[]) pointsIterator.next()));
            }
            // Each entry in points becomes one ring of the same polygon.
            Polygon geometry = Polygon.fromLngLats(features);
            Feature feature = Feature.fromGeometry(geometry);
            feature.addStringProperty("plotno", str);
            // The marked property drives the fill-opacity expression set at the end.
            feature.addBooleanProperty("marked", labelKey.contains(LabelKeyKt.labelKey(str)));
            arrayList.add(feature);
        }
        Source plotsSource = style.h("plots");
        GeoJsonSource plotsGeoJson = plotsSource instanceof GeoJsonSource ? (GeoJsonSource) plotsSource : null;
        // A missing or differently typed source is skipped without error, and the other sources
        // are still updated.
        if (plotsGeoJson != null) {
            plotsGeoJson.b(FeatureCollection.fromFeatures(arrayList));
        }
        final xb.j_2 plotFilter = this.$filter;
        final String filterCode = this.$filterCode;
        Iterable focusCandidates = landSheetData != null ? landSheetData.plots : null;
        if (focusCandidates == null) {
            focusCandidates = v_2.a;
        }
        // Focused plots match the plot/sheet filter or the filter code.
        ArrayList focused = new ArrayList();
        for (Object element : focusCandidates) {
            Plot plot2 = (Plot) element;
            boolean matchesFilter = false;
            if (plotFilter != null) {
                Object sheet = plotFilter.b;
                // Example: filter ("12", "3") matches plot 12 on sheet 3 or on an empty sheet, but
                // not plot 12 on sheet 4; an empty filter sheet matches plot 12 on any sheet.
                matchesFilter = Objects.equals(plot2.plotNo, plotFilter.a)
                        && (((CharSequence) sheet).length() == 0 || Objects.equals(plot2.sheet, sheet) || plot2.sheet.length() == 0);
            }
            // filterCode is compared with the plot's label key rather than its raw number, so it
            // must already be in label-key form.
            if (matchesFilter || (filterCode != null && LabelKeyKt.labelKey(plot2.plotNo).equals(filterCode))) {
                focused.add(element);
            }
        }
        ArrayList<Feature> arrayList2 = new ArrayList<>(yb.p_2.o(focused, 10));
        int focusedSize = focused.size();
        for (int index = 0; index < focusedSize; index++) {
            Plot p = (Plot) focused.get(index);
            Iterable points2 = (Iterable) p.points;
            ArrayList features2 = new ArrayList<>(yb.p_2.o(points2, 10));
            Iterator it2 = points2.iterator();
            while (it2.hasNext()) {
                // Focus features carry no properties and only repeat the plot geometry.
                features2.add(toRing(projection, resolveCode(projection, p.mouza), (double[]) it2.next()));
            }
            Polygon geometry2 = Polygon.fromLngLats(features2);
            arrayList2.add(Feature.fromGeometry(geometry2));
        }
        Source focusSource = style.h("focus");
        GeoJsonSource focusGeoJson = focusSource instanceof GeoJsonSource ? (GeoJsonSource) focusSource : null;
        if (focusGeoJson != null) {
            focusGeoJson.b(FeatureCollection.fromFeatures(arrayList2));
        }
        final LandSheetData data = this.$data;
        Source sheetsSource = style.h("sheets");
        GeoJsonSource sheetsGeoJson = sheetsSource instanceof GeoJsonSource ? (GeoJsonSource) sheetsSource : null;
        if (sheetsGeoJson != null) {
            // With one zone or none, the source is still written, with v_2.a, so outlines from
            // earlier data do not stay on the map.
            List sheetFeatures = v_2.a;
            // Sheet outlines are only drawn when there is more than one sheet.
            if ((data != null ? ((List) data.zones).size() : 0) > 1) {
                Iterable zones = (Iterable) data.zones;
                ArrayList<Feature> zoneFeatures = new ArrayList<>(yb.p_2.o(zones, 10));
                for (Object item : zones) {
                    ParcelZone z = (ParcelZone) item;
                    ArrayList polygons = z.polygons;
                    ArrayList lines = new ArrayList<>(yb.p_2.o(polygons, 10));
                    int size = polygons.size();
                    for (int index = 0; index < size; index++) {
                        // Sheet outlines use the zone name as the move code; mouza outlines below
                        // use the zone key.
                        lines.add(toRing(projection, resolveCode(projection, z.name), (double[]) polygons.get(index)));
                    }
                    // Zone polygons become MultiLineStrings, so outlines are drawn as lines, one
                    // line per polygon array.
                    zoneFeatures.add(Feature.fromGeometry(MultiLineString.fromLngLats(lines)));
                }
                sheetFeatures = zoneFeatures;
            }
            sheetsGeoJson.b(FeatureCollection.fromFeatures(sheetFeatures));
        }
        Source mouzasSource = style.h("mouzas");
        GeoJsonSource mouzasGeoJson = mouzasSource instanceof GeoJsonSource ? (GeoJsonSource) mouzasSource : null;
        if (mouzasGeoJson != null) {
            Object zones = data != null ? data.sheetZones : null;
            if (zones == null) {
                zones = v_2.a;
            }
            ArrayList<Feature> mouzaFeatures = new ArrayList<>(yb.p_2.o((Iterable) zones, 10));
            for (Object item : (Iterable) zones) {
                ParcelZone z2 = (ParcelZone) item;
                ArrayList polygons2 = z2.polygons;
                ArrayList lines2 = new ArrayList<>(yb.p_2.o(polygons2, 10));
                int size = polygons2.size();
                for (int index = 0; index < size; index++) {
                    lines2.add(toRing(projection, resolveCode(projection, z2.key), (double[]) polygons2.get(index)));
                }
                mouzaFeatures.add(Feature.fromGeometry(MultiLineString.fromLngLats(lines2)));
            }
            mouzasGeoJson.b(FeatureCollection.fromFeatures(mouzaFeatures));
        }
        Source villageSource = style.h("village");
        GeoJsonSource villageGeoJson = villageSource instanceof GeoJsonSource ? (GeoJsonSource) villageSource : null;
        if (villageGeoJson != null) {
            Object labels = data != null ? data.labels : null;
            Object labelData = labels == null ? v_2.a : labels;
            ArrayList<Feature> villageFeatures = new ArrayList<>(yb.p_2.o((Iterable) labelData, 10));
            Iterator it6 = ((Iterable) labelData).iterator();
            while (it6.hasNext()) {
                // Labels pass "_" directly instead of going through resolveCode, so even a
                // single-code transform moves them under "_".
                ArrayList<Point> ring = toRing(projection, "_", (double[]) it6.next());
                villageFeatures.add(Feature.fromGeometry(LineString.fromLngLats(ring)));
            }
            villageGeoJson.b(FeatureCollection.fromFeatures(villageFeatures));
        }
        final float opacity = this.$opacity;
        Layer lineLayer = style.g("plots-line");
        if (lineLayer != null) {
            lineLayer.d(new ef.b_2("line-opacity", Float.valueOf(opacity)));
        }
        Layer fillLayer = style.g("plots-fill");
        if (fillLayer != null) {
            // Pairs a to-boolean test of marked with max(opacity, 0.3) × 0.55 and the fallback
            // 0.04; e.g. opacity 0.2 gives 0.165 and opacity 1 gives 0.55.
            fillLayer.d(new ef.b_2("fill-opacity", df.d_2.g(new df.d_2("to-boolean", df.d_2.b("marked")), new df.a_2(Float.valueOf(Math.max(opacity, 0.3F) * 0.55F)), new df.a_2(Float.valueOf(0.04F)))));
        }
        d1_2 refreshCount = this.$refreshCount;
        // The count is bumped only after all sources and layers are set; a null Style returns
        // earlier and leaves it unchanged.
        refreshCount.i(refreshCount.h() + 1);
        return z_2.a;
    }
}
