package org.maplibre.android.geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LatLngBounds {
    public boolean contains(org.maplibre.android.geometry.LatLng a0) { throw new UnsupportedOperationException(); }
}
