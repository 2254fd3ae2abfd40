/*
 * Feed full-video results: the rendered ad views as a list, or an error.
 */
package com.torrino.sjmsdk.ad.express;

import android.view.View;

import com.torrino.sjmsdk.ad.SjmAdError;

import java.util.List;

public interface SjmExpressFeedFullVideoListener {
    void onSjmAdLoaded(List<View> views);

    void onSjmAdError(SjmAdError error);
}
