package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k0_2 {
    public <T> T j(double a0) { throw new UnsupportedOperationException(); }
    public <T> T i(org.maplibre.android.maps.t_2 a0, ne.d_2 a1, Object a2) { throw new UnsupportedOperationException(); }
}
