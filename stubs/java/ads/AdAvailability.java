package ads;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AdAvailability {
    public Object isLoading;
    public AdAvailability(android.content.Context a0) { }
    public AdAvailability() { }
    public <T> T isAvailable() { throw new UnsupportedOperationException(); }
}
