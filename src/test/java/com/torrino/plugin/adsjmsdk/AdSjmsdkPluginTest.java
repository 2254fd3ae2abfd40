/*
 * Exercises the ad plug-in from Dart's side: each test invokes methods on
 * flutter_adsjm_plugin/method and listens on event channels through the engine's DartExecutor,
 * drives Robolectric's main looper, and checks event names in order. start registers ad positions
 * on AdServer, points SdkConfig at it, builds MainActivity, calls init and waits for the SDK's
 * success log and a DSP token, so every test begins with ads servable. call returns the first
 * reply synchronously, listen collects event names as they arrive, and closeDialog plays a user
 * closing the ad.
 */
package com.torrino.plugin.adsjmsdk;

import static com.torrino.sjmsdk.SjmSdkInitTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.StandIn;
import com.example.novelaarmerge.MainActivity;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmsdk.SjmGameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;
import standin.adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class AdSjmsdkPluginTest {
    /**
     * The same channel name as AppStart.METHOD_CHANNEL.
     */
    static final String METHOD = "flutter_adsjm_plugin/method";
    MainActivity activity;
    DartExecutor dart;

    @Before
    public void start() throws Exception {
        // Set before MainActivity is built, so the SDK's requests go to the server started here.
        SdkConfig.baseUrl = AdServer.start();
        // Each position maps an ad id to the ad type it loads and a standard; "pbf" uses "BD", the
        // others "Sjm".
        AdServer.addPosition("prv", "rewardVideo", "", "Sjm");
        AdServer.addPosition("pfv", "FullScreenVideoAd", "", "Sjm");
        AdServer.addPosition("pin", "InterstitialAd", "", "Sjm");
        AdServer.addPosition("psp", "SplashAd", "", "Sjm");
        AdServer.addPosition("pvc", "ExpressFeedFullVideo", "", "Sjm");
        AdServer.addPosition("pbn", "BannerAD", "", "Sjm");
        AdServer.addPosition("pne", "NativeExpress", "", "Sjm");
        AdServer.addPosition("pbf", "FullScreenVideoAd", "", "BD");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor();
        // init replies with the list ["success", "init"].
        assertEquals(Arrays.asList("success", "init"), call("init", Map.of("appId", "plugApp")));
        // Ads are served once the DSP has its token.
        await(() -> ShadowLog.getLogsForTag("test").stream().anyMatch(l -> l.msg.equals("SjmSdk.initSuccess"))
                && SdkConfig.token != null && SdkConfig.token.startsWith("tk_dsp_plugApp"));
    }

    /**
     * Relies on invokeMethod replying synchronously; with no reply, get(0) throws
     * IndexOutOfBoundsException.
     */
    Object call(String method, Object arguments) {
        List<Object> replies = new ArrayList<>();
        dart.invokeMethod(METHOD, method, arguments, replies::add);
        return replies.get(0);
    }

    /** The event names Dart gets on the channel from now on ("end" for the end of the stream). */
    List<String> listen(String channel) {
        List<String> names = new ArrayList<>();
        // Each event is a list whose second element is the event map; a null event ends the stream
        // and is recorded as "end".
        dart.listen(channel, null, e -> names.add(e == null ? "end" : name((Map<?, ?>) ((List<?>) e).get(1))));
        return names;
    }

    static String name(Map<?, ?> event) {
        // An event with a code reads like "onSjmAdError:1 msg"; one without a code is just its
        // event name.
        return event.get("event") + (event.containsKey("code") ? ":" + event.get("code") + " " + event.get("message") : "");
    }

    void closeDialog() {
        // Idling after dismiss lets the close callbacks posted to the main looper run before the
        // assertions.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unknownMethodsAndSplashWithoutDelayAreAnsweredAsTheCodeSays() {
        // A null reply means not implemented. showSplashAd without fetchDelay answers "error" at
        // index 1 and starts no activity.
        assertNull(call("noSuch", null));
        List<?> reply = (List<?>) call("showSplashAd", Map.of("adId", "psp"));
        assertEquals("error", reply.get(1));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rewardVideoLoadsShowsAndRewardsOnItsChannel() throws Exception {
        // Listening before the call, so onSjmAdShow is captured.
        List<String> events = listen("flutter_adsjm_plugin/event_rewardVideo");
        assertEquals(Arrays.asList("success", "showRewardVideoAd"), call("showRewardVideoAd", Map.of("adId", "prv", "userId", "u1")));
        await(() -> events.contains("onSjmAdVideoCached"));
        // 16 s of looper time plays the video to completion, after which the reward arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        await(() -> events.contains("onSjmAdReward"));
        // A second request while one runs is skipped.
        call("showRewardVideoAd", Map.of("adId", "prv", "userId", "u1"));
        // Gives any background work of the second request time to run; the expected list below
        // shows no second onSjmAdShow.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        closeDialog();
        // onSjmAdClosed followed by end: closing the dialog also ends the stream.
        assertEquals("[onSjmAdShow, onSjmAdVideoCached, onSjmAdVideoComplete, onSjmAdTradeId, onSjmAdReward, onSjmAdClosed, end]", events.toString());
    }

    @Test
    public void fullVideoInterstitialAndVoiceReportOnTheirChannels() throws Exception {
        // Dart is not listening yet: the interstitial shows, its events are dropped.
        call("loadInterstitalAd", Map.of("adId", "pin"));
        await(() -> ShadowDialog.getLatestDialog() != null);
        // Listening starts only after the show, so just the close and the stream's end are seen.
        List<String> interstitial = listen("flutter_adsjm_plugin/event_interstital");
        closeDialog();
        assertEquals("[onSjmAdClosed, end]", interstitial.toString());

        List<String> full = listen("flutter_adsjm_plugin/event_fullVideo");
        call("showFullVideoAd", Map.of("adId", "pfv"));
        await(() -> full.contains("onSjmAdVideoCached"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        closeDialog();
        assertEquals("[onSjmAdShow, onSjmAdVideoCached, onSjmAdVideoComplete, onSjmAdClosed, end]", full.toString());

        // The voice ad reuses the reward position on its own channel; its expected sequence ends
        // with onSjmAdClose and no "end".
        List<String> voice = listen("flutter_adsjm_plugin/event_volice");
        call("loadVoliceAd", Map.of("adId", "prv", "userId", "u2", "rewardName", "coin"));
        await(() -> voice.contains("onSjmAdShow"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        await(() -> voice.contains("onSjmAdSuccess"));
        closeDialog();
        assertEquals("[onSjmAdLoad, onSjmAdShow, onSjmVoiceComplete, onSjmAdSuccess, onSjmAdClose]", voice.toString());
    }

    @Test
    public void aBaiduFullVideoPlaysOnceItsVideoIsReady() throws Exception {
        // With StandIn.fill set, the BD position's full video reports show, cached and complete
        // without the test moving the looper clock.
        StandIn.fill = true;
        List<String> full = listen("flutter_adsjm_plugin/event_fullVideo");
        call("showFullVideoAd", Map.of("adId", "pbf"));
        await(() -> full.contains("onSjmAdVideoComplete"));
        assertEquals("[onSjmAdShow, onSjmAdVideoCached, onSjmAdVideoComplete]", full.toString());
    }

    @Test
    public void splashActivityShowsTheSplashAndReportsOnEventSplash() throws Exception {
        List<String> events = listen("flutter_adsjm_plugin/event_splash");
        // With fetchDelay, the call starts SjmSplashActivity instead of replying an error;
        // Robolectric only records the intent, so the test builds the activity from it.
        call("showSplashAd", Map.of("adId", "psp", "fetchDelay", 3));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SjmSplashActivity.class.getName(), intent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SjmSplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> events.contains("onSjmAdShow"));
        // The splash container holds exactly one ad view.
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        // Six more seconds close the splash, end the stream and finish the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("[onSjmAdShow, onSjmAdClosed, end]", events.toString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void contentAndH5ContentOpenTheirActivities() throws Exception {
        call("loadVideocontentAd", Map.of("adId", "pvc"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity content = Robolectric.buildActivity(ContentListActivity.class, intent).setup().get();
        // The content page is main_frame_layout's first child; the ad loads asynchronously, so the
        // test waits until the page has one child.
        ViewGroup page = (ViewGroup) ((ViewGroup) content.findViewById(R.id.main_frame_layout)).getChildAt(0);
        await(() -> page.getChildCount() == 1);
        assertEquals(1, page.getChildCount());

        List<String> h5 = listen("flutter_adsjm_plugin/event_h5content");
        call("loadH5contentAd", Map.of("adId", "ph5", "userId", "u3", "username", "Ann"));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SjmGameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("u3", intent.getStringExtra("uId"));
        // A missing avatar arrives as the string "null", not as null.
        assertEquals("null", intent.getStringExtra("uAvatar"));
        ActivityController<SjmGameActivity> game = Robolectric.buildActivity(SjmGameActivity.class, intent).setup();
        // Destroying the game activity reports onGameExit and ends the stream.
        game.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[onGameExit, end]", h5.toString());
    }

    @Test
    public void platformViewsLoadTheirAdsAndReportOnTheirChannels() throws Exception {
        // Doubles, as Dart's numbers arrive on the channel.
        Map<String, Object> size = Map.of("width", 320.0, "height", 50.0);
        View banner = create("flutter_adsjm_plugin/banner", 1, with(size, "pbn"));
        List<String> bannerEvents = listen("flutter_adsjm_plugin/banner_event_1");
        View express = create("flutter_adsjm_plugin/native_express", 2, with(size, "pne"));
        List<String> expressEvents = listen("flutter_adsjm_plugin/native_express_event_2");
        View splash = create("flutter_adsjm_plugin/splash", 3, with(size, "psp"));
        List<String> splashEvents = listen("flutter_adsjm_plugin/splash_event_3");
        View content = create("flutter_adsjm_plugin/contentlist", 5, Map.of("adId", "pvc"));
        // This event channel is spelled flutter_adSjm_plugin, unlike the others, and the name must
        // match exactly to receive its events.
        List<String> contentEvents = listen("flutter_adSjm_plugin/contentlist_event_5");
        create("flutter_adsjm_plugin/content_novel", 6, Map.of("adId", "pin"));
        List<String> novelEvents = listen("flutter_adsjm_plugin/content_novel_event_6");
        // A second novel view is a view of its own, with its own channel.
        create("flutter_adsjm_plugin/content_novel", 7, Map.of("adId", "pin"));
        List<String> novel2Events = listen("flutter_adsjm_plugin/content_novel_event_7");
        // ADView is created with empty params and loads only when Dart calls "load" on its own
        // method channel ADView_4 with the ad id, which replies ["success", null].
        View adView = create("flutter_adsjm_plugin/ADView", 4, Map.of());
        ViewGroup adBox = adView.findViewById(R.id.splash_container);
        List<Object> replies = new ArrayList<>();
        dart.invokeMethod("flutter_adsjm_plugin/ADView_4", "load", Map.of("id", "pbn"), replies::add);
        assertEquals(Arrays.asList("success", null), replies.get(0));

        // One second of looper time, then a wait until every view has shown its ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> splashEvents.contains("onSjmAdShow") && contentEvents.contains("onVideoPlayStart")
                && novelEvents.contains("onSjmAdShow") && novel2Events.contains("onSjmAdShow") && adBox.getChildCount() == 1);
        assertEquals("[onSjmAdShow]", bannerEvents.toString());
        assertEquals("[onSjmAdShow]", expressEvents.toString());
        assertEquals("[onSjmAdShow]", splashEvents.toString());
        assertEquals("[onPageEnter, onVideoPlayStart]", contentEvents.toString());
        assertEquals("[onSjmAdShow]", novelEvents.toString());
        assertEquals("[onSjmAdShow]", novel2Events.toString());
        assertEquals(1, ((ViewGroup) banner.findViewById(R.id.bannerContainer)).getChildCount());
        assertEquals(1, ((ViewGroup) express.findViewById(R.id.bannerContainer)).getChildCount());
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
    }

    /** Dart creates a view on flutter/platform_views; the reply is its id. */
    View create(String viewType, int id, Object params) {
        List<Object> replies = new ArrayList<>();
        dart.invokeMethod("flutter/platform_views", "create", Map.of("id", id, "viewType", viewType, "params", params), replies::add);
        assertEquals(Arrays.asList("success", id), replies.get(0));
        return activity.getFlutterEngine().getPlatformViewsController().getPlatformViewById(id);
    }

    /**
     * Flattens the size and ad id into the one params map a view's creation receives.
     */
    static Map<String, Object> with(Map<String, Object> size, String adId) {
        return Map.of("adId", adId, "width", size.get("width"), "height", size.get("height"));
    }
}
