/*
 * Native express contract: load and bid price, plus setters for ad size and muting.
 */
package com.torrino.sjmsdk.api;

import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.adapter.NativeExpressAdAdapter;

public interface INativeExpressAd extends NativeExpressAdAdapter {
    void load();

    int getPrice();

    void setAdSize(SjmSize size);

    void setMuted(boolean muted);
}
