/*
 * Stores the configuration and enabled flag and builds the component name of SystemJobService
 * under the application context for scheduling system jobs.
 */
package app.systemjob;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import t8.j_2;
import t8.v_2;

public final class SystemJobInfoConverter {

    public static final String TAG = v_2.g("SystemJobInfoConverter");

    public final boolean enabled;
    public final j_2 config;
    public final ComponentName jobService;

    public SystemJobInfoConverter(Context context, j_2 configuration, boolean enabled) {
        config = configuration;
        Context appContext = context.getApplicationContext();
        // The application context ties the component to the app's own package whatever context was
        // passed in.
        jobService = new ComponentName(appContext, SystemJobService.class);

        this.enabled = enabled;
    }
}
