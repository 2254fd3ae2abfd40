/*
 * Tests for the H5 game ad path. The setup starts the local AdServer with three positions,
 * initializes SjmSdk and waits for the token. A SjmH5Ad built on a plain host activity then starts
 * SjmGameActivity, whose WebView loads the page and exposes the activity itself as the
 * "SjmJsBridge" JavaScript interface. The tests call the bridge's loadAd with JSON, as the page
 * would. They read the page's replies from the WebView's last evaluated script, and a proxy
 * records every SjmH5ContentListener call into heard.
 */
package com.torrino.sjmsdk;

import static com.torrino.sjmsdk.SjmSdkInitTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmsdk.ad.SjmH5Ad;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class SjmH5AdTest {
    /**
     * Each entry is a listener method name followed by Arrays.toString of its arguments, for
     * example "onSjmAdReward[trade_rvh5_u1_7]".
     */
    final List<String> heard = new ArrayList<>();
    Activity host;
    ActivityController<SjmGameActivity> game;
    ShadowWebView page;
    SjmGameActivity js;

    @Before
    public void openThePage() throws Exception {
        // The base URL is set before init, so every SDK request and the page URL point at the
        // local server.
        SdkConfig.baseUrl = AdServer.start();
        // The page's ad types each get their own position id: rvh5 for reward video and voice,
        // inh5 for interstitial, and dwh5 for the native list.
        AdServer.addPosition("rvh5", "rewardVideo", "", "Sjm");
        AdServer.addPosition("inh5", "InterstitialAd", "", "Sjm");
        AdServer.addPosition("dwh5", "NativeAdList", "", "Sjm");
        List<String> init = new ArrayList<>();
        SjmSdk.init(RuntimeEnvironment.getApplication(), "h5App", new SjmSdk.SjmSdkInitListener() {
            public void initSuccess() {
                init.add("ok");
            }

            public void initFail() {
                init.add("fail");
            }
        });
        // This waits until init has answered and the token for this appId is set, so ads built
        // afterwards go out with it.
        await(() -> !init.isEmpty() && SdkConfig.token != null && SdkConfig.token.startsWith("tk_dsp_h5App"));
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The proxy returns null for every call, and it records calls that have no arguments as
        // the bare method name.
        SjmH5ContentListener listener = (SjmH5ContentListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SjmH5ContentListener.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        SjmUser user = new SjmUser("u1", "name", "head", 1000, "dev");
        new SjmH5Ad(host, user, listener, "h5pos");

        // SjmH5Ad shows nothing itself; it starts SjmGameActivity from the host with the adId and
        // appId extras.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SjmGameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("h5pos", started.getStringExtra("adId"));
        assertEquals("h5App", started.getStringExtra("appId"));
        // Robolectric only records the started intent, so the test builds the activity from that
        // intent itself.
        game = Robolectric.buildActivity(SjmGameActivity.class, started).setup();
        page = shadowOf(game.get().webView);
        // The page URL is baseUrl + "/h5?" with pos_id and the user's id, name and avatar in that
        // order; only this prefix is checked because the fields after it vary.
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith(SdkConfig.baseUrl + "/h5?pos_id=h5pos&uId=u1&uName=name&uAvatar=head&"));
        js = (SjmGameActivity) page.getJavascriptInterface("SjmJsBridge");
    }

    @Test
    public void thePageUrlServesTheUsersNameAndAvatar() throws Exception {
        // This is a real HTTP fetch of the loaded URL from the local server, checking that the
        // user fields come back in the HTML.
        HttpURLConnection http = (HttpURLConnection) new URL(page.getLastLoadedUrl()).openConnection();
        assertEquals(200, http.getResponseCode());
        String html = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<img id=\"avatar\" src=\"head\"><p id=\"name\">name</p>"));
    }

    @Test
    public void pageDuoWanTaskAdSendsItsTaskListToThePage() throws Exception {
        // DuoWanAD loads a native list for dwh5 and hands it to the page as an onSjmAdLoad event
        // whose payload is a JSON array string.
        js.loadAd("{\"adType\":\"DuoWanAD\",\"adId\":\"dwh5\",\"title\":\"tasks\"}");
        await(() -> page.getLastEvaluatedJavascript() != null);
        String script = page.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("onSjmAdEvent(\"onSjmAdLoad\",\"[{"));
        // Splitting on " for dwh5" leaves one more part than there are matches, so "a for dwh5 b
        // for dwh5 c for dwh5 d" gives 4 parts and therefore 3 list items.
        assertEquals(script, 3, script.split(" for dwh5").length - 1);
    }

    @Test
    public void pageInterstitialAndVoiceAdsShowAndReportToThePage() throws Exception {
        js.loadAd("{\"adType\":\"InterstitialAd\",\"adId\":\"inh5\"}");
        await(() -> page.getLastEvaluatedJavascript() != null);
        // The interstitial is shown as soon as it loads, and the page hears onSjmAdShow with an
        // empty payload.
        assertEquals("onSjmAdEvent(\"onSjmAdShow\",\"\")", page.getLastEvaluatedJavascript());
        ShadowDialog.getLatestDialog().dismiss();
        // Idling the looper lets the dismiss callbacks run before the close event is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onSjmAdEvent(\"onSjmAdClosed\",\"\")", page.getLastEvaluatedJavascript());

        js.loadAd("{\"adType\":\"VoliceRed\",\"adId\":\"rvh5\",\"rewardName\":\"coin\",\"rewardCount\":2}");
        await(() -> "onSjmAdEvent(\"onSjmAdShow\",\"\")".equals(page.getLastEvaluatedJavascript()));
        // Sixteen seconds of simulated time lets the voice ad's playback finish; the success
        // payload "2" is the rewardCount sent in the JSON.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        await(() -> page.getLastEvaluatedJavascript().contains("onSjmAdSuccess"));
        assertEquals("onSjmAdEvent(\"onSjmAdSuccess\",\"2\")", page.getLastEvaluatedJavascript());
        // Neither ad tells the app through the bridge.
        assertEquals("[]", heard.toString());
    }

    @Test
    public void pageRewardVideoRunsThroughTheSdkAndTheAppHearsItThroughTheBridge() throws Exception {
        // An ad type the SDK does not know builds nothing.
        js.loadAd("{\"adType\":\"Unknown\",\"adId\":\"rvh5\"}");
        // For an unknown type, even after idling no script has been evaluated at all.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getLastEvaluatedJavascript());

        js.loadAd("{\"adType\":\"rewardVideo\",\"adId\":\"rvh5\",\"rewardName\":\"coin\",\"rewardCount\":2}");
        // Shown on load; the cache notice follows.
        await(() -> "onSjmAdEvent(\"onSjmAdVideoCached\",\"\")".equals(page.getLastEvaluatedJavascript()));
        // Before playback only the load reaches the listener, as a single onSjmAdLoaded whose id
        // has the form sjm_rvh5_RewardVideo_<n>.
        assertTrue(heard.toString(), heard.toString().matches("\\[onSjmAdLoaded\\[sjm_rvh5_RewardVideo_\\d+]]"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // After playback, heard holds three entries: the load, the trade id and the reward.
        await(() -> heard.size() == 3);
        // Stripping "onSjmAdTradeId[" and the closing bracket leaves the trade id, which carries
        // the position and the user id, for example trade_rvh5_u1_<n>.
        String trade = heard.get(1).substring("onSjmAdTradeId[".length(), heard.get(1).length() - 1);
        assertTrue(trade, trade.matches("trade_rvh5_u1_\\d+"));
        assertEquals("onSjmAdReward[" + trade + "]", heard.get(2));
        // The same trade id goes to the page as an onSjmAdReward event.
        assertEquals("onSjmAdEvent(\"onSjmAdReward\",\"" + trade + "\")", page.getLastEvaluatedJavascript());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the reward video gives the page onSjmAdClose, while the interstitial gave
        // onSjmAdClosed.
        assertEquals("onSjmAdEvent(\"onSjmAdClose\",\"\")", page.getLastEvaluatedJavascript());

        // Leaving the page ends the bridge: the exit is heard, later messages are not.
        game.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // The broadcast uses the same action and an event extra after the activity is gone; heard
        // must stay at four entries, the last one being onGameExit with the SjmUser as its
        // argument.
        host.sendBroadcast(new Intent("SjmSDK_Message").setPackage(host.getPackageName()).putExtra("event", "onSjmAdClick1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(heard.toString(), heard.get(3).startsWith("onGameExit[com.torrino.sjmsdk.SjmUser"));
        assertEquals(4, heard.size());
    }
}
