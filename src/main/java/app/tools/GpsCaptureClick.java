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

    public GpsCaptureClick(lc.a_2 a0, e.k_2 a1, xc.u_2 a2, f1.x0_2 a3, f1.x0_2 a4, Context a5, String a6, r1.o_2 a7,
            f1.x0_2 a8) {
        this.hasPermission = a0;
        this.permissionLauncher = a1;
        this.start = new LocationPermissionResult(a2, a3, a4, a5, a6, a7, a8);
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
