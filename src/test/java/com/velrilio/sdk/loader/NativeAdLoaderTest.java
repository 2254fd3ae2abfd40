package com.velrilio.sdk.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.adapter.sample.SampleNativeAdapter;
import com.velrilio.sdk.custom.AdAdapter;
import com.velrilio.sdk.models.FreEntity;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.strategy.AdStrategy;
import com.velrilio.sdk.strategy.FrequencyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mediation.backend.StrategyServer;
import mediation.backend.TrackingServer;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {

    /** What the host hears. */
    static class Host implements NativeAdLoader.LoadListener {
        List<WMNativeAdData> ads;
        String successPlacement;
        List<WindMillError> errors = new ArrayList<>();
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

    @Before
    public void setUp() {
        TrackingServer.clear();
        SampleNativeAdapter.noFill.clear();
        SampleNativeAdapter.silent.clear();
    }

    private static String source(String channel, String id, String unit, String extra) {
        return "{\"channel_id\":9,\"channel_name\":\"" + channel + "\",\"ad_source_id\":\"" + id
                + "\",\"channel_placement_id\":\"" + unit + "\"" + extra + "}";
    }

    private NativeAdLoader load(String placementId, String... sources) {
        StrategyServer.configure(placementId, "{\"load_model\":0,\"concurrent_count\":1,\"strategies\":["
                + String.join(",", sources) + "]}");
        WindMillAdRequest request = new WindMillAdRequest(placementId, "user1");
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication(), request, host);
        loader.loadAd(request, false);
        idle();
        return loader;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<Map<String, String>> points(String category) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> point : TrackingServer.received()) {
            if (category.equals(point.get("category"))) {
                found.add(point);
            }
        }
        return found;
    }

    private static String unitOf(List<WMNativeAdData> ads) {
        return ((SampleNativeAdapter.SampleNativeAdData) ads.get(0)).unitId;
    }

    @Test
    public void loadsNativeAdsDownTheWaterfall() {
        SampleNativeAdapter.noFill.add("u1");
        NativeAdLoader loader = load("p-load", source("sample", "s1", "u1", ""), source("sample", "s2", "u2", ""));

        assertEquals("p-load", host.successPlacement);
        assertEquals(2, host.ads.size());
        assertEquals("u2", unitOf(host.ads));
        assertTrue(host.errors.isEmpty());
        assertTrue(loader.isReady());
        assertEquals(host.ads, loader.getNativeAdDataList());
        assertEquals(1, loader.getAdInfoList().size());
        assertEquals("s2", loader.getAdInfoList().get(0).getAdSourceId());

        Map<String, String> success = points("load_success").get(0);
        assertEquals("2", success.get("ad_cnt"));
        assertEquals("0", success.get("execution_scene"));
        assertEquals("0", success.get("load_model"));
        assertEquals("1", success.get("concurrent_count"));
        assertEquals("SampleNativeAdapter", success.get("adapter"));
        assertEquals(success.get("load_id"), points("ready").get(0).get("load_id"));
        assertEquals("load", points("error").get(0).get("sub_category"));
        assertEquals("40001", points("error").get(0).get("error_code"));
    }

    @Test
    public void failingSourcesFailTheLoadWithTheirErrors() {
        SampleNativeAdapter.noFill.add("u1");
        NativeAdLoader loader = load("p-fail", source("nosuch", "s0", "u0", ""), source("sample", "s1", "u1", ""));

        assertNull(host.ads);
        assertEquals(1, host.errors.size());
        assertEquals(WindMillError.ERROR_AD_ADAPTER_LOAD, host.errors.get(0));
        assertTrue(host.errorMessages.get(0).contains("sample no fill: u1"));
        assertTrue(host.errorMessages.get(0).contains("not found adapter"));
        assertFalse(loader.isReady());
        assertEquals(String.valueOf(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode()),
                points("error").get(2).get("error_code"));
    }

    @Test
    public void placementWithoutStrategiesFails() {
        WindMillAdRequest request = new WindMillAdRequest("p-none", "user1");
        new NativeAdLoader(RuntimeEnvironment.getApplication(), request, host).loadAd(request, false);
        idle();
        assertEquals(WindMillError.ERROR_AD_REQUEST, host.errors.get(0));
    }

    @Test
    public void harmlessMistakesFailTheirLoadOnly() {
        WindMillAdRequest empty = new WindMillAdRequest("", "user1");
        new NativeAdLoader(RuntimeEnvironment.getApplication(), empty, host).loadAd(empty, false);
        idle();
        assertEquals(WindMillError.ERROR_PLACEMENT_ID_IS_EMPTY, host.errors.get(0));

        SampleNativeAdapter.silent.add("u1");
        StrategyServer.configure("p-twice", "{\"strategies\":[" + source("sample", "s1", "u1", ",\"load_timeout\":60000") + "]}");
        WindMillAdRequest request = new WindMillAdRequest("p-twice", "user1");
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication(), request, host);
        loader.loadAd(request, false);
        loader.loadAd(request, false);
        idle();
        assertEquals(WindMillError.ERROR_AD_LOAD_FAIL_LOADING, host.errors.get(1));
        advance(30000);
        assertEquals(WindMillError.ERROR_LOAD_AD_TIME_OUT, host.errors.get(2));
    }

    @Test
    public void silentSourceTimesOutAndTheNextLoads() {
        SampleNativeAdapter.silent.add("u1");
        load("p-source-timeout", source("sample", "s1", "u1", ",\"load_timeout\":1000"), source("sample", "s2", "u2", ""));
        assertNull(host.ads);

        advance(1000);
        assertEquals("u2", unitOf(host.ads));
        assertEquals(String.valueOf(WindMillError.ERROR_CHANNEL_LOAD_AD_TIME_OUT.getErrorCode()),
                points("error").get(0).get("error_code"));
    }

    @Test
    public void overallTimeoutFailsWhenNoSourceLoaded() {
        SampleNativeAdapter.silent.add("u1");
        load("p-timeout", source("sample", "s1", "u1", ",\"load_timeout\":60000"));

        advance(30000);
        assertEquals(WindMillError.ERROR_LOAD_AD_TIME_OUT, host.errors.get(0));
        assertEquals("timeout", points("tracking").get(points("tracking").size() - 1).get("event"));
        advance(30000);
        assertEquals(1, host.errors.size());
    }

    @Test
    public void biddingWinnerIsReusedAndLoadedBidderIsTheTimeoutFallback() {
        String bid = ",\"bidding_type\":1,\"bidding_load_type\":1";
        NativeAdLoader loader = load("p-bid", source("sample", "b1", "u1", bid + ",\"ecpm\":100"),
                source("sample", "b2", "u2", bid + ",\"ecpm\":300"), source("sample", "w1", "u3", ",\"ecpm\":200"));
        assertEquals("u2", unitOf(host.ads));

        Map<String, String> token = loader.adapterLoadBidToken(loader.strategies.get(0));
        assertEquals("sample:u1:user1", token.get("token"));

        SampleNativeAdapter.silent.add("u5");
        Host second = new Host();
        StrategyServer.configure("p-fallback", "{\"strategies\":[" + source("sample", "b4", "u4", bid + ",\"ecpm\":100") + ","
                + source("sample", "b5", "u5", bid + ",\"ecpm\":300") + "]}");
        WindMillAdRequest request = new WindMillAdRequest("p-fallback", "user1");
        new NativeAdLoader(RuntimeEnvironment.getApplication(), request, second).loadAd(request, false);
        idle();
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
        String offerId = String.valueOf(host.ads.get(0).hashCode());

        loader.adapterDidStartPlayingAd(adapter, strategy, offerId);
        loader.adapterDidStartPlayingAd(adapter, strategy, offerId);
        assertEquals(1, FrequencyManager.getInstance().getFrequency(new FreEntity(9, "p-track", "u1")));
        assertEquals(1, host.firstPlays);
        assertFalse(loader.isReady());
        assertEquals(offerId, points("start").get(0).get("offer_id"));

        loader.adapterDidAdClick(adapter, strategy, offerId);
        loader.adapterDidShowLangPageAd(adapter, strategy, offerId);
        assertEquals(offerId, points("click").get(0).get("offer_id"));
        assertEquals(1, points("landing_page_show").size());

        loader.adapterDidFailToPlayingAd(adapter, strategy, new com.velrilio.sdk.base.WMAdapterError(7, "broken"));
        Map<String, String> playError = points("error").get(0);
        assertEquals("play", playError.get("sub_category"));
        assertEquals("7", playError.get("error_code"));
        assertTrue(WindMillError.ERROR_AD_PLAY.getMessage().contains("sample"));
    }

    @Test
    public void expiredAdsAreNotReady() {
        NativeAdLoader loader = load("p-expire", source("sample", "s1", "u1", ",\"expire_time\":1000"));
        assertTrue(loader.isReady());
        advance(2000);
        assertFalse(loader.isReady());
        assertEquals("ready", points("error").get(0).get("sub_category"));
    }

    @Test
    public void destroyStopsTheLoadAndDropsTheAdapters() {
        SampleNativeAdapter.silent.add("u2");
        NativeAdLoader loader = load("p-destroy", source("sample", "s1", "u1", ""));
        AdAdapter adapter = loader.getAdapter(loader.strategies.get(0));
        loader.destroy(false);
        assertNull(adapter.getNativeAdDataList());
        assertEquals("0", points("destroy").get(0).get("break_request"));

        Host second = new Host();
        StrategyServer.configure("p-destroy2", "{\"strategies\":[" + source("sample", "s2", "u2", "") + "]}");
        WindMillAdRequest request = new WindMillAdRequest("p-destroy2", "user1");
        NativeAdLoader pending = new NativeAdLoader(RuntimeEnvironment.getApplication(), request, second);
        pending.loadAd(request, false);
        idle();
        pending.destroy(true);
        advance(60000);
        assertNull(second.ads);
        assertTrue(second.errors.isEmpty());
    }
}
