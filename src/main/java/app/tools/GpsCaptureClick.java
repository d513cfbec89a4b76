package app.tools;

import android.content.Context;

import app.location.LocationPermissionResult;

/**
 * Click of the GPS tool's capture button (ToolsScreen.GpsTool): with the fine location permission
 * it starts a fix as a granted permission result does; without it, it asks for the permission
 * through the launcher, whose result handler starts the fix once granted.
 */
public class GpsCaptureClick implements lc.a_2 {
    public final lc.a_2 hasPermission;
    public final e.k_2 permissionLauncher;
    public final LocationPermissionResult start;

    public GpsCaptureClick(lc.a_2 hasPermission, e.k_2 permissionLauncher, xc.u_2 scope, f1.x0_2 locating, f1.x0_2 errorMessage, Context context, String noFixMessage, r1.o_2 points,
            f1.x0_2 accuracy) {
        this.hasPermission = hasPermission;
        this.permissionLauncher = permissionLauncher;
        this.start = new LocationPermissionResult(scope, locating, errorMessage, context, noFixMessage, points, accuracy);
    }

    @Override
    public Object invoke() {
        if ((Boolean) hasPermission.invoke()) {
            start.invoke(Boolean.TRUE);
        } else {
            permissionLauncher.K("android.permission.ACCESS_FINE_LOCATION");
        }
        return kotlin.Unit.INSTANCE;
    }
}
