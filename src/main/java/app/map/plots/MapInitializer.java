/*
 * Configures a ready map in a fixed order: UI settings and a margin, then the starting camera,
 * then a raster style with MapLayerSetup, then three listeners. The map is stored into $mapState
 * only at the end. RefreshOnIdle and CameraMoveHandler share one refresh counter, so both kinds of
 * event advance it. CameraMoveHandler receives $sourceState, and MapLayerSetup receives
 * $overlayState. Because $mapState is written last, code reading it sees a map whose listeners are
 * already attached.
 */
package app.map.plots;

import android.widget.ImageView;

import f1.d1_2;
import f1.x0_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.d0_2;
import org.maplibre.android.maps.k0_2;
import org.maplibre.android.maps.l0_2;
import org.maplibre.android.maps.o_2;
import org.maplibre.android.maps.t_2;

/** Sets up the ready map: UI settings, initial camera, style and listeners. */
public final class MapInitializer {
    public final float $scale;
    public final SatCamera $initialCamera;
    public final x0_2 $overlayState;
    public final d1_2 $refreshCounter;
    public final x0_2 $sourceState;
    public final x0_2 $layerState;
    public final x0_2 $clickState;
    public final x0_2 $idleState;
    public final x0_2 $mapState;

    public MapInitializer(float scale, SatCamera satCamera, x0_2 overlayState, d1_2 refreshCounter, x0_2 sourceState, x0_2 layerState, x0_2 clickState, x0_2 idleState, x0_2 mapState) {
        this.$scale = scale;
        this.$initialCamera = satCamera;
        this.$overlayState = overlayState;
        this.$refreshCounter = refreshCounter;
        this.$sourceState = sourceState;
        this.$layerState = layerState;
        this.$clickState = clickState;
        this.$idleState = idleState;
        this.$mapState = mapState;
    }

    public final void onMapReady(t_2 map) {
        l0_2 uiSettings = map.b;
        org.maplibre.android.maps.d_2 dispatcher = map.e;
        k0_2 transform = map.d;
        uiSettings.l = false;
        uiSettings.f(false);
        l0_2 settings = map.b;
        float scale = this.$scale;
        // The margin scales with $scale, so 2.5 gives 20. The call is skipped when settings.f is
        // null.
        int margin = (int) (8 * scale);
        ImageView view = settings.f;
        if (view != null) {
            l0_2.g(margin, 0, 0, margin, view, settings.g);
        }
        transform.j(21.5d);
        SatCamera satCamera = this.$initialCamera;
        // A given SatCamera sets the starting target and zoom; LatLng takes latitude first.
        if (satCamera != null) {
            LatLng target = new LatLng(satCamera.lat, satCamera.lon);
            double zoom = satCamera.zoom;
            ne.d_2 update = fe.g_2.F(new CameraPosition(target, zoom, -1.0, -1.0, null));
            map.g();
            transform.i(map, update, null);
        } else {
            // Default view when no camera was saved.
            LatLng target = new LatLng(23.0d, 87.9d);
            ne.d_2 update = fe.g_2.F(new CameraPosition(target, 7.0d, -1.0, -1.0, null));
            map.g();
            transform.i(map, update, null);
        }
        o_2 styleBuilder = new o_2();
        // The style declares three raster sources and four layers. Only the background and esri
        // layers start visible; osm and esri-labels have visibility none.
        styleBuilder.d = "{\"version\":8,\n \"sources\":{\n  \"esri\":{\"type\":\"raster\",\"tiles\":[\"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}\"],\"tileSize\":256,\"maxzoom\":18,\"attribution\":\"Imagery \u00a9 Esri, Maxar, Earthstar Geographics\"},\n  \"esri-labels\":{\"type\":\"raster\",\"tiles\":[\"https://server.arcgisonline.com/ArcGIS/rest/services/Reference/World_Boundaries_and_Places/MapServer/tile/{z}/{y}/{x}\"],\"tileSize\":256,\"maxzoom\":18},\n  \"osm\":{\"type\":\"raster\",\"tiles\":[\"https://tile.openstreetmap.org/{z}/{x}/{y}.png\"],\"tileSize\":256,\"maxzoom\":19,\"attribution\":\"\u00a9 OpenStreetMap contributors\"}},\n \"layers\":[\n  {\"id\":\"bg\",\"type\":\"background\",\"paint\":{\"background-color\":\"#0c1411\"}},\n  {\"id\":\"esri\",\"type\":\"raster\",\"source\":\"esri\"},\n  {\"id\":\"osm\",\"type\":\"raster\",\"source\":\"osm\",\"layout\":{\"visibility\":\"none\"}},\n  {\"id\":\"esri-labels\",\"type\":\"raster\",\"source\":\"esri-labels\",\"layout\":{\"visibility\":\"none\"}}]}";
        // MapLayerSetup receives $overlayState, which its addLayers fills with the style it is
        // given.
        map.k(styleBuilder, new MapLayerSetup(scale, this.$overlayState));
        d1_2 refreshCounter = this.$refreshCounter;
        // RefreshOnIdle is added to dispatcher.f and CameraMoveHandler to dispatcher.g; both
        // advance the same counter.
        org.maplibre.android.maps.q_2 listener = new RefreshOnIdle(refreshCounter);
        dispatcher.f.add(listener);

        org.maplibre.android.maps.p_2 cameraMoveListener = new CameraMoveHandler(map, refreshCounter, this.$sourceState);
        dispatcher.g.add(cameraMoveListener);

        org.maplibre.android.maps.s_2 clickListener = new MapClickHandler(this.$clickState, this.$layerState, this.$idleState);
        // The click listener is registered on the d0_2 found in map.f.a, not on the dispatcher.
        d0_2 mapView = (d0_2) map.f.a;
        mapView.p.f.add(clickListener);

        this.$mapState.setValue(map);
    }
}
