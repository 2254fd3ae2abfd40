/*
 * Callbacks for a feed ad. Each one carries the ad it concerns, and a successful render also
 * passes the ad's view.
 */
package com.torrino.sjmdsp.ad;

import android.view.View;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspFeedAdListener {
    void onFeedAdShow(SjmDspFeedAd ad);

    void onFeedAdClicked(SjmDspFeedAd ad);

    void onFeedAdRenderSucceed(SjmDspFeedAd ad, View view);

    void onFeedAdRenderFail(SjmDspFeedAd ad, SjmDspAdError error);

    void onFeedAdError(SjmDspFeedAd ad, SjmDspAdError error);

    void onFeedAdDismissed(SjmDspFeedAd ad);
}
