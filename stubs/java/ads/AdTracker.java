package ads;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AdTracker {
    public <T> T track(ads.Ad a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
