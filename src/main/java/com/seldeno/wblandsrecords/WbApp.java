package com.seldeno.wblandsrecords;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import app.lanneza.AppContainer;

/**
 * The application: builds the app-wide dependencies ({@link AppContainer}) once at start and the "offers"
 * notification channel of the ad notifications; WorkManager starts on demand with its default configuration.
 */
public class WbApp extends Application implements androidx.work.Configuration.Provider {
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("offers", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        container = new AppContainer(this);
    }

    public AppContainer container() {
        return container;
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
