/*
 * Routes each broadcast to one of five handlers chosen by kind, with target cast to whatever that
 * handler needs. Kind 0 handles SMS_RETRIEVED, 1 calls o() on an f.b_2, 2 passes work to r_2's
 * executor and 3 forwards non-sticky broadcasts to an s5.e_2. Any other kind feeds z8.a_2.b with
 * booleans taken from the intent's action. Pairing a kind with a target of another type throws
 * ClassCastException on the first broadcast.
 */
package app.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import m5.r_2;

import t8.v_2;

public final class SystemEventReceiver extends BroadcastReceiver {
    /**
     * Fixed at construction, it selects the branch in onReceive and so decides which type target
     * must have.
     */
    public final int kind;
    public final Object target;

    public SystemEventReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                // SMS User Consent: hands the consent intent to the launcher.
                mc.k_2.f(context, "ctx");
                mc.k_2.f(intent, "intent");
                // Other actions are ignored, and so is an intent without extras or without a
                // Status in EXTRA_STATUS.
                if (mc.k_2.b(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Object statusExtra = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                        Status status;
                        if (statusExtra instanceof Status) {
                            status = (Status) statusExtra;
                        } else {
                            status = null;
                        }
                        // Launching goes ahead only when status.a is 0 and the bundle carries
                        // EXTRA_CONSENT_INTENT.
                        if (status != null && status.a == 0) {
                            Intent consentIntent = (Intent) extras
                                    .getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                            if (consentIntent != null) {
                                e.k_2 launcher = (e.k_2) this.target;
                                // Anything thrown by launcher.K is caught and handed to xb.a_2.b,
                                // whose result is discarded, so the failure does not propagate out
                                // of onReceive.
                                try {
                                    launcher.K(consentIntent);
                                } catch (Throwable th) {
                                    xb.a_2.b(th);
                                }
                            }
                        }
                    }
                }
                return;
            case 1:
                ((f.b_2) this.target).o();
                return;
            case 2:
                ((r_2) this.target).a.execute(new a5.f_2(18, this, context));
                return;
            case 3:
                // isInitialStickyBroadcast is true for the stored value delivered at registration,
                // so only later broadcasts reach the target.
                if (!isInitialStickyBroadcast()) {
                    s5.e_2 receiverTarget = (s5.e_2) this.target;
                    // s5.b_2.b is given the context, the intent and the target's i and h, and its
                    // result goes to the target's a.
                    receiverTarget.a(s5.b_2.b(context, intent, receiverTarget.i, receiverTarget.h));
                }
                return;
            default:
                {
                    // Constraint trackers: charging state, battery level and storage level.
                    mc.k_2.f(context, "context");
                    mc.k_2.f(intent, "intent");
                    z8.a_2 tracker = (z8.a_2) this.target;
                    // tracker.g, not kind, picks among the three action sets; each one calls
                    // tracker.b with TRUE or FALSE and leaves the tracker untouched for unmatched
                    // actions.
                    switch (tracker.g) {
                        case 0:
                            {
                                String action = intent.getAction();
                                // A missing action ends handling before anything is logged.
                                if (action == null) {
                                    break;
                                }
                                // Every non-null action is logged under z8.b_2.a, even one not
                                // handled below.
                                v_2.e().a(z8.b_2.a, "Received ".concat(action));
                                // Example: ACTION_POWER_CONNECTED and CHARGING both give TRUE,
                                // while ACTION_POWER_DISCONNECTED and DISCHARGING both give FALSE.
                                switch (action) {
                                    case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                        tracker.b(Boolean.FALSE);
                                        break;
                                    case "android.os.action.DISCHARGING":
                                        tracker.b(Boolean.FALSE);
                                        break;
                                    case "android.os.action.CHARGING":
                                        tracker.b(Boolean.TRUE);
                                        break;
                                    case "android.intent.action.ACTION_POWER_CONNECTED":
                                        tracker.b(Boolean.TRUE);
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            }
                        case 1:
                            {
                                if (intent.getAction() == null) {
                                    break;
                                }
                                // As in the charging case, the action is logged before matching,
                                // so unmatched actions are logged too.
                                v_2.e().a(z8.c_2.a, "Received " + intent.getAction());
                                String action = intent.getAction();
                                if (action != null) {
                                    // Each hash test is followed by equals, because equal hashes
                                    // alone do not prove equal strings. BATTERY_OKAY gives TRUE,
                                    // BATTERY_LOW gives FALSE, and any other action changes
                                    // nothing.
                                    int hashCode = action.hashCode();
                                    if (hashCode != -1980154005) {
                                        if (hashCode != 490310653 || !action.equals("android.intent.action.BATTERY_LOW")) {
                                            break;
                                        }
                                        tracker.b(Boolean.FALSE);
                                        break;
                                    }
                                    if (!action.equals("android.intent.action.BATTERY_OKAY")) {
                                        break;
                                    }
                                    tracker.b(Boolean.TRUE);
                                }
                                break;
                            }
                        default:
                            {
                                if (intent.getAction() == null) {
                                    break;
                                }
                                v_2.e().a(z8.i.a, "Received " + intent.getAction());
                                String action = intent.getAction();
                                if (action != null) {
                                    int hashCode = action.hashCode();
                                    // The same hash-then-equals matching applies here:
                                    // DEVICE_STORAGE_OK gives TRUE and DEVICE_STORAGE_LOW gives
                                    // FALSE.
                                    if (hashCode != -1181163412) {
                                        if (hashCode != -730838620
                                                || !action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                            break;
                                        }
                                        tracker.b(Boolean.TRUE);
                                        break;
                                    }
                                    if (!action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                        break;
                                    }
                                    tracker.b(Boolean.FALSE);
                                }
                                break;
                            }
                    }
                    return;
                }
        }
    }
}
