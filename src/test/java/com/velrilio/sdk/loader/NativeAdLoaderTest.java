/*
 * Drives NativeAdLoader end to end against local strategy and tracking servers and the sample
 * adapter, on Robolectric's paused main looper. Each test configures a placement's strategies on
 * the strategy server, loads it, and runs the looper until the answers come back. Host records
 * what the loader reports to the app, and the tracking server's points are read back by category.
 * SampleNativeAdapter's static noFill and silent sets choose which units fail or never answer, and
 * advance() moves the looper clock to fire source, overall and expiry timeouts.
 */
package com.velrilio.sdk.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.adapter.sample.SampleNativeAdapter;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.AdAdapter;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.models.FreEntity;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.point.PointEntityWind;
import com.velrilio.sdk.strategy.AdStrategy;
import com.velrilio.sdk.strategy.FrequencyManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import mediation.backend.StrategyServer;
import mediation.backend.TrackingServer;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {

    /** What the host hears. */
    static class Host implements NativeAdLoader.LoadListener {
        /**
         * Stays null until a load succeeds, so a null shows that no success was reported.
         */
        List<WMNativeAdData> ads;
        String successPlacement;
        List<WindMillError> errors = new ArrayList<>();
        /**
         * Keeps each error's message as it read when the failure was reported.
         */
        List<String> errorMessages = new ArrayList<>();
        int firstPlays;

        @Override
        public void onVideoAdLoadSuccess(List<WMNativeAdData> list, String placementId) {
            ads = list;
            successPlacement = placementId;
        }

        @Override
        public void onVideoAdLoadFail(WindMillError error, String placementId) {
            errors.add(error);
            errorMessages.add(error.getMessage());
        }

        @Override
        public void onNativeAdFirstPlay() {
            firstPlays++;
        }
    }

    private final Host host = new Host();
    private StrategyServer strategyServer;
    private TrackingServer trackingServer;

    @Before
    public void setUp() throws Exception {
        strategyServer = StrategyServer.start();
        trackingServer = TrackingServer.start();
        WindMillSettings.getInstance().setStrategyUrl(strategyServer.url());
        WindMillSettings.getInstance().setTrackingUrl(trackingServer.url());
        // The sets are static, so units marked in an earlier test would otherwise still fail or
        // stay silent.
        SampleNativeAdapter.noFill.clear();
        SampleNativeAdapter.silent.clear();
    }

    @After
    public void tearDown() {
        // One sender thread sends the process's points in turn: once this last one is in, none of
        // the test's is still on its way (a request in flight when its server stops can hang until
        // the read timeout and hold up the next test's points); later points are dropped.
        new PointEntityWind("last").commit();
        // Cleared after the commit, so the "last" point still had the tracking URL while points
        // made later do not.
        WindMillSettings.getInstance().setTrackingUrl(null);
        point("last", 0);
        strategyServer.stop();
        trackingServer.stop();
    }

    private static String source(String channel, String id, String unit, String extra) {
        // channel_id is always 9, and extra is raw JSON appended after the unit, so it must start
        // with a comma; source("sample", "s1", "u1", "") gives
        // {"channel_id":9,"channel_name":"sample","ad_source_id":"s1","channel_placement_id":"u1"}.
        return "{\"channel_id\":9,\"channel_name\":\"" + channel + "\",\"ad_source_id\":\"" + id
                + "\",\"channel_placement_id\":\"" + unit + "\"" + extra + "}";
    }

    private NativeAdLoader load(String placementId, String... sources) {
        return load(host, placementId, sources);
    }

    /** A manual load of the placement (set up on the strategy server unless no sources are given), until its strategy answer is in. */
    private NativeAdLoader load(Host listener, String placementId, String... sources) {
        if (sources.length > 0) {
            configure(placementId, sources);
        }
        WindMillAdRequest request = new WindMillAdRequest(placementId, "user1");
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication(), request, listener);
        // false marks a manual load, as opposed to the auto loads started with true.
        loader.loadAd(request, false);
        // The strategy answer comes in on the server's thread, so the test waits until strategies
        // are filled or the listener has an error.
        await(() -> !loader.strategies.isEmpty() || !listener.errors.isEmpty());
        return loader;
    }

    private void configure(String placementId, String... sources) {
        // One source at a time in the order given, with load model 0 and concurrency 1, the values
        // the load_success point is expected to echo.
        strategyServer.configure(placementId, "{\"load_model\":0,\"concurrent_count\":1,\"strategies\":["
                + String.join(",", sources) + "]}");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (the servers answer on their own threads); fails after 5 s. */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        // Idling before the first check runs tasks already posted; idling after the last check
        // runs what the final callback posted.
        idle();
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        idle();
    }

    private static void advance(long millis) {
        // The looper's clock is paused, so delayed tasks such as timeouts only run when time is
        // advanced here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private List<Map<String, String>> points(String category) {
        List<Map<String, String>> found = new ArrayList<>();
        // Points keep their arrival order, so an index picks the nth point of the category.
        for (Map<String, String> point : trackingServer.received()) {
            if (category.equals(point.get("category"))) {
                found.add(point);
            }
        }
        return found;
    }

    /** The tracking server's index-th point of the category, once it has arrived. */
    private Map<String, String> point(String category, int index) {
        await(() -> points(category).size() > index);
        return points(category).get(index);
    }

    private static String unitOf(List<WMNativeAdData> ads) {
        // The sample adapter's ad data carries the unit it loaded from, so a test can tell which
        // source filled.
        return ((SampleNativeAdapter.SampleNativeAdData) ads.get(0)).unitId;
    }

    @Test
    public void loadsNativeAdsDownTheWaterfall() {
        // u1 answers with no fill, so the load has to move on to the second source.
        SampleNativeAdapter.noFill.add("u1");
        NativeAdLoader loader = load("p-load", source("sample", "s1", "u1", ""), source("sample", "s2", "u2", ""));

        assertEquals("p-load", host.successPlacement);
        // The sample adapter returns two ads for the one source that filled.
        assertEquals(2, host.ads.size());
        assertEquals("u2", unitOf(host.ads));
        assertTrue(host.errors.isEmpty());
        assertTrue(loader.isReady());
        assertEquals(host.ads, loader.getNativeAdDataList());
        // Only the source that filled, s2, is listed.
        assertEquals(1, loader.getAdInfoList().size());
        assertEquals("s2", loader.getAdInfoList().get(0).getAdSourceId());

        Map<String, String> success = point("load_success", 0);
        assertEquals("2", success.get("ad_cnt"));
        assertEquals("0", success.get("execution_scene"));
        assertEquals("0", success.get("load_model"));
        assertEquals("1", success.get("concurrent_count"));
        assertEquals("SampleNativeAdapter", success.get("adapter"));
        assertEquals(success.get("load_id"), point("ready", 0).get("load_id"));
        // The first error point is u1's no-fill, with code 40001, from the load step.
        assertEquals("load", point("error", 0).get("sub_category"));
        assertEquals("40001", point("error", 0).get("error_code"));
    }

    @Test
    public void failingSourcesFailTheLoadWithTheirErrors() {
        SampleNativeAdapter.noFill.add("u1");
        // The first source names a channel with no adapter and the second does not fill, so no
        // source is left.
        NativeAdLoader loader = load("p-fail", source("nosuch", "s0", "u0", ""), source("sample", "s1", "u1", ""));

        assertNull(host.ads);
        assertEquals(1, host.errors.size());
        assertEquals(WindMillError.ERROR_AD_ADAPTER_LOAD, host.errors.get(0));
        // The single failure's message carries the reasons from both sources.
        assertTrue(host.errorMessages.get(0).contains("sample no fill: u1"));
        assertTrue(host.errorMessages.get(0).contains("not found adapter"));
        assertFalse(loader.isReady());
        // The load's overall code is expected in the third error point the tracking server
        // receives.
        assertEquals(String.valueOf(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode()),
                point("error", 2).get("error_code"));
    }

    @Test
    public void placementWithoutStrategiesFails() {
        // No sources are configured for this placement, so the strategy request itself fails.
        load("p-none");
        assertEquals(WindMillError.ERROR_AD_REQUEST, host.errors.get(0));
    }

    @Test
    public void harmlessMistakesFailTheirLoadOnly() {
        WindMillAdRequest empty = new WindMillAdRequest("", "user1");
        // An empty placement id fails without waiting for any server, so one idle is enough.
        new NativeAdLoader(RuntimeEnvironment.getApplication(), empty, host).loadAd(empty, false);
        idle();
        assertEquals(WindMillError.ERROR_PLACEMENT_ID_IS_EMPTY, host.errors.get(0));

        SampleNativeAdapter.silent.add("u1");
        // The source's own 60 s timeout is longer than the load's overall one, so the overall
        // timeout decides.
        NativeAdLoader loader = load("p-twice", source("sample", "s1", "u1", ",\"load_timeout\":60000"));
        // A second loadAd while the first is still loading is refused with its own error, and the
        // first keeps running.
        loader.loadAd(new WindMillAdRequest("p-twice", "user1"), false);
        idle();
        assertEquals(WindMillError.ERROR_AD_LOAD_FAIL_LOADING, host.errors.get(1));
        // After 30 s the still-running first load times out: error index 2 follows the empty-id
        // and busy errors.
        advance(30000);
        assertEquals(WindMillError.ERROR_LOAD_AD_TIME_OUT, host.errors.get(2));
    }

    @Test
    public void silentSourceTimesOutAndTheNextLoads() {
        SampleNativeAdapter.silent.add("u1");
        // u1 never answers and is given up after 1000 ms; u2 then loads normally.
        load("p-source-timeout", source("sample", "s1", "u1", ",\"load_timeout\":1000"), source("sample", "s2", "u2", ""));
        assertNull(host.ads);

        // Moving the clock by the source timeout makes the waterfall step on to u2.
        advance(1000);
        assertEquals("u2", unitOf(host.ads));
        assertEquals(String.valueOf(WindMillError.ERROR_CHANNEL_LOAD_AD_TIME_OUT.getErrorCode()),
                point("error", 0).get("error_code"));
    }

    @Test
    public void overallTimeoutFailsWhenNoSourceLoaded() {
        SampleNativeAdapter.silent.add("u1");
        load("p-timeout", source("sample", "s1", "u1", ",\"load_timeout\":60000"));

        advance(30000);
        assertEquals(WindMillError.ERROR_LOAD_AD_TIME_OUT, host.errors.get(0));
        // The timeout is also reported to the tracking server, as a tracking point whose latest
        // event is "timeout".
        await(() -> {
            List<Map<String, String>> tracking = points("tracking");
            return !tracking.isEmpty() && "timeout".equals(tracking.get(tracking.size() - 1).get("event"));
        });
        // Another 30 s adds no error: the overall timeout fires once per load.
        advance(30000);
        assertEquals(1, host.errors.size());
    }

    @Test
    public void aFailedAutoLoadsTimeoutDoesNotCutTheNextLoadShort() {
        SampleNativeAdapter.noFill.add("u1");
        // The source's own timeout is 60 s, so within the test only the load's 30 s overall
        // timeout can fire.
        configure("p-again", source("sample", "s1", "u1", ",\"load_timeout\":60000"));
        WindMillAdRequest request = new WindMillAdRequest("p-again", "user1");
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication(), request, host);
        List<WindMillError> autoErrors = new ArrayList<>();
        loader.setAutoListener(new BaseAdLoader.AutoLoadListener() {
            @Override
            public void onAutoAdLoadSuccess(String placementId) {
            }

            @Override
            public void onAutoAdLoadFail(WindMillError error, String placementId) {
                autoErrors.add(error);
            }
        });
        // The auto load fails quickly because u1 has no fill; its overall timer is the one under
        // test.
        loader.loadAd(request, true);
        await(() -> !autoErrors.isEmpty());

        // Timeline: the auto load starts at 0 s and the manual load at 20 s; at 30 s the auto
        // load's timer would fire, and at 50 s the manual load's own timeout fires.
        advance(20000);
        SampleNativeAdapter.noFill.clear();
        SampleNativeAdapter.silent.add("u1");
        loader.loadAd(request, false);
        advance(10000);
        // 30 s after the auto load started, the manual load has had no error, so the earlier timer
        // did not cut it short.
        assertEquals(0, host.errors.size());
        advance(20000);
        assertEquals(WindMillError.ERROR_LOAD_AD_TIME_OUT, host.errors.get(0));
    }

    @Test
    public void biddingWinnerIsReusedAndLoadedBidderIsTheTimeoutFallback() {
        // Client-side bidders that load their ads; the one with the highest ecpm wins.
        String bid = ",\"bidding_type\":1,\"bidding_load_type\":1";
        NativeAdLoader loader = load("p-bid", source("sample", "b1", "u1", bid + ",\"ecpm\":100"),
                source("sample", "b2", "u2", bid + ",\"ecpm\":300"), source("sample", "w1", "u3", ",\"ecpm\":200"));
        // b2 bids 300, above b1's 100 and the waterfall source's 200, so its unit u2 fills.
        assertEquals("u2", unitOf(host.ads));

        Map<String, String> token = loader.adapterLoadBidToken(loader.strategies.get(0));
        // The sample adapter's token is channel, unit and user joined by colons, here for the
        // first strategy, whose unit is u1.
        assertEquals("sample:u1:user1", token.get("token"));

        SampleNativeAdapter.silent.add("u5");
        Host second = new Host();
        // b5 bids higher but is silent while b4 has loaded, so after the 30 s overall timeout b4's
        // ad is delivered and no error is reported.
        load(second, "p-fallback", source("sample", "b4", "u4", bid + ",\"ecpm\":100"), source("sample", "b5", "u5", bid + ",\"ecpm\":300"));
        assertNull(second.ads);
        advance(30000);
        assertEquals("u4", unitOf(second.ads));
        assertTrue(second.errors.isEmpty());
    }

    @Test
    public void tracksShowClickLandingAndPlayFailure() {
        NativeAdLoader loader = load("p-track", source("sample", "s1", "u1", ""));
        AdStrategy strategy = loader.strategies.get(0);
        AdAdapter adapter = loader.getAdapter(strategy);
        // The offer id used in tracking is the ad's hash code in decimal.
        String offerId = String.valueOf(host.ads.get(0).hashCode());

        loader.adapterDidStartPlayingAd(adapter, strategy, offerId);
        // Starting twice counts as one play: the frequency and firstPlays both stay at 1.
        loader.adapterDidStartPlayingAd(adapter, strategy, offerId);
        assertEquals(1, FrequencyManager.getInstance().getFrequency(new FreEntity(9, "p-track", "u1")));
        assertEquals(1, host.firstPlays);
        // Once an ad has started playing, the loader is no longer ready.
        assertFalse(loader.isReady());
        assertEquals(offerId, point("start", 0).get("offer_id"));

        loader.adapterDidAdClick(adapter, strategy, offerId);
        loader.adapterDidShowLangPageAd(adapter, strategy, offerId);
        assertEquals(offerId, point("click", 0).get("offer_id"));
        point("landing_page_show", 0);

        // Error code 7 from the adapter is passed through into the play error point.
        loader.adapterDidFailToPlayingAd(adapter, strategy, new WMAdapterError(7, "broken"));
        Map<String, String> playError = point("error", 0);
        assertEquals("play", playError.get("sub_category"));
        assertEquals("7", playError.get("error_code"));
        // After the failure, the shared ERROR_AD_PLAY constant's message is expected to name the
        // channel.
        assertTrue(WindMillError.ERROR_AD_PLAY.getMessage().contains("sample"));
    }

    @Test
    public void expiredAdsAreNotReady() {
        // Ads expire 1000 ms after they load.
        NativeAdLoader loader = load("p-expire", source("sample", "s1", "u1", ",\"expire_time\":1000"));
        assertTrue(loader.isReady());
        // 2000 ms later the ads have expired, so isReady is false and a ready error point is sent.
        advance(2000);
        assertFalse(loader.isReady());
        assertEquals("ready", point("error", 0).get("sub_category"));
    }

    @Test
    public void destroyStopsTheLoadAndDropsTheAdapters() {
        // Only u2 is silent, so the first placement loads and the second stays pending.
        SampleNativeAdapter.silent.add("u2");
        NativeAdLoader loader = load("p-destroy", source("sample", "s1", "u1", ""));
        AdAdapter adapter = loader.getAdapter(loader.strategies.get(0));
        // Destroying a loaded loader clears the adapter's ad list and reports break_request 0.
        loader.destroy(false);
        assertNull(adapter.getNativeAdDataList());
        assertEquals("0", point("destroy", 0).get("break_request"));

        Host second = new Host();
        NativeAdLoader pending = load(second, "p-destroy2", source("sample", "s2", "u2", ""));
        // Destroying while the load is pending silences it: even after 60 s, past every timeout,
        // the host hears neither a success nor an error.
        pending.destroy(true);
        advance(60000);
        assertNull(second.ads);
        assertTrue(second.errors.isEmpty());
    }

    @Test
    public void serverBiddingWinnerLoadsAheadOfCheaperSources() {
        // Server-side bidding: the winning bid is taken ahead of the waterfall source.
        String s2s = ",\"bidding_type\":2";
        load("p-s2s", source("sample", "b1", "u1", s2s + ",\"ecpm\":100"),
                source("sample", "b2", "u2", s2s + ",\"ecpm\":300"), source("sample", "w1", "u3", ",\"ecpm\":200"));
        // Server bids take extra rounds on other threads, so the test waits for the ads rather
        // than relying on load's own wait.
        await(() -> host.ads != null);
        assertEquals("u2", unitOf(host.ads));
    }

    @Test
    public void serverBidderWithoutAdapterIsReportedAndSkipped() {
        // The 500 bidder names a channel with no adapter; it is reported with
        // ERROR_NOT_FOUND_ADAPTER's code, and the waterfall source u1 fills instead.
        load("p-s2s-none", source("nosuch", "b0", "u0", ",\"bidding_type\":2,\"ecpm\":500"), source("sample", "w1", "u1", ""));
        assertEquals("u1", unitOf(host.ads));
        assertEquals(String.valueOf(WindMillError.ERROR_NOT_FOUND_ADAPTER.getErrorCode()), point("error", 0).get("error_code"));
    }

    @Test
    public void backupSourceLoadsOnceTheWaterfallFailed() {
        SampleNativeAdapter.noFill.add("u2");
        // k1 is a backup source: it is loaded only after s2, the only waterfall source, fails with
        // no fill.
        load("p-backup", source("sample", "k1", "u1", ",\"is_backup\":1"), source("sample", "s2", "u2", ""));
        assertEquals("u1", unitOf(host.ads));
        assertEquals("40001", point("error", 0).get("error_code"));
    }

    @Test
    public void autoLoadReachesTheHostsListeners() {
        configure("p-auto", source("sample", "s1", "u1", ""));
        WindMillAdRequest request = new WindMillAdRequest("p-auto", "user1");
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication(), request, host);
        List<String> heard = new ArrayList<>();
        loader.setAutoListener(new BaseAdLoader.AutoLoadListener() {
            @Override
            public void onAutoAdLoadSuccess(String placementId) {
                heard.add("loaded " + placementId);
            }

            @Override
            public void onAutoAdLoadFail(WindMillError error, String placementId) {
                heard.add("failed " + placementId);
            }
        });
        loader.setAdSourceStatusListener(new WMAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingStart(AdInfo adInfo) {
            }

            @Override
            public void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError error) {
            }

            @Override
            public void onAdSourceLoadStart(AdInfo adInfo) {
                heard.add("start " + adInfo.getAdSourceId());
            }
        });
        // true starts an auto load, which reports to the auto and source-status listeners rather
        // than to the host's load listener.
        loader.loadAd(request, true);
        await(() -> heard.size() == 2);
        // The source's load start is heard before the auto success, and nothing else is heard.
        assertEquals(Arrays.asList("start s1", "loaded p-auto"), heard);
        // An auto load does not hand its ads to the host's success callback.
        assertNull(host.ads);
    }
}
