package org.maplibre.android.style.layers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LineLayer extends org.maplibre.android.style.layers.Layer {
    public LineLayer(java.lang.String a0, java.lang.String a1) { }
    public LineLayer() { }
}
