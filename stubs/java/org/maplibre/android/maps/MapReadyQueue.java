package org.maplibre.android.maps;

// Stand-in for the MapView's list of callbacks that run once the map is ready.
public class MapReadyQueue {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
