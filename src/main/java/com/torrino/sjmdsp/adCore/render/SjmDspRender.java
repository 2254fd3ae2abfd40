/*
 * Subclasses call buildView, which also sets adView and closeView. They then wire closeView and
 * call reportShow. report skips any URL the preferences already mark as reported. It records each
 * new URL before sending it on a thread of its own, whose result is discarded.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.core.config.SdkSharedPreferences;

import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Base of the DSP renders: the ad's view built in code (title, description, a close mark), and
 * the impression and click reports, each URL sent once.
 */
public abstract class SjmDspRender {
    protected final SjmDspAdItemData item;
    protected final WeakReference<Activity> reference;
    /**
     * Set by buildView. It is null until then, and each further buildView call replaces it with a
     * new layout.
     */
    protected View adView;
    protected TextView closeView;

    protected SjmDspRender(SjmDspAdItemData item, WeakReference<Activity> reference) {
        this.item = item;
        this.reference = reference;
    }

    public View getAdView() {
        return adView;
    }

    /**
     * Lays out the close mark, the title and the description vertically. A tap on the layout sends
     * the click report before running onClick. The close mark's own listener is left for the
     * subclass to set.
     */
    protected View buildView(Context context, final Runnable onClick) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        closeView = new TextView(context);
        closeView.setText("×");
        layout.addView(closeView);
        TextView title = new TextView(context);
        title.setText(item.title);
        layout.addView(title);
        TextView desc = new TextView(context);
        desc.setText(item.desc);
        layout.addView(desc);
        layout.setOnClickListener(v -> {
            report(item.click_report_url);
            onClick.run();
        });
        adView = layout;
        return layout;
    }

    protected void reportShow() {
        report(item.imp_url);
    }

    static void report(final String url) {
        // Empty URLs are dropped, and so is every report made before SdkConfig.context is set,
        // because the preferences need a context.
        if (TextUtils.isEmpty(url) || SdkConfig.context == null) {
            return;
        }
        SdkSharedPreferences preferences = SdkSharedPreferences.shared(SdkConfig.context);
        if (preferences.isReported(url)) {
            return;
        }
        // The URL is recorded before the request is sent, so a failed request is never retried.
        preferences.saveReportUrl(url);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception e) {
            }
        }).start();
    }
}
