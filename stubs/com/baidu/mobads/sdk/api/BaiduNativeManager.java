// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; loads answer on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        final boolean fill = StandIn.fill;
        final String level = StandIn.ecpmLevel;
        StandIn.post(() -> {
            if (fill) {
                listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(adPlaceId, level)));
            } else {
                listener.onNoAd(3001, "no fill for " + adPlaceId, null);
            }
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int errorCode, String message, NativeResponse response);

        void onNoAd(int errorCode, String message, NativeResponse response);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();

        void onLpClosed();
    }
}
