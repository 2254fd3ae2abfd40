/*
 * Single-method contract: an implementer starts its ad load through loadAd().
 */
package com.torrino.sjmsdk.adapter;

public interface DwTaskAdAdapter {
    void loadAd();
}
