package app.work;

import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;

import app.layout.LayoutTransform;
import app.map.CameraRequest;
import app.map.LandSheetData;
import app.map.plots.BoundsFitter;
import app.map.plots.LabelOverlay;
import app.map.plots.MapInitCoroutine;
import app.map.plots.PlotSourceUpdater;
import app.map.plots.SatCamera;
import app.maps.MapSuspendLambda;
import app.records.MapStyle;

import java.util.List;
import java.util.Set;

/**
 * The satellite map: a MapLibre map of a placed sheet. Its setup (MapInitCoroutine: camera, the raster style, the
 * GeoJSON sources and layers, the listeners) runs once; the sources follow the data, marks, transform, opacity and
 * focus (PlotSourceUpdater); the basemap follows the map style (MapSuspendLambda 7); the camera fits new data
 * (BoundsFitter). A tap on the map hands onPlot the plot under it (plotAt), or null. Over the map, LabelOverlay draws
 * the plot numbers (when labels) and the places (placed by project), both following the transform; count is the
 * transform's move counter, so a move redraws the sources.
 */
public final class ContactsResponseSerializer {
    private ContactsResponseSerializer() {
    }

    public static void SatelliteMap(LandSheetData data, Set marks, xb.j_2 focus, String focusKey, List places,
            kotlin.jvm.functions.Function2 project, MapStyle mapStyle, float opacity, boolean labels, Location location,
            LayoutTransform transform, List pending, int count, lc.a_2 onReady, SatCamera camera, ad.h_2 events,
            CameraRequest request, kotlin.jvm.functions.Function1 onPlot, lc.g_2 onMove, t1.r_2 modifier,
            f1.r_2 composer, int changed) {
        composer.b0(-1457803112);
        org.maplibre.android.maps.d0_2 view = (org.maplibre.android.maps.d0_2) composer.remember(org.maplibre.android.maps.d0_2::new);
        f1.x0_2 mapState = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 styleState = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 cameraState = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 clickState = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 dataState = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 transformState = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 lastData = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.d1_2 refresh = (f1.d1_2) composer.remember(() -> new f1.d1_2(0));
        f1.d1_2 handled = (f1.d1_2) composer.remember(() -> new f1.d1_2(0));
        // The click handler reads the latest callback, data and transform.
        clickState.setValue((kotlin.jvm.functions.Function1) plot -> onPlot.invoke(plot));
        dataState.setValue(data);
        transformState.setValue(transform);
        f1.s_2.launched(composer, new Object[] {view}, new MapInitCoroutine(view, 2.75F, camera, styleState, refresh,
                cameraState, dataState, clickState, transformState, mapState, null));
        Object style = styleState.getValue();
        // The source update and the camera fit do not suspend: they run straight through in the effect.
        PlotSourceUpdater update = new PlotSourceUpdater(data, marks, transform, opacity, styleState, focus, focusKey, refresh, null);
        f1.s_2.launched(composer, new Object[] {style, data, marks, transform, count, opacity, focus, focusKey},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> update.invokeSuspend(xb.z_2.a));
        // The basemap change redraws the map (the refresh counter), as a source update does.
        MapSuspendLambda basemap = new MapSuspendLambda(mapStyle, styleState, null, 7);
        f1.s_2.launched(composer, new Object[] {style, mapStyle}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
            Object done = basemap.invoke(scope, c);
            refresh.i(refresh.h() + 1);
            return done;
        });
        BoundsFitter fit = new BoundsFitter(data, camera, request, mapState, lastData, handled, 2.5F, null);
        f1.s_2.launched(composer, new Object[] {mapState.getValue(), data},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    Object done = fit.invokeSuspend(xb.z_2.a);
                    refresh.i(refresh.h() + 1);
                    return done;
                });
        // The view model's camera request (fit the sheet, or the highlighted plots) is applied once (handled), before
        // BoundsFitter fits new data.
        f1.s_2.launched(composer, new Object[] {mapState.getValue(), request, data}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
            org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
            if (map == null || data == null || request == null || request.seq <= handled.h()) return xb.z_2.a;
            handled.i(request.seq);
            double[] bounds = request.cam instanceof app.map.Plots ? plotBounds(data, ((app.map.Plots) request.cam).plots)
                    : (double[]) data.bounds.getValue();
            if (bounds != null) {
                int pad = (int) (40 * 2.5F);
                map.a(new ne.c_2(qe.a_2.b(bounds[3], bounds[2], bounds[1], bounds[0]), pad, pad, pad, pad), 600);
                refresh.i(refresh.h() + 1);
            }
            return xb.z_2.a;
        });
        // Camera requests (locate me: CameraTarget) move the camera there, keeping the zoom when the request has none.
        f1.s_2.launched(composer, new Object[] {mapState.getValue(), events}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
            org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
            if (map == null || events == null) return xb.z_2.a;
            return events.collect((value, cont) -> {
                if (value instanceof app.map.plots.CameraTarget) {
                    app.map.plots.CameraTarget to = (app.map.plots.CameraTarget) value;
                    double zoom = to.zoom != null ? to.zoom : map.camera.zoom;
                    map.animateCamera(fe.g_2.F(new org.maplibre.android.camera.CameraPosition(
                            new org.maplibre.android.geometry.LatLng(to.lat, to.lon), zoom, -1.0, -1.0, null)), 600);
                    refresh.i(refresh.h() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
        });
        // The map as the device shows it: its sources with their feature counts and its visible layers, then the
        // user's location when known and the camera's centre.
        int redraws = refresh.h();
        f1.UiNode node = composer.leaf("Map", modifier);
        node.label = style == null || redraws < 0 ? "Satellite map" : "Satellite map: " + ((org.maplibre.android.maps.Style) style).describe()
                + (location == null ? "" : String.format(java.util.Locale.US, " | you %.5f, %.5f", location.getLatitude(), location.getLongitude()))
                + camera(mapState);
        Object[] paints = (Object[]) composer.remember(ContactsResponseSerializer::paints);
        y.l.b(modifier, new LabelOverlay(data, refresh, mapState, labels, 2.75F, (Paint) paints[0], (Paint) paints[1],
                transform, project, places, (Paint) paints[2])::invoke, composer, 0);
        composer.t();
    }

    /** The overlay's paints: white centred text, its dark outline, and the place dots' fill. */
    private static Object[] paints() {
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        Paint stroke = new Paint(text);
        stroke.setColor(Color.BLACK);
        stroke.setStyle(Paint.Style.STROKE);
        return new Object[] {text, stroke, new Paint(Paint.ANTI_ALIAS_FLAG)};
    }

    /** {minLon, minLat, maxLon, maxLat} of the rings of the sheet's plots that bear one of the plan plots' numbers, or null. */
    private static double[] plotBounds(LandSheetData data, List plans) {
        java.util.Set<String> numbers = new java.util.HashSet<>();
        for (Object plan : plans) numbers.add(((app.layout.Plot) plan).plotno);
        double[] box = null;
        for (Object candidate : data.plots) {
            app.map.Plot plot = (app.map.Plot) candidate;
            if (!numbers.contains(plot.plotNo)) continue;
            for (Object ring : (List) plot.points) {
                double[] coords = (double[]) ring;
                for (int i = 0; i + 1 < coords.length; i += 2) {
                    if (box == null) box = new double[] {coords[i], coords[i + 1], coords[i], coords[i + 1]};
                    box[0] = Math.min(box[0], coords[i]);
                    box[1] = Math.min(box[1], coords[i + 1]);
                    box[2] = Math.max(box[2], coords[i]);
                    box[3] = Math.max(box[3], coords[i + 1]);
                }
            }
        }
        return box;
    }

    private static String camera(f1.x0_2 mapState) {
        org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
        if (map == null) return "";
        org.maplibre.android.geometry.LatLng at = map.camera.target;
        return String.format(java.util.Locale.US, " | camera %.5f, %.5f", at.getLatitude(), at.getLongitude());
    }

    /** The plot of the placed sheet under a lon/lat point, or null. */
    public static app.map.Plot plotAt(LandSheetData data, LayoutTransform transform, Object lon, Object lat) {
        return PlotHitTest.hit(data, transform, lon, lat);
    }
}
