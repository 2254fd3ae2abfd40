/*
 * Reports only errors of the native movie ad, as an SjmAdError.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeMoiveAdListener {
    void onSjmAdError(SjmAdError error);
}
