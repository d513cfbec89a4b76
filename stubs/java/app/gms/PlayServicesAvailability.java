package app.gms;

// Stand-in for Play services' availability checker.
public class PlayServicesAvailability {
    public static PlayServicesAvailability instance = new PlayServicesAvailability();

    public int checkAvailability(android.content.Context context, int minVersion) { throw new UnsupportedOperationException(); }
}
