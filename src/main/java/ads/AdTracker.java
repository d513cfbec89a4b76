package ads;

// Reports ad events; AdManager is the one implementation.
public interface AdTracker {
    void track(Ad ad, String event);
}
