/*
 * Runs one of three unrelated actions chosen by kind, keeping its inputs in untyped fields that
 * each branch casts back. Kind 0 starts location tracking or asks for permission. Kind 1 refreshes
 * a q1.a_2 holder and registers it again when its saver or key changed. Any other kind clears a
 * pending holder and launches a TaskCoroutine.
 */
package app.map;

import android.content.Context;
import android.location.Location;

import app.records.ui2.MiviTro;
import app.task.TaskCoroutine;
import app.ui.HomeViewModel;
import app.ui.SuspendTask;
import f1.t2_2;

public final class LocationRequestAction implements lc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object owner;
    public final Object context;

    /**
     * What each field means depends on kind, so callers must pass values in the order that the
     * matching branch casts them.
     */
    public LocationRequestAction(Object first, Object second, Object third, Object fourth, Object owner, Object context, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.owner = owner;
        this.context = context;
    }

    /**
     * This overload fixes kind 2 and maps the view model to first, the record to second, pending
     * to third, the text to fourth and the scope to owner.
     */
    public LocationRequestAction(xc.u_2 scope, f1.x0_2 pending, HomeViewModel homeViewModel, MiviTro record, String text, Context context) {
        this.kind = 2;
        this.owner = scope;
        this.third = pending;
        this.first = homeViewModel;
        this.second = record;
        this.fourth = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                lc.a_2 hasPermission = (lc.a_2) this.first;
                e.k_2 launcher = (e.k_2) this.second;
                f1.x0_2 tracking = (f1.x0_2) this.third;
                t2_2 location = (f1.x0_2) this.fourth;
                xc.u_2 scope = (xc.u_2) this.owner;
                ad.m0_2 target = (ad.m0_2) this.context;
                // Without permission, both fine and coarse location are requested through the
                // launcher and tracking stays as it was.
                if (!(Boolean) hasPermission.invoke()) {
                    launcher.K(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    tracking.setValue(Boolean.TRUE);
                    Location value = (Location) location.getValue();
                    // Tracking is switched on even when there is no last location yet; the task is
                    // launched only when a location value is present.
                    if (value != null) {
                        xc.w_2.v(scope, null, null, new SuspendTask(target, value, null, 9), 3);
                    }
                }
                return xb.z_2.a;
            }
            case 1: {
                q1.a_2 holder = (q1.a_2) this.first;
                q1.i registry = (q1.i) this.second;
                q1.e_2 saver = (q1.e_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.context;
                q1.e_2 currentSaver = holder.b;
                // changed ends as 1 when the key differs and otherwise copies saverChanged, so a
                // new key or a different saver instance (compared by reference) counts as a
                // change; the same key and the same saver give 0.
                int changed = 1;
                int saverChanged;
                if (currentSaver != saver) {
                    holder.b = saver;
                    saverChanged = 1;
                } else {
                    saverChanged = 0;
                }
                if (!mc.k_2.b(holder.c, key)) {
                    holder.c = key;
                } else {
                    changed = saverChanged;
                }
                // Registry, owner and inputs are overwritten on every call, even when nothing
                // counted as a change.
                holder.a = registry;
                holder.d = this.owner;
                holder.e = inputs;
                q1.d_2 entry = holder.f;
                // re-register the entry when the saver or key changed
                if (entry != null && changed != 0) {
                    ((androidx.lifecycle.u0_2) entry).f0();
                    holder.f = null;
                    holder.b();
                }
                return xb.z_2.a;
            }
            default: {
                xc.u_2 scope = (xc.u_2) this.owner;
                f1.x0_2 pending = (f1.x0_2) this.third;
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                MiviTro record = (MiviTro) this.second;
                String text = (String) this.fourth;
                Context context = (Context) this.context;
                // The holder is already null by the time the TaskCoroutine starts running.
                pending.setValue(null);
                xc.w_2.v(scope, null, null, new TaskCoroutine(homeViewModel, record, text, context, null, 9), 3);
                return xb.z_2.a;
            }
        }
    }
}
