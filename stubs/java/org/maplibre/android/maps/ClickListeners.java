package org.maplibre.android.maps;

// Stand-in for the MapView's gesture detector as far as the app reads it: its map-click listeners.
public class ClickListeners {
    public final java.util.List<org.maplibre.android.maps.s_2> f = new java.util.concurrent.CopyOnWriteArrayList<>();
}
