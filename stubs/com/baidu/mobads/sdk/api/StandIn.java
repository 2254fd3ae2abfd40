// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; loads answer on the main thread.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** What the stand-in network answers (ECPM level of the next loads, fill) and the bidding notices it got. */
public final class StandIn {
    public static String ecpmLevel = "100";
    public static boolean fill = true;
    public static final List<String> biddingNotices = new ArrayList<>();

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void bidding(String ad, boolean win, LinkedHashMap map, BiddingListener listener) {
        biddingNotices.add(ad + (win ? " win " : " loss ") + map.get("ecpm"));
        if (listener != null) {
            listener.onBiddingResult(win, String.valueOf(map.get("ecpm")), new java.util.HashMap(map));
        }
    }
}
