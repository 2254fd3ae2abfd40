/*
 * Full-screen activity that shows the ad SDK's content feed. It reads the ad ID from the launching
 * intent, builds a content ad whose listener only logs errors, and places that ad's fragment into
 * main_frame_layout. On Android 9 and later it lets the layout extend into the display cutout and
 * behind the status bar.
 */
package com.torrino.plugin.adsjmsdk;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsContentPage;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAd;
import com.torrino.sjmsdk.ad.SjmContentAdListener;

public class ContentListActivity extends FragmentActivity {

    SjmContentAd contentAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_list);

        //全面屏显示适配
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
            // LAYOUT_FULLSCREEN lays content out behind the status bar, and LAYOUT_STABLE keeps
            // the insets constant when the bars show or hide.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        Intent intent = getIntent();
        // getStringExtra returns null when the intent lacks "sjm_adId", and that null goes to the
        // SDK as it is.
        String sjm_adId = intent.getStringExtra("sjm_adId");
        Log.d("test","adid="+sjm_adId);
        contentAd = new SjmContentAd(ContentListActivity.this, new SjmContentAdListener() {

            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {
            }
            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {
            }
            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {
            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {
            }

            @Override
            public void onSjmAdError(SjmAdError adError) {
                Log.d("test","onSjmAdError.error="+adError.getErrorMsg());
            }

            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {
            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
            }

            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
            }
        },sjm_adId);
        int container = R.id.main_frame_layout;
        // The transaction runs later on the main thread, and main_frame_layout already exists from
        // setContentView above.
        getSupportFragmentManager().beginTransaction().replace(container, contentAd.getFragment()).commit();
    }
}
