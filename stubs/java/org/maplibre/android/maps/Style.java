package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Style {
    public <T> T h(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public <T> T g(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
