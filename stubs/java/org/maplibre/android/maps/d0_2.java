package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d0_2 {
    public <T> T e() { throw new UnsupportedOperationException(); }
    public org.maplibre.android.maps.renderer.MapRenderer i;
    public org.maplibre.android.maps.t_2 e;
    /** Callbacks waiting for the map to be ready. */
    public org.maplibre.android.maps.MapReadyQueue b = new org.maplibre.android.maps.MapReadyQueue();
    /** Map click listeners. */
    public org.maplibre.android.maps.ClickListeners p = new org.maplibre.android.maps.ClickListeners();
    public <T> T f() { throw new UnsupportedOperationException(); }
    public <T> T d() { throw new UnsupportedOperationException(); }
}
