package map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LocationRequests {
    public static <T> T start(location.LocationClient a0, map.LocationListener a1) { throw new UnsupportedOperationException(); }
}
