package org.maplibre.android.geometry;

// Stand-in for MapLibre's VisibleRegion: e = latLngBounds.
public class VisibleRegion {
    public LatLngBounds e;
}
