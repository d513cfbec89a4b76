/*
 * Opens a Google Maps web URL for a coordinate pair through an ACTION_VIEW intent started from the
 * stored Context. The constructor's argument order picks the mode: (Context, double[]) gives mode
 * 1 and (double[], Context) gives mode 0.
 */
package app.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapsIntentLauncher implements Function0 {

    // 0 opens directions to the point, 1 searches for it
    public final int mode;

    public final Context $context;

    public final double[] $latLng;

    public MapsIntentLauncher(Context context, double[] dArr) {
        this.mode = 1;
        this.$context = context;
        this.$latLng = dArr;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the search branch.
        switch (mode) {
            case 0:
                {
                    double[] latLng = this.$latLng;
                    // Element 1 of the array is written before element 0 in both URLs, so the
                    // array needs at least two entries.
                    Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + latLng[1] + "," + latLng[0]);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    this.$context.startActivity(intent);
                    break;
                }
            default:
                {
                    Context context = this.$context;
                    double[] latLng = this.$latLng;
                    Uri uriParse = Uri.parse("https://www.google.com/maps/search/?api=1&query=" + latLng[1] + ',' + latLng[0]);
                    context.startActivity(new Intent("android.intent.action.VIEW", uriParse));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public MapsIntentLauncher(double[] dArr, Context context) {
        this.mode = 0;
        this.$latLng = dArr;
        this.$context = context;
    }
}
