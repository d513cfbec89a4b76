/*
 * Answers a yes/no check for a Context, chosen by kind. Kind 0 passes if fine or coarse location
 * is granted, kind 1 defers to y7.t_2.r, and any other kind needs fine location. A result of 0
 * from t8.h0_2.g counts as granted.
 */
package app.map;

import android.content.Context;

import lc.Function0;

public final class PermissionCheck implements Function0 {

    public final int kind;
    public final Context context;

    public PermissionCheck(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
        case 0:
            return t8.h0_2.g(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 || t8.h0_2.g(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        case 1:
            return y7.t_2.r(this.context);
        default:
            return t8.h0_2.g(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        }
    }
}
