/*
 * Reports only errors of the express ad list, as an SjmAdError.
 */
package com.torrino.sjmsdk.ad;

public interface SjmNativeExpressAdListListener {
    void onSjmAdError(SjmAdError error);
}
