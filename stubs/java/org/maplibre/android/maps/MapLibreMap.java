package org.maplibre.android.maps;

// Stand-in for MapLibreMap as far as the app reads it under this name: its projection and the camera (a =
// animateCamera to a LatLngBounds update: the camera moves to the bounds' centre; animateCamera to a camera
// position update: the camera goes there).
public class MapLibreMap {
    public org.maplibre.android.maps.Projection c;
    public org.maplibre.android.camera.CameraPosition camera =
            new org.maplibre.android.camera.CameraPosition(new org.maplibre.android.geometry.LatLng(0, 0), 0, -1, -1, null);

    public void a(ne.c_2 update, int durationMs) {
        org.maplibre.android.geometry.LatLngBounds b = update.bounds;
        camera = new org.maplibre.android.camera.CameraPosition(new org.maplibre.android.geometry.LatLng(
                (b.latitudeNorth + b.latitudeSouth) / 2, (b.longitudeEast + b.longitudeWest) / 2), 17, -1, -1, null);
    }

    public void animateCamera(ne.d_2 update, int durationMs) {
        camera = update.position;
    }
}
