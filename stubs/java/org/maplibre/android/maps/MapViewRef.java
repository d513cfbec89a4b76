package org.maplibre.android.maps;

// Stand-in for the map's reference to its MapView (a = the view).
public class MapViewRef {
    public Object a;
}
