// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; loads answer on the main thread.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingListener {
    void onBiddingResult(boolean isWin, String price, HashMap map);
}
