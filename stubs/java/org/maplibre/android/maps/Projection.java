package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Projection {
    public <T> T fromScreenLocation(android.graphics.PointF a0) { throw new UnsupportedOperationException(); }
}
