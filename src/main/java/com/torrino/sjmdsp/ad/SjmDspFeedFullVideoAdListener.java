/*
 * A single callback with a feed full-screen video's rendered view and its size.
 */
package com.torrino.sjmdsp.ad;

import android.view.View;

public interface SjmDspFeedFullVideoAdListener {
    void onRenderSuccess(View view, int width, int height);
}
