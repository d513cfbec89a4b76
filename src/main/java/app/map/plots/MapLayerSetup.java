/*
 * Registers GeoJSON sources under five fixed ids, then adds line and fill layers that reference
 * them by id, and finally stores the style in $layerState. The village, sheets, mouzas and focus
 * layers use fixed colors and widths. The plots fill and line layers build their color and width
 * from a "to-boolean" expression over "marked", so those values can differ per feature.
 */
package app.map.plots;

import f1.x0_2;

import java.util.List;

import org.maplibre.android.maps.h0_2;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

import yb.v_2;

/** Adds the empty GeoJSON sources and the line and fill layers drawn from them. */
public final class MapLayerSetup {
    public final x0_2 $layerState;

    public MapLayerSetup(float f, x0_2 layerState) {
        this.$layerState = layerState;
    }

    /**
     * Shared Float values: 2.5 for the dashed lines, 3.5 for the mouzas and focus lines, and dash
     * 3 with gap 2. The value 2 also serves as the width for marked plot outlines.
     */
    public final void addLayers(h0_2 style) {
        Float wideLine = 3.5F;
        Float dash = 3.0F;
        Float lineWidth = 2.5F;
        Float gap = 2.0F;
        // Each id gets its own GeoJsonSource, initialized with the id and a null second argument,
        // then given the collection built from v_2.a.
        for (String sourceId : (List<String>) yb.o_2.h(new String[]{"village", "plots", "sheets", "mouzas", "focus"})) {
            FeatureCollection emptyFeatures = FeatureCollection.fromFeatures(v_2.a);
            GeoJsonSource geoJsonSource = new GeoJsonSource();
            geoJsonSource.initialize(sourceId, null);
            geoJsonSource.b(emptyFeatures);
            style.e(geoJsonSource);
        }
        Layer lineLayer = new LineLayer("village-line", "village");
        ef.b_2 villageColor = new ef.b_2("line-color", "#5eead4");
        ef.b_2 villageWidth = new ef.b_2("line-width", lineWidth);
        Float[] villageDash = {dash, gap};
        lineLayer.d(villageColor, villageWidth, new ef.b_2("line-dasharray", villageDash));
        style.b(lineLayer);
        FillLayer fillLayer = new FillLayer();
        fillLayer.initialize("plots-fill", "plots");
        // The array holds a "to-boolean" test on "marked" followed by two colors, and df.d_2.g
        // combines them into the fill color. Opacity 0.04 keeps the fill faint.
        df.d_2[] fillCases = new df.d_2[3];
        df.d_2[] fillMarked = {df.d_2.b("marked")};
        fillCases[0] = new df.d_2("to-boolean", fillMarked);
        fillCases[1] = df.d_2.a(-10701);
        fillCases[2] = df.d_2.a(-1);
        df.d_2 fillColor = df.d_2.g(fillCases);
        ef.b_2 fillColorProperty = new ef.b_2("fill-color", fillColor);
        Float fillOpacity = 0.04F;
        fillLayer.d(fillColorProperty, new ef.b_2("fill-opacity", fillOpacity));
        style.b(fillLayer);
        Layer lineLayer2 = new LineLayer("plots-line", "plots");
        df.d_2[] lineCases = new df.d_2[3];
        df.d_2[] lineMarked = {df.d_2.b("marked")};
        lineCases[0] = new df.d_2("to-boolean", lineMarked);
        lineCases[1] = df.d_2.a(-4687872);
        lineCases[2] = df.d_2.a(-1);
        df.d_2 plotLineColor = df.d_2.g(lineCases);
        ef.b_2 plotLineColorProperty = new ef.b_2("line-color", plotLineColor);
        // The line width pairs the same marked test with widths 2 and 1.
        df.d_2[] widthMarked = {df.d_2.b("marked")};
        df.d_2 isMarked = new df.d_2("to-boolean", widthMarked);
        df.a_2 markedWidth = new df.a_2(gap);
        Float thinWidth = 1.0F;
        df.d_2 plotLineWidth = df.d_2.g(isMarked, markedWidth, new df.a_2(thinWidth));
        lineLayer2.d(plotLineColorProperty, new ef.b_2("line-width", plotLineWidth));
        style.b(lineLayer2);
        Layer lineLayer3 = new LineLayer("sheets-line", "sheets");
        ef.b_2 sheetColor = new ef.b_2("line-color", "#b197fc");
        ef.b_2 sheetWidth = new ef.b_2("line-width", lineWidth);
        Float[] sheetDash = {dash, gap};
        lineLayer3.d(sheetColor, sheetWidth, new ef.b_2("line-dasharray", sheetDash));
        style.b(lineLayer3);
        // Mouzas get two layers on one source: a white halo 6 wide at 0.7 opacity, then a 3.5-wide
        // dark line added after it.
        Layer lineLayer4 = new LineLayer("mouzas-halo", "mouzas");
        ef.b_2 haloColor = new ef.b_2("line-color", "#ffffff");
        Float haloWidthValue = 6.0F;
        ef.b_2 haloWidth = new ef.b_2("line-width", haloWidthValue);
        Float haloOpacity = 0.7F;
        lineLayer4.d(haloColor, haloWidth, new ef.b_2("line-opacity", haloOpacity));
        style.b(lineLayer4);
        Layer lineLayer5 = new LineLayer("mouzas-line", "mouzas");
        lineLayer5.d(new ef.b_2("line-color", "#0b1a30"), new ef.b_2("line-width", wideLine));
        style.b(lineLayer5);
        Layer zoomLine = new LineLayer("focus-line", "focus");
        zoomLine.d(new ef.b_2("line-color", "#fb923c"), new ef.b_2("line-width", wideLine));
        style.b(zoomLine);
        // Storing the style last publishes it only after every source and layer has been added.
        this.$layerState.setValue(style);
    }
}
