package com.torrino.sjmsdk.adcore;

/**
 * A network ad that takes part in bidding: its price, and the notice of the result.
 */
public interface BiddingAdapter {
    int getBidPrice();

    int getEcpm();

    void notifyBiddingSuccess();

    /**
     * winNotifyType 0: lost on price; otherwise lost for another reason. price and rivalKey are
     * the winner's price and network key.
     */
    void notifyBiddingFail(int winNotifyType, int price, String rivalKey);
}
