package org.maplibre.android.maps;

// Stand-in for MapLibreMap.OnCameraIdleListener: a = onCameraIdle.
public interface q_2 {
    void a();
}
