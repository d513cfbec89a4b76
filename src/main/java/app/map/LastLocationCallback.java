/*
 * Writes the final Location of each received batch into the shared state holder, or null when the
 * batch holds no locations. The result parameter must be non-null.
 */
package app.map;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LastLocationCallback extends ba.b_2 {
    public final f1.x0_2 location;

    public LastLocationCallback(f1.x0_2 state) {
        this.location = state;
    }

    @Override
    public final void a(LocationResult r) {
        Intrinsics.checkNotNullParameter(r, "r");
        List locations = r.a;
        this.location.setValue(locations.isEmpty() ? null : (Location) locations.get(locations.size() - 1));
    }
}
