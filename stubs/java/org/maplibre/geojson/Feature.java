package org.maplibre.geojson;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Feature {
    public static <T> T fromGeometry(org.maplibre.geojson.Polygon a0) { throw new UnsupportedOperationException(); }
    public <T> T addStringProperty(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public <T> T addBooleanProperty(java.lang.String a0, boolean a1) { throw new UnsupportedOperationException(); }
}
