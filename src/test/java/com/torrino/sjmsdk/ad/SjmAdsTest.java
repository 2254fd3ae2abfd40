/*
 * Tests each ad format built on SjmSdk: reward video, voice, interstitial, full-screen video,
 * banner, native express, native and splash, plus BD bidding against the Sjm DSP item. The setup
 * registers positions on the local AdServer, resets the StandIn flags, initializes the SDK, waits
 * for a token, and gives every test an activity with a FrameLayout content view. Listeners come
 * from recorder, which turns each call into a short event string, so a test can compare the whole
 * call sequence at once.
 */
package com.torrino.sjmsdk.ad;

import static com.torrino.sjmsdk.SjmSdkInitTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.StandIn;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.impl.SdkImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import standin.adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class SjmAdsTest {
    /**
     * Entries look like "Loaded", "Error:40002" or "Reward:[trade_rv1_u1_5, rv1]"; every recorder
     * in a test writes to this one list.
     */
    final List<String> events = new ArrayList<>();
    Activity activity;
    FrameLayout container;

    /** A listener of the given type that writes each call (and its arguments) to events. */
    @SuppressWarnings("unchecked")
    <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Object methods are answered directly and not recorded, so a proxy can be compared,
            // hashed and logged.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "recorder";
            }
            // Removing the prefix turns "onSjmAdVideoCached" into "VideoCached"; names without the
            // prefix, such as onGetRewardInfo, keep their full name.
            String event = method.getName().replace("onSjmAd", "");
            if (args != null && args.length > 0 && args[0] instanceof SjmAdError) {
                event += ":" + ((SjmAdError) args[0]).getErrorCode();
            } else if (args != null && method.getName().matches("onSjmAdReward|onGetRewardInfo|onSjmAdSuccess")) {
                event += ":" + Arrays.toString(args);
            }
            events.add(event);
            // Methods declared to return float get 0f, because returning null for a primitive
            // return type throws; every other call gets null.
            return method.getReturnType() == float.class ? 0f : null;
        });
    }

    /** The stand-in server's count of this event's reports for the banners of position bn1. */
    static int reports(String event) {
        int count = 0;
        for (int i = 0; i < 500; i++) {
            // Banner ids end in a number, so the count sums the server's reports for
            // sjm_bn1_Banner_0 through sjm_bn1_Banner_499.
            count += AdServer.reportCount(event, "sjm_bn1_Banner_" + i);
        }
        return count;
    }

    boolean seen(String event) {
        return events.stream().anyMatch(e -> e.startsWith(event));
    }

    @Before
    public void start() throws Exception {
        SdkConfig.baseUrl = AdServer.start();
        AdServer.addPosition("rv1", "rewardVideo", "", "Sjm");
        AdServer.addPosition("rvb", "rewardVideo", "Sjm", "");
        AdServer.addPosition("int1", "InterstitialAd", "", "Sjm");
        AdServer.addPosition("fs1", "FullScreenVideoAd", "", "Sjm");
        AdServer.addPosition("bn1", "BannerAD", "", "Sjm");
        AdServer.addPosition("ne1", "NativeExpress", "", "Sjm");
        AdServer.addPosition("na1", "NativeAd", "", "Sjm");
        AdServer.addPosition("sp1", "SplashAd", "", "Sjm");
        // The positions that list BD in their platform arguments (bd1, fb1, bb1) are the ones the
        // bidding tests use; rvb lists Sjm in the same slot.
        AdServer.addPosition("bd1", "InterstitialAd", "BD,Sjm", "Sjm");
        AdServer.addPosition("fb1", "InterstitialAd", "BD", "BD,Sjm");
        AdServer.addPosition("bb1", "BannerAD", "BD,Sjm", "Sjm");
        // StandIn keeps static state across tests, so fill and the bidding notices are reset here;
        // ecpmLevel is not reset, and each test that relies on it sets it first.
        StandIn.fill = true;
        StandIn.biddingNotices.clear();
        List<String> init = new ArrayList<>();
        SjmSdk.init(RuntimeEnvironment.getApplication(), "adsApp", new SjmSdk.SjmSdkInitListener() {
            public void initSuccess() {
                init.add("ok");
            }

            public void initFail() {
                init.add("fail");
            }
        });
        await(() -> !init.isEmpty() && SdkConfig.token != null && SdkConfig.token.startsWith("tk_"));
        assertEquals("[ok]", init.toString());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    void closeLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The looper is idled after dismissing so that the close callbacks reach events before the
        // caller asserts.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoLoadsShowsAndGetsTheServersTradeId() throws Exception {
        SjmRewardVideoAd ad = new SjmRewardVideoAd(activity, "rv1", recorder(SjmRewardVideoAdListener.class));
        ad.setUserId("u1");
        // A show before any load adds no event, which is why the expected list starts with Loaded.
        ad.showAd();
        ad.loadAd();
        await(() -> seen("VideoCached"));
        ad.showAd();
        // Sixteen seconds of simulated time plays the video to its end, which produces
        // VideoComplete, TradeId and Reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        await(() -> seen("Reward"));
        // Showing the same ad again after it has played gives Error:40002, and the dialog that is
        // still open then closes with Close.
        ad.showAd();
        closeLatestDialog();
        await(() -> seen("Close"));
        assertEquals(events.toString(), 8, events.size());
        assertEquals("[Loaded, VideoCached, Show, VideoComplete, TradeId]", events.subList(0, 5).toString());
        // The reward carries the server's trade id for position rv1 and user u1, then the position
        // id.
        assertTrue(events.get(5), events.get(5).matches("Reward:\\[trade_rv1_u1_\\d+, rv1]"));
        assertEquals("[Error:40002, Close]", events.subList(6, 8).toString());
    }

    @Test
    public void aBiddingRewardTheServerRefusesGoesOutUnrewarded() throws Exception {
        SjmRewardVideoAdListener recorder = recorder(SjmRewardVideoAdListener.class);
        List<Boolean> rewarded = new ArrayList<>();
        SjmRewardVideoAd ad = new SjmRewardVideoAd(activity, "rvb", (SjmRewardVideoAdListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SjmRewardVideoAdListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onSjmAdTradeId")) {
                        // The wrapper keeps the third TradeId argument, a Boolean, and then
                        // forwards every call to the recorder.
                        rewarded.add((Boolean) args[2]);
                    }
                    return method.invoke(recorder, args);
                }));
        // With an empty user id the trade id comes back marked false and no Reward event follows.
        ad.setUserId("");
        ad.loadAd();
        await(() -> seen("VideoCached"));
        ad.showAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        await(() -> seen("TradeId"));
        assertEquals("[false]", rewarded.toString());
        assertFalse(events.toString(), seen("Reward"));
    }

    @Test
    public void aRewardVideoClosedBeforeItsEndIsNotRewarded() throws Exception {
        SjmRewardVideoAd ad = new SjmRewardVideoAd(activity, "rv1", recorder(SjmRewardVideoAdListener.class));
        ad.loadAd();
        await(() -> seen("VideoCached"));
        ad.showAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The dialog is closed after only one second, so the following sixteen seconds add neither
        // VideoComplete nor Reward.
        closeLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("[Loaded, VideoCached, Show, Close]", events.toString());
    }

    @Test
    public void theVoiceAdsStepsCountItsCompletedTasksUpToItsRewardCount() throws Exception {
        SjmVoliceAd voice = new SjmVoliceAd(activity, recorder(SjmVoliceAdListener.class), "rv1");
        // With a reward count of 2, each load, show and close round completes one task.
        // onGetRewardInfo gets [2, task] and Success gets [2, task, done], where done is true only
        // at task 2.
        voice.setRewardCount(2);
        for (int task = 1; task <= 2; task++) {
            final int loads = task;
            voice.loadVoliceAd();
            // The number of Load events must equal the round number; loads is a final copy of it
            // so the lambda can read it.
            await(() -> Collections.frequency(events, "Load") == loads);
            voice.showVoliceAd();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            closeLatestDialog();
        }
        assertEquals("[onGetRewardInfo:[2, 1], Success:[2, 1, false], onGetRewardInfo:[2, 2], Success:[2, 2, true]]",
                events.stream().filter(e -> e.contains("[")).collect(Collectors.toList()).toString());
    }

    @Test
    public void interstitialShowsOncePerLoadAndFullScreenVideoPlays() throws Exception {
        SjmInterstitialAd interstitial = new SjmInterstitialAd(activity, "int1", recorder(SjmInterstitialAdListener.class));
        // The show before load is silent, and the second show after a shown load gives
        // Error:20002; the single close gives Closed.
        interstitial.showAd();
        interstitial.loadAd();
        await(() -> seen("Loaded"));
        interstitial.showAd();
        interstitial.showAd();
        closeLatestDialog();
        assertEquals("[Loaded, Show, Error:20002, Closed]", events.toString());

        events.clear();
        SjmFullScreenVideoAd video = new SjmFullScreenVideoAd(activity, "fs1", recorder(SjmFullScreenVideoAdListener.class));
        video.loadAd();
        await(() -> seen("VideoCached"));
        video.showAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        closeLatestDialog();
        assertEquals("[Loaded, VideoCached, Show, VideoComplete, Closed]", events.toString());
    }

    @Test
    public void bannerAndNativeExpressRenderIntoTheirContainers() throws Exception {
        // A banner with no container set adds nothing to events: only the second banner's Loaded
        // and Show appear.
        SjmBannerAd noContainer = new SjmBannerAd(activity, "bn1", recorder(SjmBannerAdListener.class));
        noContainer.loadAd();
        SjmBannerAd banner = new SjmBannerAd(activity, "bn1", recorder(SjmBannerAdListener.class));
        FrameLayout bannerBox = new FrameLayout(activity);
        container.addView(bannerBox);
        banner.setBannerContainer(bannerBox);
        banner.loadAd();
        await(() -> seen("Show"));
        assertEquals("[Loaded, Show]", events.toString());
        assertEquals(1, bannerBox.getChildCount());
        // Each of the two clicks is heard as Clicked, but the server must get only one click
        // report and one impression report.
        bannerBox.getChildAt(0).performClick();
        bannerBox.getChildAt(0).performClick();
        assertEquals("[Loaded, Show, Clicked, Clicked]", events.toString());
        await(() -> reports("imp") == 1 && reports("click") == 1);
        // The extra wait lets any late duplicate report arrive before the counts are rechecked.
        Thread.sleep(200);
        assertEquals(1, reports("imp"));
        assertEquals(1, reports("click"));

        events.clear();
        ViewGroup expressBox = new FrameLayout(activity);
        container.addView(expressBox);
        SjmNativeExpressAd express = new SjmNativeExpressAd(activity, "ne1", recorder(SjmNativeExpressAdListener.class), expressBox);
        // The express ad asks for width 340 and height 0.
        express.setSize(new SjmSize(340, 0));
        express.loadAd();
        await(() -> seen("Show"));
        assertEquals("[Loaded, Show]", events.toString());
        assertEquals(1, expressBox.getChildCount());
    }

    @Test
    public void baiduInterstitialWinsTheBiddingAndFailedBiddingFallsBack() throws Exception {
        // With BD bidding 150, BD wins: its notice reads "bd_bd1 win 150" and the ad's ECPM is
        // 150.
        StandIn.ecpmLevel = "150";
        SjmInterstitialAd ad = new SjmInterstitialAd(activity, "bd1", recorder(SjmInterstitialAdListener.class));
        ad.loadAd();
        await(() -> seen("Loaded"));
        ad.showAd();
        await(() -> seen("Show"));
        assertEquals("[Loaded, Show]", events.toString());
        assertEquals("[bd_bd1 win 150]", StandIn.biddingNotices.toString());
        assertEquals(150, ad.getECPM());

        events.clear();
        // When BD fills nothing, fb1 falls back to the Sjm ad and still loads and shows.
        StandIn.fill = false;
        SjmInterstitialAd fallback = new SjmInterstitialAd(activity, "fb1", recorder(SjmInterstitialAdListener.class));
        fallback.loadAd();
        await(() -> seen("Loaded"));
        fallback.showAd();
        assertEquals("[Loaded, Show]", events.toString());
    }

    @Test
    public void theDspItemsPriceIsTheLoadedAdsPriceAndItsBid() throws Exception {
        // At 100 BD loses to the DSP item priced 110, so the loss notice carries 110. Both ads
        // then report 110 as their ECPM, including the rv1 video, which has no bidding.
        StandIn.ecpmLevel = "100";
        SjmInterstitialAd interstitial = new SjmInterstitialAd(activity, "bd1", recorder(SjmInterstitialAdListener.class));
        interstitial.loadAd();
        SjmRewardVideoAd video = new SjmRewardVideoAd(activity, "rv1", recorder(SjmRewardVideoAdListener.class));
        video.loadAd();
        await(() -> events.stream().filter(e -> e.startsWith("Loaded")).count() == 2 && seen("VideoCached"));
        assertEquals("[bd_bd1 loss 110]", StandIn.biddingNotices.toString());
        assertEquals(110, interstitial.getECPM());
        assertEquals(110, video.getECPM());
    }

    @Test
    public void aBannerLoadedForBiddingIsRenderedOnlyWhenItWins() throws Exception {
        // At 300 the BD banner wins and is rendered as a FeedNativeView; at 100 the DSP banner
        // wins and renders as a LinearLayout.
        StandIn.ecpmLevel = "300";
        SjmBannerAd baidu = new SjmBannerAd(activity, "bb1", recorder(SjmBannerAdListener.class));
        baidu.setBannerContainer(container);
        baidu.loadAd();
        await(() -> seen("Show"));
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof FeedNativeView);

        events.clear();
        StandIn.ecpmLevel = "100";
        FrameLayout box = new FrameLayout(activity);
        SjmBannerAd dsp = new SjmBannerAd(activity, "bb1", recorder(SjmBannerAdListener.class));
        dsp.setBannerContainer(box);
        dsp.loadAd();
        await(() -> seen("Show"));
        assertEquals(1, box.getChildCount());
        assertTrue(box.getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void nativeAdBindsIntoAContainerAndFailsWithoutOne() throws Exception {
        List<SjmNativeAdData> loaded = new ArrayList<>();
        SjmNativeAdListener listener = new SjmNativeAdListener() {
            public void onSjmAdLoaded(SjmNativeAdData adData) {
                loaded.add(adData);
            }

            public void onSjmAdError(SjmAdError error) {
                events.add("Error:" + error.getErrorCode());
            }
        };
        // The native ad is created through SdkImpl from SjmSdkLoad.INSTANCE, not through a public
        // ad class.
        SdkImpl impl = com.torrino.sjmsdk.SjmSdkLoad.INSTANCE.getImpl();
        impl.createNativeAd(activity, "na1", listener).loadAd();
        impl.createNativeAd(activity, "na1", listener).loadAd();
        await(() -> loaded.size() == 2);
        assertEquals("Native ad 1", loaded.get(0).getTitle());
        loaded.get(0).bindView(container);
        assertEquals(1, container.getChildCount());
        // Binding into a null container reports error 10001, while an unknown position reports
        // 30001 as soon as the ad is created, before any load.
        loaded.get(1).bindView(null);
        assertEquals("[Error:10001]", events.toString());
        impl.createNativeAd(activity, "nosuch", listener);
        assertEquals("[Error:10001, Error:30001]", events.toString());
    }

    @Test
    public void splashShowsInItsContainerThenTicksOver() throws Exception {
        // The fetch timeout is 5; the six seconds of idling then let the countdown end with
        // TickOver and Dismissed, which empties the container.
        SjmSplashAd splash = new SjmSplashAd(activity, recorder(SjmSplashAdListener.class), "sp1", 5);
        assertTrue(splash.checkAndRequestPermission());
        splash.fetchAndShowIn(container);
        await(() -> seen("Show"));
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("[Loaded, Show, TickOver, Dismissed]", events.toString());
        assertEquals(0, container.getChildCount());
        // An unknown position makes the constructor report Error:30001, which becomes the fifth
        // event.
        new SjmSplashAd(activity, recorder(SjmSplashAdListener.class), "nosuch", 5);
        assertEquals("Error:30001", events.get(4));
    }

    @Test
    public void aSplashNotLoadedWithinItsFetchTimeOutReportsItAndDropsTheLateAd() throws Exception {
        // With a fetch timeout of 0 the splash reports LoadTimeOut, and the sleep and idle give a
        // late load time to arrive. That ad must add no event and no view.
        new SjmSplashAd(activity, recorder(SjmSplashAdListener.class), "sp1", 0).fetchAndShowIn(container);
        await(() -> seen("LoadTimeOut"));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[LoadTimeOut]", events.toString());
        assertEquals(0, container.getChildCount());
    }
}
