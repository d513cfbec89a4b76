package org.maplibre.android.maps;

// Stand-in for MapLibre's UiSettings: flags kept, no view (the compass view f stays null).
public class l0_2 {
    public Object l;
    public boolean attributionEnabled = true;
    public android.widget.ImageView f;
    public static Object g;

    public void f(boolean enabled) {
        attributionEnabled = enabled;
    }

    public static void g(int left, int top, int right, int bottom, android.widget.ImageView view, Object margins) {
    }
}
