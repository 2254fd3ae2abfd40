/*
 * Bridges a Flutter app to the Sjm ad SDK on Android. onMethodCall receives calls on the
 * "flutter_adsjm_plugin/method" channel and starts a splash, full-screen video, reward video,
 * interstitial, voice, video-content or H5 ad. Each ad's SDK listener turns callbacks into maps
 * with an "event" key and sends them to Dart through one event channel per ad kind; the sinks for
 * these channels are captured in setChannel. Setup runs in initializePlugin once an activity is
 * known, from onAttachedToActivity or the legacy registerWith. The ad loaders all use the stored
 * activity, and reward and full-screen video each keep a loading flag so that only one such ad
 * runs at a time.
 */
package com.torrino.plugin.adsjmsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAd;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.SjmH5Ad;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmVoliceAd;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;
import com.torrino.sjmsdk.utils.SjmCustomController;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.HashMap;
import java.util.Map;

/** AdSjmsdkPlugin */
public class AdSjmsdkPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {

  /**
   * Log tag for the method-dispatch and loading messages; the other messages in this class use the
   * tags "test" and "main".
   */
  private static final String TAG = "adsjmsdkPlugin";


  /**
   * Current full-screen video ad; its listener reads it back to call showAd and getECPM.
   */
  SjmFullScreenVideoAd sjmFullScreenVideoAd = null;
  /**
   * True from just before a full-screen video starts loading until that ad is closed or reports an
   * error; while true, loadFullVideo returns at once.
   */
  boolean isLoadFull = false;

  SjmRewardVideoAd sjmRewardVideoAd = null;
  /**
   * Reward-video counterpart of isLoadFull: set before loadAd, cleared on close, load error and
   * show error, and checked at the top of loadReward.
   */
  boolean isLoad = false;

  SjmInterstitialAd sjmInterstitialAd = null;

  SjmVoliceAd sjmVoliceAd = null;

  /**
   * Single instance used only by the legacy registerWith path; the embedding-v2 path runs on
   * whatever instance Flutter creates.
   */
  private static final AdSjmsdkPlugin plugin = new AdSjmsdkPlugin();


  /// The MethodChannel for the communication between Flutter and native Android
  private MethodChannel channel;
  /**
   * Saved in onAttachedToEngine and read in both activity attach callbacks, so engine attach has
   * to come before activity attach; it is cleared on engine detach.
   */
  private FlutterPluginBinding pluginBinding;
  /**
   * Messenger kept for setChannel, which builds the event channels on it after initializePlugin
   * stores it.
   */
  private BinaryMessenger mBinaryMessenger;
  private Context applicationContext;
  private Activity activity;

  /**
   * Dart-side sinks, one per event channel, set in setChannel's onListen handlers. Each stays null
   * until Dart listens, and every ad listener checks for null and drops its event map in that
   * case.
   */
  EventChannel.EventSink eventSink_reward;
  EventChannel.EventSink eventSink_fullvideo;
  EventChannel.EventSink eventSink_splash;
  EventChannel.EventSink eventSink_interstital;
  EventChannel.EventSink eventSink_volice;
  EventChannel.EventSink eventSink_news;
  EventChannel.EventSink eventSink_h5content;


  /**
   * Only stores the binding. The channels and view factories need an activity, so they are created
   * later in initializePlugin.
   */
  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
    Log.d("test", "onListen===onAttachedToEngine111");

