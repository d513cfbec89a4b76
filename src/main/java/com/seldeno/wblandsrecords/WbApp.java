package com.seldeno.wblandsrecords;

import android.app.Application;
import app.lanneza.AppContainer;

/** The application: builds the app-wide dependencies ({@link AppContainer}) once at start. */
public class WbApp extends Application {
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
    }

    public AppContainer container() {
        return container;
    }
}
