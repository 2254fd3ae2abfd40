/*
 * Base for express feed full-screen video ads that stores the Activity, position ids, requested
 * size and listener. Loading is left to the two abstract loadAd forms. There is no bidding price
 * and there are no notify helpers, so event delivery through the protected adListener is up to
 * subclasses.
 */
package com.torrino.sjmsdk.adcore.express;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.adapter.ExpressFeedFullVideoAdAdapter;

public abstract class BaseExpressFeedFullVideoAd implements ExpressFeedFullVideoAdAdapter {
    private final Activity activity;
    protected SjmExpressFeedFullVideoListener adListener;
    public String posId;
    public String platformPosId;
    protected SjmSize adSize;

    public BaseExpressFeedFullVideoAd(Activity activity, String posId, SjmSize adSize, SjmExpressFeedFullVideoListener adListener) {
        this.activity = activity;
        this.posId = posId;
        this.adSize = adSize;
        this.adListener = adListener;
    }

    public Activity getActivity() {
        return activity;
    }

    public abstract void loadAd();

    public abstract void loadAd(int adCount);
}
