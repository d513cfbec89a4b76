/*
 * Passes context, API, options and settings unchanged to the g9.a_2 base, adding nothing.
 */
package app.smsretriever;

import android.content.Context;

import k9.b_2;
import k9.h_2;

public final class SmsRetrieverApiManager extends g9.a_2 {
    public SmsRetrieverApiManager(Context context, v9.e_2 api, b_2 options, h_2 settings) {
        super(context, api, options, settings);
    }
}
