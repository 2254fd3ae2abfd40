/*
 * Reports only errors of the tube ad, as an SjmAdError.
 */
package com.torrino.sjmsdk.ad;

public interface SjmTubeAdListener {
    void onSjmAdError(SjmAdError error);
}
