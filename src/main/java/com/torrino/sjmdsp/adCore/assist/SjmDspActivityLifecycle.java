/*
 * The latest resumed activity is kept in a static weak reference that other code reads directly.
 * It changes only when another activity resumes, or when that same activity is destroyed.
 */
package com.torrino.sjmdsp.adCore.assist;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that is on top, for the ads that need one.
 */
public class SjmDspActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Guards registration, so a second call is ignored even when it passes a different
     * Application.
     */
    private static SjmDspActivityLifecycle registered;
    public static WeakReference<Activity> topActivity;

    /**
     * Registers once per process.
     */
    public static void registerActivityLifecycleCallbacks(Application application) {
        if (registered == null) {
            registered = new SjmDspActivityLifecycle();
            application.registerActivityLifecycleCallbacks(registered);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A weak reference lets the activity be collected, so readers must check both topActivity
        // and get() for null.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Destroying an activity other than the one held leaves the reference as it is.
        if (topActivity != null && topActivity.get() == activity) {
            topActivity = null;
        }
    }
}