    pluginBinding = flutterPluginBinding;

  }

    /**
     * Common setup for both embeddings: stores the activity, context and messenger, opens the
     * method channel, registers six platform view factories, then opens the event channels. It
     * runs again on every activity attach or reattach, creating fresh channel objects on the same
     * messenger each time.
     */
    private void initializePlugin(Context context, Activity activity, BinaryMessenger messenger, PlatformViewRegistry platformViewRegistry) {
        this.activity = activity; // 在这里设置 activity
        Log.d("test", "onListen===onAttachedToEngine222");

        applicationContext = context;
        mBinaryMessenger = messenger;
        // The channel name must match the one the Dart side uses; the event channel names in
        // setChannel follow the same prefix.
        channel = new MethodChannel(messenger, "flutter_adsjm_plugin/method");
        channel.setMethodCallHandler(this);

        // 注册视图工厂
        platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/splash", new SplashAdViewFactory(messenger, activity));
        // Each view type string is what Dart passes to its platform view widget, and each factory
        // is built with the current activity.
        platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/ADView", new ADViewFactory(messenger, activity));
        platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/banner", new BannerAdViewFactory(messenger, activity));
        platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/native_express", new NativeExpressAdViewFactory(messenger, activity));
        platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/contentlist", new ConentListAdViewFactory(messenger, activity));
        platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/content_novel", new ContentNovelAdViewFactory(messenger, activity));
        setChannel(); // 注册其他通道
    }

  private void cancel() {

  }
  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {

    Log.e(TAG, "onMethodCall: call.method==" + call.method);
    // Read before the switch for every method. It is null when Dart does not send it, for example
    // for init.
    String adId = call.argument("adId");

    switch (call.method) {
      case "init":
        String appId = call.argument("appId");
        init(appId);
        break;
      case "showSplashAd":
        // Unboxed to an int when passed to showSplashAd.
        Integer fetchDelay = call.argument("fetchDelay");
        showSplashAd(adId, fetchDelay);
        break;
      case "showFullVideoAd":
        // String concatenation turns an absent argument into the text "null". For example, a call
        // without _channelId passes "null", not a Java null.
        loadFullVideo(adId, "" + call.argument("_channelId"));
        break;
      case "showRewardVideoAd":

        // userId goes through the same concatenation, so a missing userId reaches setUserId as the
        // string "null".
        loadReward(adId, "" + call.argument("_channelId"), "" + call.argument("userId"));
        break;
      case "loadInterstitalAd":
        loadInterstitalAd(adId, "" + call.argument("_channelId"));
        break;
      case "loadVideocontentAd":
        startContent(adId);
        break;
      case "loadH5contentAd":
        loadH5contentAd(adId, "" + call.argument("userId"),
                "" + call.argument("username"), "" + call.argument("userhead"),
                "" + call.argument("_channelId"));
        break;
      case "loadVoliceAd":
        // Unlike the other cases, these keep a Java null when the argument is missing, so the
        // TextUtils.isEmpty checks in loadVoliceAd can skip the setters.
        loadVoliceAd(adId, call.argument("userId") != null ? "" + call.argument("userId") : null,
                call.argument("rewardName") != null ? "" + call.argument("rewardName") : null);
        break;
      default:
        // Unknown methods return here without reaching the success reply below.
        result.notImplemented();
        return;
    }
    // The reply is the method name, sent as soon as loading has started. Whether an ad loaded,
    // showed or failed reaches Dart only on the event channels.
    result.success(call.method);
  }

  private void init(String appId) {

    // Installs a controller that answers false to canReadInstalledPackages. It is set before
    // SjmSdk.init, so it is already in place when the SDK starts.
    SjmCustomController.getInstance().setCustomController(new SjmCustomController.Controller() {

      @Override
      public boolean canReadInstalledPackages() {
        return false;
      }

    });
    // Takes the application context from the stored activity, so init needs an activity to be
    // attached.
    SjmSdk.init(activity.getApplicationContext(), appId);

  }


  /**
   * Splash ads run in their own SjmSplashActivity. The ad id and delay go in as the "sjm_adId" and
   * "time" extras.
   */
  private void showSplashAd(String adId, int fetcheDelay) {

    Intent intent = new Intent(activity, SjmSplashActivity.class);

    intent.putExtra("sjm_adId", adId);
    intent.putExtra("time", fetcheDelay);
    // The sink is handed over through a static field before the activity starts. The splash
    // onListen in setChannel also writes it, so whichever of the two runs last leaves the current
    // sink there.
    SjmSplashActivity.eventSink_splash = eventSink_splash;
    Log.d("test", "setStreamHandler.eventSink_splash1=" + (SjmSplashActivity.eventSink_splash == null));

    activity.startActivity(intent);

  }

  /**
   * Returns at once while a reward video is in progress (isLoad). Otherwise it builds an ad whose
   * listener shows it when loaded and forwards every callback to eventSink_reward.
   */
  private void loadReward(String adId, String channelId, String userId) {
    Log.d("test", "onSjmloadReward.channelid=" + channelId);
    Log.e(TAG, "onSjmAdLoaded.isLoad=" + isLoad);
    if (isLoad)
      return;
    Log.e(TAG, "onMethodCall: call.loadReward==");

    showPb();

    // The listener reads the sjmRewardVideoAd field rather than a local, so callbacks refer to
    // whatever ad the field holds when they fire.
    sjmRewardVideoAd = new SjmRewardVideoAd(activity, adId, new SjmRewardVideoAdListener() {
      @Override
      public void onSjmAdClose() {
        // Clearing the flag before the sink check lets the next loadReward proceed even when no
        // Dart listener exists.
        isLoad = false;
        Map<String, Object> args = new HashMap<>();
        args.put("event", "onSjmAdClosed");
        args.put("id", "");
        if (eventSink_reward == null)
          return;

        eventSink_reward.success(args);
        // Ends the Dart stream after the final event; a later onListen replaces eventSink_reward
        // for the next ad.
        eventSink_reward.endOfStream();
      }

      @Override
      public void onSjmAdClick() {
        Map<String, Object> args = new HashMap<>();
        args.put("event", "onSjmAdClicked");
        args.put("id", "");
        if (eventSink_reward == null)
          return;

        eventSink_reward.success(args);

      }

      @Override
      public void onSjmAdError(SjmAdError error) {
        isLoad = false;
        cancel();
        // The error message is shown as a toast even when no Dart listener exists, because the
        // toast comes before the sink check.
        Toast.makeText(activity, error.getErrorMsg(), Toast.LENGTH_SHORT).show();
        Log.d("main", "SjmAdError=" + error.getErrorCode() + ",,msg==" + error.getErrorMsg());

        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdError");
        args.put("code", error.getErrorCode());
        args.put("message", error.getErrorMsg());
        if (eventSink_reward == null)
          return;

        eventSink_reward.success(args);
        eventSink_reward.endOfStream();
      }

      @Override
      public void onSjmAdLoaded(String s) {
        // Shows the ad as soon as it loads, so Dart never has to ask for it separately.
        sjmRewardVideoAd.showAd();
      }

      @Override
      public void onSjmAdExpose() {

      }

      @Override
      public void onSjmAdVideoCached() {
        Map<String, Object> args = new HashMap<>();


        args.put("id", "");
        args.put("event", "onSjmAdVideoCached");
        if (eventSink_reward == null)
          return;

        eventSink_reward.success(args);
      }

      @Override
      public void onSjmAdVideoComplete() {

        Map<String, Object> args = new HashMap<>();

        args.put("event", "onSjmAdVideoComplete");
        args.put("id", "");
        if (eventSink_reward == null)
          return;

        eventSink_reward.success(args);
      }

      @Override
      public void onSjmAdShow() {
        Map<String, Object> args = new HashMap<>();

        args.put("event", "onSjmAdShow");
        // eCPM is read from the ad at the moment it shows.
        args.put("ecpm", sjmRewardVideoAd.getECPM());
        args.put("id", "");
        if (eventSink_reward == null)
          return;

        eventSink_reward.success(args);
      }

      @Override
      public void onSjmAdReward(String s, String s1) {
        Map<String, Object> args = new HashMap<>();

        // The reward event carries the SDK's two strings as "id" and "key", plus the eCPM. The
        // other reward events send an empty id.
        args.put("id", s);
        args.put("key", s1);
        args.put("ecpm", sjmRewardVideoAd.getECPM());
        args.put("event", "onSjmAdReward");
        if (eventSink_reward == null)
          return;
        eventSink_reward.success(args);
      }

      @Override
      public void onSjmAdTradeId(String s, String s1, boolean b) {
        Log.d("test", "onSjmAdTradeId.s=" + s);
        Map<String, Object> args = new HashMap<>();

        args.put("id", s);
        args.put("key", s1);
        args.put("event", "onSjmAdTradeId");
        if (eventSink_reward == null)
          return;

        eventSink_reward.success(args);
      }

      @Override
      public void onSjmAdShowError(SjmAdError error) {
        // A show failure is reported to Dart with the same "onSjmAdError" event as a load failure,
        // and it also clears the flag and ends the stream.
        isLoad = false;
        cancel();

        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdError");
        args.put("code", error.getErrorCode());
        args.put("message", error.getErrorMsg());
        if (eventSink_reward == null)
          return;

        eventSink_reward.success(args);
        eventSink_reward.endOfStream();
      }
    });
    sjmRewardVideoAd.setUserId(userId);
    // The flag is set before loadAd, so a second showRewardVideoAd that arrives while this ad
    // loads is ignored. Dart still gets its success reply for that call.
    isLoad = true;
    sjmRewardVideoAd.loadAd();

  }


  //贴片视频广告
  private void loadFullVideo(String adId, String channelId) {

    // Same single-flight guard as loadReward, using isLoadFull.
    Log.e(TAG, "onSjmAdLoaded.isLoad=" + isLoadFull);
    if (isLoadFull)
      return;

    Log.e(TAG, "onMethodCall: call.loadReward==");

    showPb();

    sjmFullScreenVideoAd = new SjmFullScreenVideoAd(activity, adId, new SjmFullScreenVideoAdListener() {

      @Override
      public void onSjmAdClosed() {
        // Cleared on close and on error. These are the only two callbacks that reset isLoadFull.
        isLoadFull = false;
        Map<String, Object> args = new HashMap<>();
        args.put("event", "onSjmAdClosed");
        args.put("id", "");
        if (eventSink_fullvideo == null)
          return;

        eventSink_fullvideo.success(args);
        eventSink_fullvideo.endOfStream();
      }

      @Override
      public void onSjmAdError(SjmAdError error) {
        isLoadFull = false;
        cancel();

        Toast.makeText(activity, error.getErrorMsg(), Toast.LENGTH_SHORT).show();
        Log.d("main", "SjmAdError=" + error.getErrorCode() + ",,msg==" + error.getErrorMsg());

        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdError");
        args.put("code", error.getErrorCode());
        args.put("message", error.getErrorMsg());
        if (eventSink_fullvideo == null)
          return;

        eventSink_fullvideo.success(args);
        eventSink_fullvideo.endOfStream();
      }

      @Override
      public void onSjmAdLoaded() {
        // Shows on load, as the reward ad does.
        sjmFullScreenVideoAd.showAd();
      }

      @Override
      public void onSjmAdShow() {
        Map<String, Object> args = new HashMap<>();

        args.put("event", "onSjmAdShow");
        args.put("ecpm", sjmFullScreenVideoAd.getECPM());
        args.put("id", "");
        if (eventSink_fullvideo == null)
          return;

        eventSink_fullvideo.success(args);
      }

      @Override
      public void onSjmAdClicked() {

        Map<String, Object> args = new HashMap<>();
        args.put("event", "onSjmAdClicked");
        args.put("id", "");
        if (eventSink_fullvideo == null)
          return;

        eventSink_fullvideo.success(args);
      }

      @Override
      public void onSjmAdVideoCached() {
        Map<String, Object> args = new HashMap<>();

        args.put("event", "onSjmAdVideoCached");
        args.put("id", "");
        if (eventSink_fullvideo == null)
          return;

        eventSink_fullvideo.success(args);
      }

      @Override
      public void onSjmAdVideoComplete() {
        Map<String, Object> args = new HashMap<>();

        args.put("event", "onSjmAdVideoComplete");
        args.put("id", "");
        if (eventSink_fullvideo == null)
          return;

        eventSink_fullvideo.success(args);
      }

    });
    isLoadFull = true;
    sjmFullScreenVideoAd.loadAd();

  }

  /**
   * Has no in-progress flag, so each call creates a new interstitial and overwrites
   * sjmInterstitialAd.
   */
  private void loadInterstitalAd(String adId, String channelId) {
    showPb();

    // A one-element array lets the anonymous listener refer to the ad being built in the same
    // statement, which a plain local variable could not do.
    final SjmInterstitialAd[] ad = new SjmInterstitialAd[1];
    ad[0] = sjmInterstitialAd = new SjmInterstitialAd(activity, adId, new SjmInterstitialAdListener() {

      @Override
      public void onSjmAdLoaded() {
        ad[0].showAd();
      }

      @Override
      public void onSjmAdShow() {

        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        // eCPM comes from the sjmInterstitialAd field, while showAd uses ad[0].
        args.put("ecpm", sjmInterstitialAd.getECPM());
        args.put("event", "onSjmAdShow");
        if (eventSink_interstital == null)
          return;

        eventSink_interstital.success(args);
      }

      @Override
      public void onSjmAdClicked() {
        Map<String, Object> args = new HashMap<>();
        args.put("id", "");
        args.put("event", "onSjmAdClicked");
        if (eventSink_interstital == null)
          return;

        eventSink_interstital.success(args);
      }


      @Override
      public void onSjmAdClosed() {

        Map<String, Object> args = new HashMap<>();
        args.put("id", "");
        args.put("event", "onSjmAdClosed");
        if (eventSink_interstital == null)
          return;

        eventSink_interstital.success(args);
        // Close and error both end the interstitial stream; show and click do not.
        eventSink_interstital.endOfStream();
      }

      @Override
      public void onSjmAdError(SjmAdError error) {
        cancel();

        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdError");
        args.put("code", error.getErrorCode());
        args.put("message", error.getErrorMsg());
        if (eventSink_interstital == null)
          return;

        eventSink_interstital.success(args);
        eventSink_interstital.endOfStream();
      }
    });
    sjmInterstitialAd.loadAd();

  }

  /**
   * Builds a voice ad that is shown as soon as it loads. Its callbacks go to eventSink_volice, and
   * the optional user id and reward name are set before loading.
   */
  private void loadVoliceAd(String adId, String userId, String rewardName) {

    // Same one-element array capture as in loadInterstitalAd.
    final SjmVoliceAd[] ad = new SjmVoliceAd[1];
    ad[0] = sjmVoliceAd = new SjmVoliceAd(activity, new SjmVoliceAdListener() {
      @Override
      public void onSjmAdLoad() {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdLoad");
        if (eventSink_volice != null)
          eventSink_volice.success(args);
        // The loaded ad is shown whether or not Dart listens on event_volice. With no listener
        // only the load event is dropped.
        ad[0].showVoliceAd();
      }

      @Override
      public void onSjmAdError(SjmAdError error) {
        cancel();

        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdError");
        args.put("code", error.getErrorCode());
        args.put("message", error.getErrorMsg());
        if (eventSink_volice == null)
          return;

        eventSink_volice.success(args);
        eventSink_volice.endOfStream();
      }

      // Closing does not end the voice stream; only onSjmAdError calls endOfStream here.
      @Override
      public void onSjmAdClose() {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdClose");
        if (eventSink_volice == null)
          return;

        eventSink_volice.success(args);
      }

      @Override
      public void onSjmVoiceComplete() {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmVoiceComplete");
        if (eventSink_volice == null)
          return;

        eventSink_volice.success(args);
      }

      // Returns 0.05f for every pair of arguments.
      @Override
      public float onGetRewardInfo(int i, int i1) {

        return 0.05f;
      }

      @Override
      public void onSjmAdSuccess(int i, int i1, boolean b) {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("reward", i);
        args.put("stepNum", i1);
        args.put("isMultipleReward", b);
        args.put("event", "onSjmAdSuccess");
        if (eventSink_volice == null)
          return;

        eventSink_volice.success(args);
      }

      @Override
      public void onSjmAdShow() {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdShow");
        if (eventSink_volice == null)
          return;

        eventSink_volice.success(args);
      }

    }, adId);

    // An absent userId arrives as null and is not passed to setUserId; the same holds for
    // rewardName.
    if (!TextUtils.isEmpty(userId))
      sjmVoliceAd.setUserId(userId);
    if (!TextUtils.isEmpty(rewardName))
      sjmVoliceAd.setRewardName(rewardName);

    // Loading starts only after the optional setters, so they apply to this load.
    sjmVoliceAd.loadVoliceAd();

  }

  /**
   * Video content is shown in ContentListActivity, which gets the ad id under the same "sjm_adId"
   * extra key as the splash activity.
   */
  private void startContent(String adId) {

    Intent intent = new Intent(activity, ContentListActivity.class);
    intent.putExtra("sjm_adId", adId);
    activity.startActivity(intent);
  }

  private void loadH5contentAd(String adId, String userId, String userName, String userAvatar,
                               String channelId) {


    // The user is built from the Dart-supplied strings (each may be the text "null"), the fixed
    // value 1000 and the device id that SjmDeviceId reports for the activity.
    SjmUser user = new SjmUser(userId, userName, userAvatar, 1000, SjmDeviceId.getDeviceId(activity));
    // The SjmH5Ad is not stored in a field. The listener sends every event to eventSink_h5content,
    // and onGameExit ends that stream.
    new SjmH5Ad(activity, user, new SjmH5ContentListener() {
      @Override
      public void onSjmAdLoaded(String s) {

      }

      @Override
      public void onFinishTasks(SjmUser sjmUser, int i) {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onFinishTasks");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
      }

      @Override
      public void onSjmAdClick() {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdClick");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
      }

      @Override
      public void onSjmAdReward(SjmUser sjmUser, int i) {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdRewardFinish");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
      }

      @Override
      public void onSjmAdReward(String s) {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onSjmAdReward");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
      }

      @Override
      public void onIntegralExpend(SjmUser sjmUser, int i) {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onIntegralExpend");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
      }

      @Override
      public void onIntegralNotEnough(SjmUser sjmUser, int i) {
        Map<String, Object> args = new HashMap<>();

        args.put("event", "onIntegralNotEnough");
        args.put("id", "");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
      }

      @Override
      public void onGameExit(SjmUser sjmUser) {
        Map<String, Object> args = new HashMap<>();

        args.put("id", "");
        args.put("event", "onGameExit");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
        eventSink_h5content.endOfStream();
      }

      @Override
      public void onSjmAdTradeId(String s) {
        Map<String, Object> args = new HashMap<>();

        args.put("id", s);
        args.put("event", "onSjmAdTradeId");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
      }

      @Override
      public void onSjmUserBehavior(String s) {
        Map<String, Object> args = new HashMap<>();

        args.put("id", s);
        args.put("event", "onSjmUserBehavior");
        if (eventSink_h5content == null)
          return;

        eventSink_h5content.success(args);
      }


    }, adId);

  }

  private void showPb() {

  }



  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    // After this, onAttachedToActivity and onReattachedToActivityForConfigChanges would read a
    // null binding until onAttachedToEngine runs again.
    pluginBinding = null;
  }

  /**
   * Plugin registration.
   */
  public static void registerWith(PluginRegistry.Registrar registrar) {
    // Without an activity, nothing is registered, neither the method channel nor the views.
    if (registrar.activity() == null) {
       return;
    }
    plugin.initializePlugin(registrar.context(), registrar.activity(), registrar.messenger(), registrar.platformViewRegistry());
  }


  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    // The binding supplies the context, messenger and view registry; the activity comes from this
    // binding.
    initializePlugin(pluginBinding.getApplicationContext(), binding.getActivity(), pluginBinding.getBinaryMessenger(), pluginBinding.getPlatformViewRegistry());
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    // Cleared when the activity goes away for a configuration change;
    // onReattachedToActivityForConfigChanges sets it again through initializePlugin.
    activity = null; // 在这里处理配置变化时的分离
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    initializePlugin(pluginBinding.getApplicationContext(), binding.getActivity(), pluginBinding.getBinaryMessenger(), pluginBinding.getPlatformViewRegistry());
  }

  @Override
  public void onDetachedFromActivity() {
    activity = null; // 在这里处理活动的分离
  }


  /**
   * Opens seven event channels: reward video, interstitial, full video, H5 content, voice, news
   * and splash. Each onListen stores its sink in the matching field, where the ad listeners pick
   * it up.
   */
  private void setChannel() {

    EventChannel reward = new EventChannel(mBinaryMessenger, "flutter_adsjm_plugin/event_rewardVideo");

    reward.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onListen(Object o, EventChannel.EventSink sink) {

        eventSink_reward = sink;
      }

      // onCancel leaves the field as it is, so the old sink stays until the next onListen replaces
      // it.
      @Override
      public void onCancel(Object o) {

      }
    });

    EventChannel interstital = new EventChannel(mBinaryMessenger, "flutter_adsjm_plugin/event_interstital");

    interstital.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onListen(Object o, EventChannel.EventSink sink) {

        eventSink_interstital = sink;
      }

      @Override
      public void onCancel(Object o) {

      }
    });

    EventChannel full = new EventChannel(mBinaryMessenger, "flutter_adsjm_plugin/event_fullVideo");

    full.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onListen(Object o, EventChannel.EventSink sink) {

        eventSink_fullvideo = sink;
      }

      @Override
      public void onCancel(Object o) {

      }
    });

    EventChannel h5 = new EventChannel(mBinaryMessenger, "flutter_adsjm_plugin/event_h5content");

    h5.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onListen(Object o, EventChannel.EventSink sink) {

        eventSink_h5content = sink;
      }

      @Override
      public void onCancel(Object o) {

      }
    });

    EventChannel volice = new EventChannel(mBinaryMessenger, "flutter_adsjm_plugin/event_volice");

    volice.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onListen(Object o, EventChannel.EventSink sink) {

        eventSink_volice = sink;
      }

      @Override
      public void onCancel(Object o) {

      }
    });

    EventChannel news = new EventChannel(mBinaryMessenger, "flutter_adsjm_plugin/event_news");

    news.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onListen(Object o, EventChannel.EventSink sink) {

        eventSink_news = sink;
      }

      @Override
      public void onCancel(Object o) {

      }
    });

    EventChannel splash = new EventChannel(mBinaryMessenger, "flutter_adsjm_plugin/event_splash");

    splash.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onListen(Object o, EventChannel.EventSink sink) {
        Log.d("test", "setStreamHandler.eventSink_splash");


        eventSink_splash = sink;

        // Also passes the sink to SjmSplashActivity's static field, so a splash started before
        // Dart listened still gets the sink once Dart does listen.
        SjmSplashActivity.eventSink_splash = eventSink_splash;
      }

      @Override
      public void onCancel(Object o) {

      }
    });

  }

}
