package ne;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public c_2(org.maplibre.android.geometry.LatLngBounds a0, int a1, int a2, int a3, int a4) { }
    public c_2() { }
}
