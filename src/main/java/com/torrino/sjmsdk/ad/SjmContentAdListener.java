/*
 * Content page events, each passing the KsContentPage.ContentItem concerned: page enter, leave,
 * pause and resume, and video start, pause, resume, completion and error, where onVideoPlayError
 * also carries the player's what and extra codes.
 */
package com.torrino.sjmsdk.ad;

import com.kwad.sdk.api.KsContentPage;

public interface SjmContentAdListener {
    void onPageEnter(KsContentPage.ContentItem item);

    void onPageLeave(KsContentPage.ContentItem item);

    void onPagePause(KsContentPage.ContentItem item);

    void onPageResume(KsContentPage.ContentItem item);

    void onSjmAdError(SjmAdError error);

    void onVideoPlayCompleted(KsContentPage.ContentItem item);

    void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra);

    void onVideoPlayPaused(KsContentPage.ContentItem item);

    void onVideoPlayResume(KsContentPage.ContentItem item);

    void onVideoPlayStart(KsContentPage.ContentItem item);
}
