/*
 * Fits the map camera to a land sheet's bounds when new sheet data arrives. It runs through
 * invoke, which builds a fresh instance with create and then calls invokeSuspend. The fit is
 * skipped when no map is ready, when the data is missing or is the same object as the last one
 * handled, on first load when a SatCamera is supplied, and while a camera request is still
 * pending.
 */
package app.map.plots;

import app.map.CameraRequest;
import app.map.LandSheetData;

import f1.d1_2;
import f1.x0_2;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

import xb.z_2;

public final class BoundsFitter extends dc.j_2 implements lc.e_2 {
    public final LandSheetData $data;
    public final x0_2 $lastData;
    public final x0_2 $map;
    public final d1_2 $zoomCount;
    public final SatCamera $cameraConfig;
    public final CameraRequest $zoomLimit;
    public final float $padding;

    public BoundsFitter(LandSheetData landSheetData, SatCamera satCamera, CameraRequest cameraRequest, x0_2 map, x0_2 lastData, d1_2 zoomCount, float padding, bc.d_2 continuation) {
        super(2, continuation);
        this.$data = landSheetData;
        this.$cameraConfig = satCamera;
        this.$zoomLimit = cameraRequest;
        this.$map = map;
        this.$lastData = lastData;
        this.$zoomCount = zoomCount;
        this.$padding = padding;
    }

    @Override
    public final bc.d_2 create(Object obj, bc.d_2 continuation) {
        return new BoundsFitter(this.$data, this.$cameraConfig, this.$zoomLimit, this.$map, this.$lastData, this.$zoomCount, this.$padding, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BoundsFitter) create(obj, (bc.d_2) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xb.a_2.e(obj);
        MapLibreMap it = (MapLibreMap) this.$map.getValue();
        if (it == null) {
            return z_2.a;
        }
        LandSheetData data = this.$data;
        // The comparison is by identity, so a new LandSheetData object with equal content still
        // triggers a refit.
        if (data == null || (LandSheetData) this.$lastData.getValue() == data) {
            return z_2.a;
        }
        boolean firstLoad = (LandSheetData) this.$lastData.getValue() == null;
        // lastData is recorded before the SatCamera and pending-request checks, so data skipped by
        // them is not fitted later unless a different object arrives.
        this.$lastData.setValue(data);
        if (firstLoad && this.$cameraConfig != null) {
            return z_2.a;
        }
        // A pending camera request that has not been handled yet takes precedence.
        CameraRequest req = this.$zoomLimit;
        // A request is pending while its seq is above the handled count from $zoomCount; e.g. seq
        // 4 with a count of 3 skips the fit.
        if (req != null && req.seq > this.$zoomCount.h()) {
            return z_2.a;
        }
        double[] bounds = (double[]) data.bounds.getValue();
        if (bounds == null) {
            return z_2.a;
        }
        // The four bounds values are passed to qe.a_2.b in reverse index order.
        LatLngBounds llb = qe.a_2.b(bounds[3], bounds[2], bounds[1], bounds[0]);
        // The padding is 40 scaled by $padding; e.g. 2.5 gives 100 on every side.
        int pad = (int) (40 * this.$padding);
        it.a(new ne.c_2(llb, pad, pad, pad, pad), 600);
        return z_2.a;
    }
}
