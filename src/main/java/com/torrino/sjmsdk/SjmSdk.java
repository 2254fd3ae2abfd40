/*
 * Entry point that installs one SdkImpl in SjmSdkLoad and hands it the app id and a listener; the
 * two-argument init only logs the outcome under the tag "test".
 */
package com.torrino.sjmsdk;

import android.content.Context;
import android.util.Log;

import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmSdk {

    public interface SjmSdkInitListener {
        void initSuccess();

        void initFail();
    }

    public static void init(Context context, String appId) {
        // The default listener only writes to the debug log, so a failed init goes unnoticed
        // unless the app passes its own listener.
        init(context, appId, new SjmSdkInitListener() {
            @Override
            public void initSuccess() {
                Log.d("test", "SjmSdk.initSuccess");
            }

            @Override
            public void initFail() {
                Log.d("test", "SjmSdk.initFail");
            }
        });
    }

    /**
     * Loads the config of appId from the SDK's server and initialises every network it names.
     */
    public static void init(Context context, String appId, SjmSdkInitListener listener) {
        // Only the first call creates the implementation; later calls reuse the same SdkImpl and
        // run its initSdk again.
        if (SjmSdkLoad.INSTANCE.getImpl() == null) {
            SjmSdkLoad.INSTANCE.setImpl(new SdkImpl());
        }
        SjmSdkLoad.INSTANCE.getImpl().initSdk(context, appId, listener);
    }
}
