package com.umeng.analytics.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Listener of the activity lifecycle as the analytics SDK hands it on (see ActivityLifecycleBridge):
 * a(Activity, Bundle) created, c(Activity) started, a(Activity) resumed, b(Activity) paused,
 * d(Activity) stopped, b(Activity, Bundle) state saved, e(Activity) destroyed.
 */
public interface ar {
    void a();

    void b();

    void c();

    void a(Activity activity);

    void b(Activity activity);

    void c(Activity activity);

    void d(Activity activity);

    void e(Activity activity);

    void a(Activity activity, Bundle bundle);

    void b(Activity activity, Bundle bundle);
}
