package org.maplibre.android.maps;

// Stand-in for MapLibre's MapView: no rendering; its map (e) is ready at once, with its ready queue (b), click
// listeners (p) and renderer (i, none); e/f/d are onStart/onStop/onDestroy. shown is the last one made, for the
// device (its print of the map and its tap on the map).
public class d0_2 {
    public static volatile d0_2 shown;

    public org.maplibre.android.maps.renderer.MapRenderer i;
    public org.maplibre.android.maps.t_2 e = new t_2();
    public org.maplibre.android.maps.MapReadyQueue b = new org.maplibre.android.maps.MapReadyQueue();
    public org.maplibre.android.maps.ClickListeners p = new org.maplibre.android.maps.ClickListeners();

    public d0_2() {
        e.f.a = this;
        shown = this;
    }

    public void e() {
    }

    public void f() {
    }

    public void d() {
    }

    /** A tap on the map at a point: the click listeners get it, as MapLibre hands them a tap. */
    public void click(org.maplibre.android.geometry.LatLng point) {
        for (s_2 listener : p.f) {
            if (listener.a(point)) return;
        }
    }
}
