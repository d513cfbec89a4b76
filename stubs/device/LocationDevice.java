// The device's location for the start command and tests: `location LAT LON` is where the device is (its GPS
// fix, which Play services' location stand-in hands on to the app), and the user grants a permission the app asks
// for (the system's permission dialog answered "Allow").

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public final class LocationDevice {
    private LocationDevice() {
    }

    private static ShadowActivity.PermissionsRequest answered;

    /** The device is at "LAT LON" from now on; says so. */
    public static String set(String arg) {
        String[] parts = arg.trim().split("\\s+");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0]));
        fix.setLongitude(Double.parseDouble(parts[1]));
        fix.setAccuracy(5F);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
        return "location: " + fix.getLatitude() + ", " + fix.getLongitude();
    }

    /** Grants the permissions of a request the app made since the last answer, as the user would; null when none. */
    public static String grantAsked(Activity activity) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) return null;
        answered = asked;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] results = new int[asked.requestedPermissions.length];
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        return "granted: " + String.join(", ", asked.requestedPermissions);
    }
}
