package app.location;

import android.content.Context;

import app.mivitro.KhatianSearchCoroutine;

/**
 * Result handler of the GPS tool's location permission request (app.tools.ToolsScreen.GpsTool):
 * once granted, it clears the shown error, marks the tool as locating and launches the one-shot
 * fix (KhatianSearchCoroutine's locate), which adds the point or sets the error and then resets
 * locating. A refusal leaves the tool as it is.
 */
public class LocationPermissionResult implements lc.c_2 {
    public final xc.u_2 scope;
    public final f1.x0_2 locating;
    public final f1.x0_2 errorMessage;
    public final Context context;
    public final String noFixMessage;
    public final r1.o_2 points;
    public final f1.x0_2 accuracy;

    public LocationPermissionResult(xc.u_2 scope, f1.x0_2 locating, f1.x0_2 errorMessage, Context context, String noFixMessage, r1.o_2 points, f1.x0_2 accuracy) {
        this.scope = scope;
        this.locating = locating;
        this.errorMessage = errorMessage;
        this.context = context;
        this.noFixMessage = noFixMessage;
        this.points = points;
        this.accuracy = accuracy;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            errorMessage.setValue(null);
            locating.setValue(Boolean.TRUE);
            xc.w_2.v(scope, null, null, new KhatianSearchCoroutine(context, noFixMessage, (androidx.compose.runtime.snapshots.SnapshotStateList) points.list,
                    (androidx.compose.runtime.MutableState) errorMessage, (androidx.compose.runtime.MutableState) accuracy,
                    (androidx.compose.runtime.MutableState) locating), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
