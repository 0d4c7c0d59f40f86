package com.galnevel.bottleshop_ga;

import android.app.Application;

/** The Application: builds the app's one Dagger component, which the screens inject themselves from. */
public class App extends Application {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.factory().create(this);
    }

    public AppComponent getComponent() {
        return component;
    }
}
