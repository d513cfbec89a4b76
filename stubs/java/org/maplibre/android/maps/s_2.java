package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface s_2 {
    public boolean a(LatLng a0) { throw new UnsupportedOperationException(); }
}
