package saveable;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StateRegistry {
    public containers.KeyedMap providers;
    public java.util.Map restored;
}
