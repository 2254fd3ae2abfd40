/*
 * Reads the analytics app key and channel from the manifest's meta-data and passes them to the
 * analytics SDK's init when the process starts.
 */
package com.example.novelaarmerge;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.umeng.commonsdk.UMConfigure;

// The app's Application: starts the analytics SDK with the app key and channel from the manifest.
public class NovelApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Both values stay null if the package lookup fails or the manifest has no meta-data, and
        // init is still called with them.
        String appkey = null;
        String channel = null;
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                appkey = meta.getString("UMENG_APPKEY");
                channel = meta.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        UMConfigure.init(this, appkey, channel, 1, null);
    }
}
