/*
 * Connects to the SMS retriever service by naming its interface descriptor and start action, and
 * turns the service's binder into the e_2 service interface.
 */
package app.smsretriever;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import k9.j_2;
import k9.k_2;

public final class SmsRetrieverApiClient extends com.google.android.gms.common.internal.a_2 {
    public SmsRetrieverApiClient(Context context, Looper looper, int clientId, l9.d_2 googleApiClient, j_2 connectionCallbacks, k_2 connectionFailedListener) {
        super(context, looper, clientId, googleApiClient, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final j9.d_2[] f() {
        return c_2.b;
    }

    @Override
    public final int a() {
        return 12451000;
    }

    @Override
    public final String k() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String l() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final boolean q() {
        return true;
    }

    @Override
    public final IInterface c(IBinder iBinder) {
        // A null binder yields no interface, so callers get null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // An e_2 already in this process is reused; otherwise the remote binder is wrapped in a
        // new e_2 proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        return queryLocalInterface instanceof e_2 ? (e_2) queryLocalInterface : new e_2(iBinder);
    }
}
