package telrotor.model;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class GeoPolygon {
    public GeoPolygon(int a0, java.lang.String a1, kotlinx.serialization.json.JsonElement a2) { }
    public GeoPolygon() { }
    public kotlinx.serialization.json.JsonElement coordinates;
    public java.lang.String type;
}
