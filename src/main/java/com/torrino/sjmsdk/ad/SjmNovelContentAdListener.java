/*
 * Novel content events: reading time, show, click and error.
 */
package com.torrino.sjmsdk.ad;

public interface SjmNovelContentAdListener {
    void onSjmNovelReadTime(long time);

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdError(SjmAdError error);
}
