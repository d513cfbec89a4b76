package org.maplibre.android.maps;

// Stand-in for MapLibre's Transform: the maximum zoom (j) and moving the camera (i = the update's position).
public class k0_2 {
    public double maxZoom = 25.5;

    public void j(double zoom) {
        maxZoom = zoom;
    }

    public void i(org.maplibre.android.maps.t_2 map, ne.d_2 update, Object callback) {
        map.camera = update.position;
    }
}
