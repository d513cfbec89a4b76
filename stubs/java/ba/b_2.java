package ba;

// Stand-in for Play services' LocationCallback: a.onLocationResult, overridden by the app.
public class b_2 {
    public void a(com.google.android.gms.location.LocationResult a0) { }
}
