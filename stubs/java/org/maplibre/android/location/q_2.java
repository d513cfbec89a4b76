package org.maplibre.android.location;

// Stand-in: MapLibre's location animator listener (a = notified with the animator's value); shape only.
public class q_2 {
    public void a(Object value) { throw new UnsupportedOperationException(); }
}
