/*
 * On each camera-move callback, this handler passes h() plus one to i() on the shared d1_2
 * counter. It then hands the current target, its zoom and the value map.c.d derives from
 * latLng.b() to the lc.g_2 held in the overlay state.
 */
package app.map.plots;

import f1.d1_2;
import f1.x0_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.maps.t_2;

/** Redraws the overlay and reports the camera target, zoom and scale while the camera moves. */
public final class CameraMoveHandler implements p_2 {
    public final d1_2 $refreshCounter;
    public final t_2 map;
    public final x0_2 $overlayState;

    public CameraMoveHandler(t_2 map, d1_2 refreshCounter, x0_2 overlayState) {
        this.map = map;
        this.$refreshCounter = refreshCounter;
        this.$overlayState = overlayState;
    }

    @Override
    public final void b() {
        d1_2 refreshCounter = this.$refreshCounter;
        int count = refreshCounter.h();
        refreshCounter.i(count + 1);
        t_2 map = this.map;
        CameraPosition cameraPosition = map.c();
        LatLng latLng = cameraPosition.target;
        // A camera position without a target skips the report, but the counter has already been
        // advanced above.
        if (latLng == null) {
            return;
        }
        ((lc.g_2) this.$overlayState.getValue())
                .e(latLng.c(), latLng.b(), cameraPosition.zoom, map.c.d(latLng.b()));
    }
}
