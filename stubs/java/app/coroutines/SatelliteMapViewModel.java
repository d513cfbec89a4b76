package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SatelliteMapViewModel {
    public <T> T setLoading(boolean a0) { throw new UnsupportedOperationException(); }
    public <T> T searchPlot(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
