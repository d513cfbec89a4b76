package org.maplibre.android.maps;

// Stand-in for MapLibreMap.OnCameraMoveListener: b = onCameraMove.
public interface p_2 {
    void b();
}
