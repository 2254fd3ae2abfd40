/*
 * Reports only errors of the express content ad, as an SjmAdError.
 */
package com.torrino.sjmsdk.ad;

public interface SjmExpressContentAdListener {
    void onSjmAdError(SjmAdError error);
}
