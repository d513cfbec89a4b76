// The device's notification shade for the start command and tests: the user taps the newest "offers"
// notification (an ad notification of AdNotifyWorker). When none is posted yet, the ad worker's period comes
// round first: the user has the app's notifications allowed and the device, as the system's job scheduler, has
// WorkManager run the worker now.

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import org.robolectric.RuntimeEnvironment;

public final class Notifications {
    private Notifications() {
    }

    /** Taps the newest offers notification; returns what the user saw (or that there was none). */
    public static String tapOffer(Activity activity) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        StatusBarNotification posted = newestOffer(manager);
        if (posted == null) {
            shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            androidx.work.WorkManager.getInstance(app).enqueue(new androidx.work.OneTimeWorkRequest.Builder(
                    com.seldeno.wblandsrecords.ui.ads.AdNotifyWorker.class).build());
            for (int i = 0; i < 50 && posted == null; i++) {
                Device.settle(100);
                posted = newestOffer(manager);
            }
        }
        if (posted == null) return "no offers notification";
        Notification n = posted.getNotification();
        String title = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
        Intent intent = shadowOf(n.contentIntent).getSavedIntent();
        if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(posted.getTag(), posted.getId());
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, new Intent(intent));
        return "tapped notification: " + title;
    }

    /** A WorkManager of an earlier start of the app (in this JVM) is gone with that start's process (Device.start). */
    static void forgetEarlierWorkManager(android.app.Application app) {
        androidx.work.impl.WorkManagerImpl running = androidx.work.impl.WorkManagerImpl.getInstance();
        if (running == null || running.getApplicationContext() == app) return;
        try {
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                java.lang.reflect.Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static StatusBarNotification newestOffer(NotificationManager manager) {
        StatusBarNotification newest = null;
        for (StatusBarNotification s : manager.getActiveNotifications()) {
            if ("offers".equals(s.getNotification().getChannelId()) && (newest == null || s.getPostTime() >= newest.getPostTime())) newest = s;
        }
        return newest;
    }
}
