/*
 * Groups the objects passed in for work processing into one holder with final fields: a b_2
 * configuration, a y0 executor, a ForegroundProcessor, a WorkDatabase, a q_2 store, a list of
 * schedulers and an application context.
 */
package app.work;

import a5.y0;

import a9.ForegroundProcessor;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import b9.q_2;

import java.util.ArrayList;

import mc.Intrinsics;

import t8.b_2;
import t8.j_2;

public final class WorkEnvironment {

    public final b_2 workConfig;
    public final y0 taskExecutor;
    public final ForegroundProcessor foregroundProcessor;
    public final WorkDatabase workDatabase;
    public final q_2 workSpecStore;
    public final ArrayList schedulers;
    public final Context applicationContext;

    public WorkEnvironment(Context context, b_2 workConfig, y0 taskExecutor, ForegroundProcessor foregroundProcessor, WorkDatabase workDatabase, q_2 workSpecStore, ArrayList schedulers) {
        // Only context and foregroundProcessor are null-checked; the other arguments are stored as
        // given.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(foregroundProcessor, "foregroundProcessor");
        this.workConfig = workConfig;
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.workDatabase = workDatabase;
        this.workSpecStore = workSpecStore;
        this.schedulers = schedulers;
        // The application context is kept instead of the caller's context, and that result is
        // checked for null too.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.applicationContext = applicationContext;
        new j_2();
    }
}
