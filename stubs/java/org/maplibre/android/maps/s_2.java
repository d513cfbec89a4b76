package org.maplibre.android.maps;

// Stand-in for MapLibreMap.OnMapClickListener: a = onMapClick.
public interface s_2 {
    boolean a(org.maplibre.android.geometry.LatLng point);
}
