package org.maplibre.android.maps.renderer;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapRenderer {
    public <T> T onResume() { throw new UnsupportedOperationException(); }
    public <T> T onPause() { throw new UnsupportedOperationException(); }
}
