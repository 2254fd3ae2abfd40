/*
 * Banner contract: load, bid price, how many ads to request, and the target container.
 */
package com.torrino.sjmsdk.api;

import android.view.ViewGroup;

import com.torrino.sjmsdk.adapter.BannerAdAdapter;

public interface IBannerAd extends BannerAdAdapter {
    void load();

    int getPrice();

    void setAdCount(int count);

    void setContainer(ViewGroup container);
}
