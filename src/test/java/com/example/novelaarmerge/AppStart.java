package com.example.novelaarmerge;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.torrino.sjmdsp.core.config.SdkConfig;
import com.umeng.deviceid.ZIDManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.internal.utils.ConnectionMonitor;
import com.torrino.sjmsdk.SjmGameActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;
import standin.adserver.AdServer;
import standin.oaid.OaidProvider;
import umengserver.CollectServer;

/**
 * The start example: starts the stand-in ad server and MainActivity, then plays Dart's part. It
 * listens on the plug-in's event channels and sends the calls in -Dcalls ("method" or
 * "method:{json}", separated by ";") on flutter_adsjm_plugin/method, printing each reply and each
 * event. Every adId in the calls becomes a position of the ad type its method loads. Activities the
 * plug-in starts are started; "page:{json}" plays the H5 page asking its SjmGameActivity for an ad
 * (SjmJsBridge.loadAd), and the page's events are printed; the page's URL is fetched and its answer printed. "view:{"viewType":..,"id":..,"params":{..}}"
 * creates a platform view on flutter/platform_views, listens on its event channel (ADView: sends its
 * "load" with the params' adId) and prints the reply, the events and the ad texts the view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static final String METHOD_CHANNEL = "flutter_adsjm_plugin/method";
    static final String[] EVENT_CHANNELS = {"event_rewardVideo", "event_fullVideo", "event_splash",
            "event_interstital", "event_volice", "event_news", "event_h5content"};
    static final Map<String, String> TYPES = Map.of("showRewardVideoAd", "rewardVideo", "loadVoliceAd", "rewardVideo",
            "showFullVideoAd", "FullScreenVideoAd", "loadInterstitalAd", "InterstitialAd", "showSplashAd", "SplashAd",
            "loadVideocontentAd", "ExpressFeedFullVideo", "rewardVideo", "rewardVideo", "InterstitialAd", "InterstitialAd",
            "VoliceRed", "rewardVideo", "DuoWanAD", "NativeAdList");
    /** Each view type's ad type and the channel of view N (N appended): its events, or ADView's methods. */
    static final Map<String, String[]> VIEWS = Map.of(
            "flutter_adsjm_plugin/splash", new String[] {"SplashAd", "flutter_adsjm_plugin/splash_event_"},
            "flutter_adsjm_plugin/ADView", new String[] {"BannerAD", "flutter_adsjm_plugin/ADView_"},
            "flutter_adsjm_plugin/banner", new String[] {"BannerAD", "flutter_adsjm_plugin/banner_event_"},
            "flutter_adsjm_plugin/native_express", new String[] {"NativeExpress", "flutter_adsjm_plugin/native_express_event_"},
            "flutter_adsjm_plugin/contentlist", new String[] {"ExpressFeedFullVideo", "flutter_adSjm_plugin/contentlist_event_"},
            "flutter_adsjm_plugin/content_novel", new String[] {"InterstitialAd", "flutter_adsjm_plugin/content_novel_event_"});
    static Activity started;
    static int pageLogs;

    @Test
    public void start() throws Exception {
        SdkConfig.baseUrl = AdServer.start();
        String[] calls = System.getProperty("calls", "init").split(";");
        for (String call : calls) {
            int colon = call.indexOf(':');
            if (colon > 0) {
                JSONObject args = new JSONObject(call.substring(colon + 1));
                String type = args.has("viewType") ? VIEWS.getOrDefault(args.getString("viewType"), new String[1])[0]
                        : TYPES.get(args.has("adType") ? args.optString("adType") : call.substring(0, colon).trim());
                args = args.optJSONObject("params") == null ? args : args.getJSONObject("params");
                if (type != null && args.has("adId")) {
                    AdServer.addPosition(args.getString("adId"), type, args.optString("bidding", ""), args.optString("standard", "Sjm"));
                }
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName()
                + ", analytics UMConfigure.init(" + UMConfigure.sAppkey + ", " + UMConfigure.sChannel + ")");
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        for (String name : EVENT_CHANNELS) {
            listen(dart, name);
        }
        for (String call : calls) {
            call = call.trim();
            if (call.isEmpty()) {
                continue;
            }
            int colon = call.indexOf(':');
            String method = colon < 0 ? call : call.substring(0, colon);
            if (method.equals("page")) {
                ((SjmGameActivity) started).loadAd(call.substring(colon + 1));
            } else if (method.equals("view")) {
                view(activity, dart, new JSONObject(call.substring(colon + 1)));
            } else {
                Object arguments = colon < 0 ? null : toMap(new JSONObject(call.substring(colon + 1)));
                Dialog shown = ShadowDialog.getLatestDialog();
                dart.invokeMethod(METHOD_CHANNEL, method, arguments,
                        reply -> System.out.println("result " + method + ": " + (reply == null ? "notImplemented" : reply)));
                if (arguments != null && ((Map<?, ?>) arguments).get("closeAfter") instanceof Integer) {
                    closeAfter(shown, (Integer) ((Map<?, ?>) arguments).get("closeAfter"));
                }
            }
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                started = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                System.out.println("started " + started.getClass().getName() + " " + next.getExtras());
                idle();
            }
        }
        if (started instanceof SjmGameActivity) {
            String url = shadowOf((WebView) ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
            HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
            System.out.println("page " + url + " answers " + page.getResponseCode() + ": " + new String(page.getInputStream().readAllBytes(), UTF_8));
        }
        System.out.println("analytics start: battery monitor registered " + ConnectionMonitor.getInstance(activity).isRegistered()
                + ", device probes stored " + com.umeng.commonsdk.internal.utils.j.a(activity));
        for (File file : new File(activity.getDataDir(), "shared_prefs").listFiles()) {
            Collection<?> values = activity.getSharedPreferences(file.getName().replace(".xml", ""), 0).getAll().values();
            if (values.contains(OaidProvider.deviceOaid)) {
                System.out.println("analytics OAID and identity: the device's OAID and the time its read took stored " + values);
            }
        }
        ZIDManager zid = ZIDManager.getInstance();
        System.out.println("analytics ZID: init " + zid.a + ", sync running " + zid.b + ", stored " + ZIDManager.a(zid, activity)
                + " (the ZID server is out of reach)");
        java.lang.reflect.Field startedCount = com.umeng.analytics.vshelper.b.class.getDeclaredField("b");
        startedCount.setAccessible(true);
        System.out.println("analytics lifecycle listener: activities started " + startedCount.get(null));
        java.lang.reflect.Field callbacks = ImprintHandler.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        System.out.println("analytics visual-tracking channel: imprint change callbacks "
                + ((Map<?, ?>) callbacks.get(ImprintHandler.getImprintService(activity))).values());
        // The device's battery changes: the system broadcasts its state, and the monitor reports it.
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 250)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !String.valueOf(collect.envelopes).contains("battery"); i++) {
            Thread.sleep(50);
        }
        for (int i = 0; i < collect.envelopes.size(); i++) {
            System.out.println("analytics envelope POSTed to the collection stand-in " + System.getProperty("umeng.server")
                    + collect.paths.get(i) + ": " + new JSONObject(collect.envelopes.get(i)).getJSONObject("content"));
        }
    }

    /** Creates the view as Dart does, listens on its channel (ADView: sends "load") and prints what the view shows. */
    static void view(MainActivity activity, DartExecutor dart, JSONObject args) throws Exception {
        int id = args.getInt("id");
        String viewType = args.getString("viewType");
        Map<String, Object> params = toMap(args.getJSONObject("params"));
        dart.invokeMethod("flutter/platform_views", "create", Map.of("id", id, "viewType", viewType, "params", params),
                reply -> System.out.println("result view " + viewType + ": " + reply));
        if (!VIEWS.containsKey(viewType)) {
            return;
        }
        String channel = VIEWS.get(viewType)[1] + id;
        View shown = activity.getFlutterEngine().getPlatformViewsController().getPlatformViewById(id);
        boolean dialog = viewType.endsWith("/content_novel");
        List<CharSequence> texts = new ArrayList<>();
        if (viewType.endsWith("/ADView")) {
            dart.invokeMethod(channel, "load", Map.of("id", params.get("adId")),
                    reply -> System.out.println("result " + channel + " load: " + reply));
        } else {
            dart.listen(channel, null, event -> {
                System.out.println("event " + channel + ": " + event);
                shows(shown, dialog, texts);
            });
        }
        idle();
        System.out.println("view " + id + " shows " + shows(shown, dialog, texts));
    }

    /** The texts of the ad in the view, or in the dialog it opened (the novel view's interstitial), once seen. */
    static List<CharSequence> shows(View shown, boolean dialog, List<CharSequence> texts) {
        if (texts.isEmpty()) {
            texts(dialog ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : shown, texts);
        }
        return texts;
    }

    static List<CharSequence> texts(View view, List<CharSequence> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    static final CollectServer collect = new CollectServer();

    /**
     * The device's OAID (the stand-in's setting) and the collection stand-in (at the umeng.server
     * setting, else on a free port) are there before the Application starts the analytics SDK.
     */
    @BeforeClass
    public static void device() throws Exception {
        OaidProvider.deviceOaid = "oaid-demo";
        if (System.getProperty("umeng.server") == null) {
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty("umeng.server", "http://127.0.0.1:" + free.getLocalPort());
            }
        }
        collect.start();
    }

    /** Runs the main looper (20 s of its time, enough for a video to play) and background work. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            for (; pageLogs < ShadowLog.getLogsForTag("SjmGameActivity").size(); pageLogs++) {
                System.out.println("page: " + ShadowLog.getLogsForTag("SjmGameActivity").get(pageLogs).msg);
            }
        }
    }

    /** Dart listens on the event channel, and again once its stream ends, for the next ad. */
    static void listen(DartExecutor dart, String name) {
        dart.listen("flutter_adsjm_plugin/" + name, null, event -> {
            System.out.println("event " + name + ": " + event);
            if (event == null) {
                listen(dart, name);
            }
        });
    }

    /** Plays the user closing the ad's dialog (the one shown after the given one) seconds after it shows. */
    static void closeAfter(Dialog before, int seconds) throws InterruptedException {
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        System.out.println("closed after " + seconds + " s");
        ShadowDialog.getLatestDialog().dismiss();
    }

    static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }
}
