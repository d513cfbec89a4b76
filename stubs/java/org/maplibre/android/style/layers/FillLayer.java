package org.maplibre.android.style.layers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FillLayer {
    public <T> T initialize(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public <T> T d(ef.b_2 a0, ef.b_2 a1) { throw new UnsupportedOperationException(); }
}
