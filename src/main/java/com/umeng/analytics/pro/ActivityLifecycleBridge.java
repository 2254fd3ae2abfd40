/*
 * Adapts Android's activity lifecycle callbacks to an ar listener. Each of the seven callbacks
 * forwards its activity, and for create and save-state also its bundle, to one ar method, as
 * Android calls them. The no-argument a, b and c of ar are never called here.
 */
package com.umeng.analytics.pro;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered on the Application by UMConfigure.init; hands each activity event to its listener.
 */
public class ActivityLifecycleBridge implements Application.ActivityLifecycleCallbacks {
    /**
     * Called directly by every callback, with no null check.
     */
    private final ar listener;

    public ActivityLifecycleBridge(ar listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        listener.a(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        listener.c(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resume and pause use the one-argument a and b; the two-argument a and b receive create
        // and save-state.
        listener.a(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        listener.b(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        listener.d(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        listener.b(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        listener.e(activity);
    }
}
