package org.maplibre.android.style.layers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Layer {
    public <T> T d(ef.b_2 a0) { throw new UnsupportedOperationException(); }
    public <T> T d(ef.b_2 a0, ef.b_2 a1, ef.b_2 a2) { throw new UnsupportedOperationException(); }
    public <T> T d(ef.b_2 a0, ef.b_2 a1) { throw new UnsupportedOperationException(); }
}
