package map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LocationListener {
    public LocationListener(androidx.compose.runtime.MutableState a0) { }
    public LocationListener() { }
}
