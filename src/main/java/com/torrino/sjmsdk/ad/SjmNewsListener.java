/*
 * Reports only errors of the news ad, as an SjmAdError.
 */
package com.torrino.sjmsdk.ad;

public interface SjmNewsListener {
    void onSjmAdError(SjmAdError error);
}
