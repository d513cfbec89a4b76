package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    /** Camera-idle listeners. */
    public final java.util.List<org.maplibre.android.maps.q_2> f = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Camera-move listeners. */
    public final java.util.List<org.maplibre.android.maps.p_2> g = new java.util.concurrent.CopyOnWriteArrayList<>();
}
