package geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PolygonDistance {
    public static <T> T signedDistance(float a0, float a1, java.util.List a2) { throw new UnsupportedOperationException(); }
}
