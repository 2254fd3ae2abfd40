/*
 * Content-page fragment. Each time its view is created, it asks the creator for the position's
 * feed full-screen video ad and loads it, adding the returned views to a FrameLayout once loaded.
 * The content listener then hears one page enter and one play start for a single item whose id is
 * the position id. Errors from the creator or the ad pass straight to the listener.
 */
package com.torrino.sjmsdk.standard;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.impl.SdkImpl;
import com.torrino.sjmsdk.adapter.ContentAdAdapter;
import com.torrino.sjmsdk.adcore.express.BaseExpressFeedFullVideoAd;

import java.util.List;

/**
 * Video content page: a fragment that, once shown, loads the position's feed full-screen videos
 * ("ExpressFeedFullVideo") and reports them to the content listener as one page item.
 */
public class StandardContentAd extends Fragment implements ContentAdAdapter, SjmExpressFeedFullVideoListener {
    private final Activity activity;
    private final SdkImpl creator;
    private final SjmContentAdListener listener;
    private final String posId;
    private FrameLayout page;

    /**
     * Used when the framework recreates the fragment. With no creator, onCreateView returns an
     * empty page and loads nothing.
     */
    public StandardContentAd() {
        this(null, null, null, null);
    }

    public StandardContentAd(Activity activity, SdkImpl creator, SjmContentAdListener listener, String posId) {
        this.activity = activity;
        this.creator = creator;
        this.listener = listener;
        this.posId = posId;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // page is set before the load, so onSjmAdLoaded has a container to add to.
        page = new FrameLayout(inflater.getContext());
        if (creator == null) {
            return page;
        }
        // A null ad means the creator has already reported the error through onSjmAdError.
        BaseExpressFeedFullVideoAd ad = creator.createExpressFeedFullVideoAd(activity, posId, new SjmSize(0, 0), this);
        if (ad != null) {
            ad.loadAd();
        }
        return page;
    }

    @Override
    public void onSjmAdLoaded(List<View> views) {
        for (View view : views) {
            page.addView(view);
        }
        // All loaded views make up one item, and page enter is reported before play start.
        KsContentPage.ContentItem item = new KsContentPage.ContentItem();
        item.id = posId;
        listener.onPageEnter(item);
        listener.onVideoPlayStart(item);
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }
}
