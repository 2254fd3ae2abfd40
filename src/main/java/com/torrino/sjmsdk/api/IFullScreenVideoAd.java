/*
 * Full-screen video contract: load, then show, plus the bid price.
 */
package com.torrino.sjmsdk.api;

import com.torrino.sjmsdk.adapter.FullScreenVideoAdAdapter;

public interface IFullScreenVideoAd extends FullScreenVideoAdAdapter {
    void load();

    void show();

    int getPrice();
}
