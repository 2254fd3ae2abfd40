/*
 * Runs a full-screen splash ad in its own activity and relays its events to Dart through a shared
 * static sink. onCreate reads the ad id and countdown from the launching intent, then waits one
 * second before show builds the SDK splash ad and, once permissions are settled, fetches and shows
 * it in the layout container. Each SDK callback becomes a map with an event name and an empty id;
 * the dismiss, error, timeout and tick-over callbacks also end the stream and finish the activity.
 * Back and home keys are swallowed while it runs.
 */
package com.torrino.plugin.adsjmsdk;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAd;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;

import io.flutter.plugin.common.EventChannel;

import java.util.HashMap;
import java.util.Map;

public class SjmSplashActivity extends FragmentActivity implements SjmSplashAdListener {
    private static final String TAG = "SjmSplashActivity";
    /**
     * Static and public so code outside this class can hand in the sink; while it is null every
     * event is dropped.
     */
    public static EventChannel.EventSink eventSink_splash;
    String adid;
    long fetchSplashADTime;

    private boolean loadAdOnly = false;
    private boolean showingAd = false;
    private ViewGroup container;
    private SjmSplashAd splashAd;
    Bundle bundle = null;
    int time = 5;

    Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        container = this.findViewById(R.id.splash_container);
        // 防止状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        Intent intent = getIntent();
        adid = intent.getStringExtra("sjm_adId");
        // Falls back to 5 when the intent carries no time extra; the value goes straight to the
        // SjmSplashAd constructor.
        time = intent.getIntExtra("time",5);
        loadAdOnly = false;

        // 1 秒后加载广告
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                show();
            }
        }, 1000);

    }

    //广告功能
    private void show() {
        splashAd = new SjmSplashAd(this, this, adid, time);
        // When this returns false the load waits for onRequestPermissionsResult instead of
        // starting here.
        if (splashAd.checkAndRequestPermission()) {// 已有所需权限时直接加载
            fetchSplashAD();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁用手机 退出键和Home键
        if ((keyCode == KeyEvent.KEYCODE_BACK) || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;//禁用返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both branches fetch the ad; a denial only adds the toast, so the splash proceeds with
        // whatever permissions were granted.
        if (splashAd.hasAllPermissionsGranted(requestCode, grantResults)) {
            fetchSplashAD();
        } else {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            fetchSplashAD();
        }
    }


    private void fetchSplashAD() {
        fetchSplashADTime = System.currentTimeMillis();
        // loadAdOnly is only ever set to false, in its declaration and in onCreate, so this takes
        // the fetch-and-show branch.
        if (loadAdOnly) {
            splashAd.fetchAdOnly();// 只加载广告，并不展示广告
        } else {
            splashAd.fetchAndShowIn(container);// 加载并展示广告
        }
    }

    private void jump() {
        finish();
    }

    private void showStatus(String msg) { // 控制台日志输出
        Log.i(TAG, msg);
    }

    @Override
    public void onSjmAdLoaded() {

    }

    @Override
    public void onSjmAdShow() {
        showStatus("onSjmAdShow:");
        Map<String, Object> map = new HashMap<>();
        map.put("id", "");//这里一无所有，注意先后顺序
        map.put("event", "onSjmAdShow");
        if (eventSink_splash != null) {
            eventSink_splash.success(map);
        }
    }

    @Override
    public void onSjmAdClicked() {
        showStatus("onSjmAdClicked:");
        Map<String, Object> map = new HashMap<>();
        map.put("id", "");//这里一无所有，注意先后顺序
        map.put("event", "onSjmAdClicked");
        if (eventSink_splash != null) {
            eventSink_splash.success(map);
        }
    }

    @Override
    public void onSjmAdDismissed() {
        showStatus("onSjmAdDismissed:");
        // Dismiss and tick-over both report onSjmAdClosed, so Dart sees one close event whichever
        // way the splash ends.
        Map<String, Object> map = new HashMap<>();
        Log.d("test", "onSjmAdDismissed");
        map.put("event", "onSjmAdClosed");
        map.put("id", "");//这里一无所有，注意先后顺序

        if (eventSink_splash != null) {
            eventSink_splash.success(map);
            eventSink_splash.endOfStream();
        }
        jump();
    }

    @Override
    public void onSjmAdError(final SjmAdError error) {
        showStatus("onSjmAdError:" + error.getErrorMsg());
        Map<String, Object> map = new HashMap<>();
        map.put("event", "onSjmAdError");
        map.put("id", "");//这里一无所有，注意先后顺序
        map.put("code", error.getErrorCode());
        map.put("message", error.getErrorMsg());
        if (eventSink_splash != null) {
            eventSink_splash.success(map);
            // After endOfStream this sink delivers nothing more, so a later splash relies on a new
            // sink being assigned.
            eventSink_splash.endOfStream();
        }
        jump();


    }


    @Override
    public void onSjmAdLoadTimeOut() {

        Map<String, Object> map = new HashMap<>();
        map.put("event", "onSjmAdError");
        // A timeout is reported under the onSjmAdError event name with the fixed code 99998 and
        // the callback name as message.
        map.put("code", 99998);
        map.put("id", "");//这里一无所有，注意先后顺序
        map.put("message", "onSjmAdLoadTimeOut");
        if (eventSink_splash != null) {
            eventSink_splash.success(map);
            eventSink_splash.endOfStream();
        }
        jump();
    }


    @Override
    public void onSjmAdTickOver() {
        Log.d("test:", "onSjmAdTickOver:");
        Map<String, Object> map = new HashMap<>();
        Log.d("test", "onSjmAdTickOver");
        map.put("id", "");//这里一无所有，注意先后顺序
        map.put("event", "onSjmAdClosed");
        if (eventSink_splash != null) {
            eventSink_splash.success(map);
            eventSink_splash.endOfStream();
        }
        // jump calls finish, closing the splash once its events have been sent.
        jump();

    }
}
