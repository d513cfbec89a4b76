package app.location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LocationPermissionResult {
    public LocationPermissionResult(xc.u_2 a0, f1.x0_2 a1, f1.x0_2 a2, android.content.Context a3, java.lang.String a4, r1.o_2 a5, f1.x0_2 a6) { }
    public LocationPermissionResult() { }
}
