/*
 * Callbacks of the H5 content: ad events, the user's integral earned, spent or short, and the
 * exit; onSjmAdReward comes either with user and integral or with an ad id.
 */
package com.torrino.sjmsdk;

public interface SjmH5ContentListener {
    void onSjmAdLoaded(String adId);

    void onFinishTasks(SjmUser user, int integral);

    void onSjmAdClick();

    void onSjmAdReward(SjmUser user, int integral);

    void onSjmAdReward(String adId);

    void onIntegralExpend(SjmUser user, int integral);

    void onIntegralNotEnough(SjmUser user, int integral);

    void onGameExit(SjmUser user);

    void onSjmAdTradeId(String tradeId);

    void onSjmUserBehavior(String behavior);
}
