/*
 * Drives one native ad placement through load, readiness and play. loadAd filters the request, and
 * startLoad arms an overall timeout on a main-looper Handler and asks StrategyManager for
 * strategies; StrategyManager then calls back to start bidding, price or plain adapter loads. Each
 * adapter reports through the WMAdNativeConnector methods: failures go to
 * strategyManager.adapterLoadFail, and handleLoadSuccess stores every returned ad list by ad
 * source id but notifies a listener only for the first success of a load. Handler message 1000 is
 * the overall load timeout, and message 2000, which carries an AdStrategy, is a per-source
 * timeout. adStatus, adState, loadId and the data maps are shared state that startLoad,
 * clearLoadState and destroy reset, and the play, click and landing-page callbacks become tracking
 * points.
 */
package com.velrilio.sdk.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.czhj.sdk.common.ClientMetadata;
import com.czhj.sdk.common.json.JSONSerializer;
import com.czhj.sdk.common.models.AdStatus;
import com.czhj.sdk.logger.SigmobLog;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdNativeConnector;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.base.WMLogUtil;
import com.velrilio.sdk.custom.AdAdapter;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.models.FreEntity;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.point.PointEntityWMError;
import com.velrilio.sdk.point.PointEntityWind;
import com.velrilio.sdk.strategy.AdStrategy;
import com.velrilio.sdk.strategy.BiddingLoader;
import com.velrilio.sdk.strategy.FrequencyManager;
import com.velrilio.sdk.strategy.LoadConfig;
import com.velrilio.sdk.strategy.LoadTimeoutConfig;
import com.velrilio.sdk.strategy.ShowRecordManager;
import com.velrilio.sdk.strategy.StrategyManager;
import com.velrilio.sdk.utils.AdapterHelper;
import com.velrilio.sdk.utils.AdapterRegistry;
import com.velrilio.sdk.utils.PointReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class NativeAdLoader extends BaseAdLoader implements WMAdNativeConnector {

    private Context context;
    /**
     * Set by StrategyManager's loadBidding and loadPrice callbacks. notifyBiddingFail reports to
     * whichever one matches the flow and does nothing while that listener is null; priceListener
     * is dropped when strategies are ready or fail.
     */
    private BiddingLoader.Listener biddingListener;
    private StrategyManager.PriceListener priceListener;
    private final String placementId;
    /**
     * Strategy of the first source to succeed in the current load; isReady checks it for expiry.
     */
    private AdStrategy currentStrategy;
    /**
     * Flattened ad list returned by getNativeAdDataList; it is filled once from adDataMap and
     * emptied only by startLoad.
     */
    private List<WMNativeAdData> nativeAdDataCache;

    private LoadListener loadListener;
    private WindMillAdRequest request;
    private Handler handler;
    /**
     * Default per-source timeout in milliseconds, used by startAdapterLoad when a strategy's own
     * load timeout is 0.
     */
    private long timeoutMillis = 15000;
    /**
     * Ad lists of every source that succeeded in the current load, keyed by ad source id; a later
     * success from the same source replaces the earlier list.
     */
    private Map<String, List<WMNativeAdData>> adDataMap;

    /**
     * Replaced with a fresh UUID by each requestStrategy call and stamped on the request, the
     * strategies and the tracking points; a reload with the last strategy keeps the previous id.
     */
    private String loadId = "";


    /**
     * 播放状态，还是加载状态
     * INIT = 0, LOADED = 1, PLAYING = 2
     */
    private int adState = 0;

    /**
     * Offer ids already counted by FrequencyManager, so a repeated start callback for the same
     * offer adds no second frequency entry; destroy clears it.
     */
    private List<String> playedOfferIds = new ArrayList<>();

    public NativeAdLoader(Context context, WindMillAdRequest request, LoadListener loadListener) {
        this.context = context;
        this.loadListener = loadListener;
        this.strategies = new ArrayList<>();
        this.adDataMap = new HashMap<>();
        this.nativeAdDataCache = new ArrayList<>();
        this.adapterMap = new HashMap<>();
        this.request = request;
        this.placementId = request.getPlacementId();
        // Bound to the main looper, so the timeouts and the posted listener and adapter calls all
        // run on the main thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1000:
                        // Only an unfinished load reacts; once a source has made the status Ready
                        // or the load was cleared, the timeout is ignored.
                        if (adStatus == AdStatus.AdStatusLoading) {
                            WMLogUtil.e("------------loadAd------------Timeout------------" + loadId);
                            handleLoadTimeout(strategyManager);
                            // Before failing, findFallbackStrategy may name a strategy whose
                            // result can still be used; that strategy is flagged as timed out, and
                            // the branches below try to finish the load with it.
                            AdStrategy strategy = findFallbackStrategy();
                            if (strategy != null) {
                                strategy.setTimeoutFlag(1);
                                // For a bidding strategy with bidding load type 1, the strategy is
                                // loaded now, and only a reused adapter that already succeeded
                                // returns true and ends the timeout here. With type 0, a ready
                                // preload is delivered as a success.
                                if (strategy.getBiddingType() == 1) {
                                    if (strategy.getBiddingLoadType() == 1) {
                                        if (adapterInitAndLoad(strategy)) {
                                            return;
                                        }
                                    } else if (strategy.getBiddingLoadType() == 0) {
                                        if (strategy.isPreloadReady()) {
                                            AdAdapter adapter = getAdapter(strategy);
                                            if (adapter != null) {
                                                adapterDidLoadNativeAdSuccessAd(adapter, strategy, adapter.getNativeAdDataList());
                                                return;
                                            }
                                        }
                                    }
                                } else if (strategy.isPreloadStarted()) {
                                    if (strategy.isPreloadReady()) {
                                        AdAdapter adapter = getAdapter(strategy);
                                        if (adapter != null) {
                                            strategy.setPreloadFlag(false);
                                            adapterDidLoadNativeAdSuccessAd(adapter, strategy, adapter.getNativeAdDataList());
                                            return;
                                        }
                                    }

                                } else {

                                    // Otherwise, an adapter that already reports a successful load
                                    // goes straight to handleLoadSuccess.
                                    AdAdapter adapter = getAdapter(strategy);
                                    if (adapter != null && adapter.isLoadSuccess()) {
                                        handleLoadSuccess(adapter, strategy, adapter.getNativeAdDataList());
                                        return;
                                    }

                                }
                            }
                            // No usable result: reset the load, tell StrategyManager it is over,
                            // then record the timeout and report ERROR_LOAD_AD_TIME_OUT through
                            // onLoadError.
                            clearLoadState();

                            if (strategyManager != null) {
                                strategyManager.finishLoad();
                            }
                            trackLoadTimeout(NativeAdLoader.this.request, NativeAdLoader.this.strategies, loadId);
                            onLoadError(WindMillError.ERROR_LOAD_AD_TIME_OUT, null);
                        }
                        break;
                    case 2000:
                        try {
                            // Per-source timeout armed by startAdapterLoad, with the strategy as
                            // the message object. It is handled like an adapter failure with the
                            // channel timeout error, and any exception is only printed.
                            if (msg.obj instanceof AdStrategy) {
                                AdStrategy strategy2 = (AdStrategy) msg.obj;
                                adapterDidFailToLoadAd(getAdapter(strategy2), strategy2, new WMAdapterError(WindMillError.ERROR_CHANNEL_LOAD_AD_TIME_OUT.getErrorCode(), WindMillError.ERROR_CHANNEL_LOAD_AD_TIME_OUT.getMessage()));
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                        break;
                }
            }
        };
    }

    /**
     * Entry point for a load. adState returns to 0 so that isReady is false until a source
     * succeeds, and loadFailReported is cleared so that this call can report one failure.
     * filterLoad decides whether to start; every other outcome reports a matching error through
     * notifyLoadFail.
     */
    public void loadAd(WindMillAdRequest request, boolean isAutoLoad) {
        autoLoad = isAutoLoad;
        adState = 0;
        BaseAdLoader.FilterResult overloadFilter = filterLoad(isAutoLoad, request);
        WMLogUtil.i("-------loadAd:--status " + adState);

        loadFailReported = false;

        switch (overloadFilter) {
            case WindFilterKeepGoing:
                WMLogUtil.i("WindFilterKeepGoing");
                // This path always asks for a fresh strategy rather than reusing the last one.
                startLoad(request, false, isAutoLoad);
                break;
            case WindFilterInit:
                WMLogUtil.e("WindFilterInit");
                notifyLoadFail(WindMillError.ERROR_NOT_INIT);
                break;
            case WindFilterParameter:
                WMLogUtil.e("WindFilterParameter");
                notifyLoadFail(WindMillError.ERROR_PLACEMENT_ID_IS_EMPTY);
                break;
            case WindFilterAdCount:
                WMLogUtil.e("WindFilterAdCount");
                notifyLoadFail(WindMillError.ERROR_AD_COUNT_IS_EMPTY);
                break;
            case WindFilterGdpr:
                WMLogUtil.e("WindFilterGdpr");
                notifyLoadFail(WindMillError.ERROR_GDPR_DENIED);
                break;
            case WindFilterLoadingBreak:
                WMLogUtil.e("WindFilterLoadingBreak");
                notifyLoadFail(WindMillError.ERROR_AD_LOAD_FAIL_LOADING);
                // The running load keeps its own failure report.
                loadFailReported = false;
                break;
            case WindFilterLoadInterval:
                WMLogUtil.e("WindFilterLoadInterval");
                notifyLoadFail(WindMillError.ERROR_AD_LOAD_FAIL_INTERVAL);
                break;
        }

    }

    /**
     * Begins the actual load. It marks the status Loading, which both the timeout handler and
     * handleLoadSuccess check, and clears the adapters, ad data and cache of the previous load.
     */
    public void startLoad(final WindMillAdRequest request, boolean useLastStrategy, boolean isAutoLoad) {
        adStatus = AdStatus.AdStatusLoading;
        ClientMetadata.setUserId(request.getUserId());

        long loadOverTime = LoadTimeoutConfig.getInstance().getLoadTimeout(request.getPlacementId());
        // Drop any overall timeout still pending from an earlier load.
        handler.removeMessages(1000);
        // The overall timeout is armed only for a positive configured value; with 0 or less, no
        // message 1000 is sent.
        if (loadOverTime > 0) {
            Message message = Message.obtain(handler, 1000);
            handler.sendMessageDelayed(message, loadOverTime);
        }

        adapterMap.clear();
        adDataMap.clear();
        nativeAdDataCache.clear();

        this.autoLoad = isAutoLoad;
        if (this.request != null) {
            this.request.setRefreshRequest(autoLoad);
        }
        // A fresh request empties the strategy list and gets a new loadId; the reuse path asks
        // StrategyManager to replay its last strategy under the current loadId.
        if (!useLastStrategy) {
            WMLogUtil.i(WMLogUtil.TAG, "load ad not use lastStrategy loadId " + loadId);
            strategies.clear();
            requestStrategy();
        } else {
            WMLogUtil.i(WMLogUtil.TAG, "load ad use lastStrategy loadId " + loadId);

            loadWithLastStrategy();
        }
    }

    /**
     * Reuse needs a StrategyManager from an earlier request. Without one, an error point with ad
     * type 5 is committed and the load fails with ERROR_AD_REQUEST.
     */
    protected void loadWithLastStrategy() {
        if (strategyManager != null) {
            strategyManager.reloadLastStrategy();
        } else {
            PointEntityWMError pointEntityWMError = PointEntityWMError.WindError("error", "load", WindMillError.ERROR_AD_REQUEST.getErrorCode(), "useLastStrategy and mStrategyManager is null");
            pointEntityWMError.setAdtype(String.valueOf(5));
            pointEntityWMError.commit();
            WindMillError adError = WindMillError.ERROR_AD_REQUEST;
            adError.setMessage("useLastStrategy and mStrategyManager is null");
            notifyLoadFail(adError);
        }
    }

    /**
     * Starts a strategy request under a new loadId and resets strategyFinished, biddingListener
     * and loadAborted. The StrategyManager and its callback are created only when none exists yet
     * and are kept for later requests; the callbacks route bidding, price, token and filter
     * results back into this loader.
     */
    private void requestStrategy() {
        loadId = UUID.randomUUID().toString();
        request.setLoadId(loadId);

        strategyFinished = false;
        biddingListener = null;

        loadAborted = false;
        if (strategyManager == null) {
            strategyManager = new StrategyManager(this, new StrategyManager.Callback() {
                // loadBidding and loadPrice keep the listener they are given for
                // notifyBiddingFail, then start the adapter with isLoadAdPrice set to false or
                // true respectively.
                @Override
                public void loadBidding(AdStrategy strategy, BiddingLoader.Listener biddingListener) {
                    NativeAdLoader.this.biddingListener = biddingListener;
                    NativeAdLoader.this.adapterLoadBiddingPrice(strategy, false);
                }

                @Override
                public void loadPrice(AdStrategy strategy, StrategyManager.PriceListener priceListener) {
                    NativeAdLoader.this.priceListener = priceListener;
                    NativeAdLoader.this.adapterLoadBiddingPrice(strategy, true);
                }

                @Override
                public Map<String, String> loadBidToken(AdStrategy strategy) {
                    return NativeAdLoader.this.adapterLoadBidToken(strategy);
                }

                @Override
                public void onPassFilter(AdStrategy strategy) {
                    WMLogUtil.i(WMLogUtil.TAG, "------------adapterLoadPassFilter------------" + strategy.getChannelName());
                    // A strategy whose preload already started is not loaded again;
                    // checkLoadStatus uses the preload result, or does nothing while it is still
                    // running.
                    if (strategy.isPreloadStarted()) {
                        NativeAdLoader.this.checkLoadStatus(strategy);
                    } else {
                        NativeAdLoader.this.adapterInitAndLoad(strategy);
                    }
                }

                @Override
                public void onPassFilterBackup(AdStrategy strategy) {
                    WMLogUtil.i(WMLogUtil.TAG, "------------adapterLoadPassFilterBackup------------" + strategy.getChannelName());
                    // Backup strategies also skip a new load when they were preloaded as backups.
                    if (strategy.isBackupPreload() || strategy.isPreloadStarted()) {
                        NativeAdLoader.this.checkLoadStatus(strategy);
                    } else {
                        NativeAdLoader.this.adapterInitAndLoad(strategy);
                    }
                }

                @Override
                public void onAdapterError(AdStrategy strategy, WindMillError error) {
                    adapterDidFailToLoadAd(getAdapter(strategy), strategy, new WMAdapterError(error.getErrorCode(), error.getMessage()));
                }

                @Override
                public void onStrategyReady(List<AdStrategy> strategies, LoadConfig loadConfig) {
                    strategyFinished = true;
                    if (priceListener != null) {
                        priceListener = null;
                    }
                    NativeAdLoader.this.strategies = strategies;

                    NativeAdLoader.this.loadConfig = loadConfig;
                }

                @Override
                public void onStrategyFail(WindMillError error, String placementId) {
                    strategyFinished = true;
                    if (priceListener != null) {
                        priceListener = null;
                    }
                    // An aborted load reports no strategy failure; otherwise the load state is
                    // cleared and the error goes to onLoadError.
                    if (loadAborted) {
                        return;
                    }
                    NativeAdLoader.this.clearLoadState();
                    NativeAdLoader.this.onLoadError(error, null);
                }
            });
        }

        strategyManager.loadStrategy(request, this, handler);
    }


    /**
     * 检查策略加载状态
     */
    private void checkLoadStatus(AdStrategy strategy) {
        if (strategy.isPreloadReady()) {//准备完毕
            AdAdapter adAdapter = getAdapter(strategy);
            if (adAdapter != null) {
                adapterDidLoadNativeAdSuccessAd(adAdapter, strategy, adAdapter.getNativeAdDataList());
            } else {
                // A ready preload with no adapter found for its strategy is treated as a load
                // failure.
                adapterDidFailToLoadAd(null, strategy, new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "sts is not find adapter"));
            }

        } else if (strategy.isPreloadFailed()) {//加载失败
            WMAdapterError preloadError = strategy.getPreloadAdapterError();
            // A failed preload without a stored error still gets a generic adapter-load error, so
            // that adapterDidFailToLoadAd receives a non-null error.
            if (preloadError == null) {
                preloadError = new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "getPreloadAdapterError is null");
            }

            adapterDidFailToLoadAd(getAdapter(strategy), strategy, preloadError);
        } else {
            WMLogUtil.i(WMLogUtil.TAG, "------------checkLoadStatus------------isLoading------------" + strategy.getChannelName());
        }
    }


    @Override
    public void notifyPreloadTimeOut(AdStrategy strategy, WMAdapterError adapterError) {
        WMLogUtil.i(WMLogUtil.TAG, "------------notifyPreloadTimeOut------------" + strategy.getChannelName());
        adapterDidFailToLoadAd(getAdapter(strategy), strategy, adapterError);
    }


    /**
     * 重置加载状态
     */
    protected void clearLoadState() {
        // Status None makes the timeout handler and handleLoadSuccess ignore late events.
        // nativeAdDataCache is left as it is here; startLoad empties it.
        adStatus = AdStatus.AdStatusNone;
        adDataMap.clear();
        for (AdStrategy strategy : strategies) {
            strategy.reset();
        }
    }

    /**
     * 加载bidding自己取值
     */
    public Map<String, String> adapterLoadBidToken(final AdStrategy adStrategy) {
        // Fetches bidding parameters synchronously: it creates the adapter, marks the strategy as
        // started under the current loadId, raises onAdSourceBiddingStart and returns the map from
        // adapter.loadBidding. It returns null when no adapter class is known, no adapter is
        // created or an exception is thrown; a null map from the adapter also raises
        // onAdSourceBiddingFailed.
        try {
            WMLogUtil.i("------------adapterLoadBidToken------------" + adStrategy.getChannelName());
            String channelClassName = AdapterHelper.getAdapterClassName(adStrategy);
            if (TextUtils.isEmpty(channelClassName)) {
                return null;
            }

            final AdAdapter adapter = this.createAdapter(this.request, adStrategy, channelClassName, this);
            if (adapter != null) {
                Map<String, String> map = null;
                request.setLoadId(loadId);

                adStrategy.setLoadStarted(true);
                adStrategy.setLoadId(loadId);

                WMAdSourceStatusListener adListener = getAdSourceStatusListener();
                AdInfo data = new AdInfo(adStrategy);
                data.fillData(request);

                if (adListener != null) {
                    adListener.onAdSourceBiddingStart(data);
                }

                // An Activity is passed only when the loader was built with one; otherwise the
                // adapter gets null.
                if (context != null && context instanceof Activity) {
                    map = adapter.loadBidding((Activity) context, request, adStrategy);
                } else {
                    map = adapter.loadBidding(null, request, adStrategy);
                }

                if (map == null && adListener != null) {
                    WMAdapterError wmAdapterError = new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "adapterLoadBidToken is null");
                    adListener.onAdSourceBiddingFailed(data, wmAdapterError);
                }

                return map;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Routes a setup failure to the price listener for the price flow and to the bidding listener
     * otherwise, with "ready" as the stage; nothing happens when that listener is not set.
     */
    private void notifyBiddingFail(boolean isLoadAdPrice, AdStrategy adStrategy, WMAdapterError wmAdapterError) {
        if (isLoadAdPrice) {
            //竞价接口
            if (priceListener != null) {
                priceListener.onPriceFailed(adStrategy, wmAdapterError);
            }
        } else {
            //平台bidding接口
            if (biddingListener != null) {
                biddingListener.onBiddingFailed(adStrategy, wmAdapterError, "ready");
            }
        }
    }

    /**
     * 加载bidding自己取值
     */
    public void adapterLoadBiddingPrice(final AdStrategy adStrategy, final boolean isLoadAdPrice) {
        // Starts an adapter load for the bidding or price flow. Unlike startAdapterLoad, it arms
        // no per-source timeout message. A missing class name, a null adapter or any exception
        // goes to notifyBiddingFail rather than adapterDidFailToLoadAd.
        try {
            WMLogUtil.i("-------------adapterLoadBiddingPrice------------" + adStrategy.getChannelName() + ":" + isLoadAdPrice);
            String channelClassName = AdapterHelper.getAdapterClassName(adStrategy);
            if (TextUtils.isEmpty(channelClassName)) {
                WMAdapterError wmAdapterError = new WMAdapterError(WindMillError.ERROR_NOT_FOUND_ADAPTER.getErrorCode(), WindMillError.ERROR_NOT_FOUND_ADAPTER.getMessage());
                notifyBiddingFail(isLoadAdPrice, adStrategy, wmAdapterError);
                return;

            }

            final AdAdapter adapter = this.createAdapter(this.request, adStrategy, channelClassName, this);
            if (adapter != null) {
                reportLoadPoint(adStrategy);

                request.setLoadId(loadId);
                adStrategy.setLoadStarted(true);
                adStrategy.setLoadId(loadId);
                // Recording the source id lets startAdapterLoad skip duplicate start events when
                // the same source is later loaded for reuse.
                biddingIds.add(adStrategy.getAdSourceId());

                WMAdSourceStatusListener adListener = getAdSourceStatusListener();
                if (adListener != null) {
                    AdInfo data = new AdInfo(adStrategy);
                    data.fillData(request);

                    // Only the price flow raises a bidding-start event here; both flows raise
                    // load-start.
                    if (isLoadAdPrice) {
                        adListener.onAdSourceBiddingStart(data);
                    }
                    adListener.onAdSourceLoadStart(data);
                }

                //启动广告源加载
                final AdAdapter adAdapter = adapter;
                // The adapter is registered before its load is posted, and loadInnerAd runs later
                // on the main looper.
                AdapterRegistry.getInstance().register(adAdapter);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (context != null && context instanceof Activity) {
                            adapter.loadInnerAd((Activity) context, null, request, adStrategy, isLoadAdPrice);
                        } else {
                            adapter.loadInnerAd(null, null, request, adStrategy, isLoadAdPrice);
                        }
                    }
                });

            } else {
                WMAdapterError wmAdapterError = new WMAdapterError(WindMillError.ERROR_NOT_FOUND_ADAPTER.getErrorCode(), WindMillError.ERROR_NOT_FOUND_ADAPTER.getMessage());
                notifyBiddingFail(isLoadAdPrice, adStrategy, wmAdapterError);
            }

        } catch (Throwable e) {
            WMAdapterError wmAdapterError = new WMAdapterError(WindMillError.ERROR_AD_REQUEST.getErrorCode(), e.getMessage());
            notifyBiddingFail(isLoadAdPrice, adStrategy, wmAdapterError);
        }
    }

    /**
     * Sends a "load" point marked as outside the SDK. is_minor is "0" for adults and "1"
     * otherwise; is_unpersonalized is "0" when personalized ads are on and "1" otherwise.
     */
    private void reportLoadPoint(AdStrategy adStrategy) {
        PointReporter.OnAddExtraListener p = new PointReporter.OnAddExtraListener() {
            @Override
            public void onAddExtra(Object pointEntityBase) {
                if (pointEntityBase instanceof PointEntityWind) {
                    PointEntityWind point = (PointEntityWind) pointEntityBase;
                    point.setLoad_id(loadId);

                    point.setIs_out_sdk("1");

                    point.setExecution_scene(strategyFinished ? "0" : "1");
                    if (loadConfig != null) {
                        point.setLoad_model(String.valueOf(loadConfig.loadModel));
                        point.setConcurrent_count(String.valueOf(loadConfig.concurrentCount));
                    }
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("is_minor", WindMillSettings.getInstance().isAdult() ? "0" : "1");
                    map.put("is_unpersonalized", WindMillSettings.getInstance().isPersonalizedAdvertisingOn() ? "0" : "1");
                    point.setOptions(map);

                }
            }
        };
        PointReporter.report("load", request, adStrategy, p);
    }

    /**
     * Loads one strategy through its adapter. It returns true only when a reused bidding adapter
     * had already loaded and its ads were delivered synchronously; a started asynchronous load and
     * every failure return false, and failures have already gone to adapterDidFailToLoadAd. The
     * timeout handler relies on the true result to stop.
     */
    public boolean adapterInitAndLoad(final AdStrategy adStrategy) {
        try {
            WMLogUtil.i("------------adapterInitAndLoad------------" + adStrategy.getChannelName());
            String channelClassName = AdapterHelper.getAdapterClassName(adStrategy);
            WMAdapterError wmAdapterError = null;
            if (TextUtils.isEmpty(channelClassName)) {
                wmAdapterError = new WMAdapterError(WindMillError.ERROR_NOT_FOUND_ADAPTER.getErrorCode(), WindMillError.ERROR_NOT_FOUND_ADAPTER.getMessage());
                adapterDidFailToLoadAd(null, adStrategy, wmAdapterError);
                return false;
            }

            final AdAdapter adapter = this.createAdapter(this.request, adStrategy, channelClassName, this);
            if (adapter != null) {

                // initAdapter returns an error when the adapter cannot start; the strategy then
                // fails before any load point is sent.
                wmAdapterError = initAdapter(adapter, adStrategy);
                if (wmAdapterError != null) {
                    adapterDidFailToLoadAd(adapter, adStrategy, wmAdapterError);
                    return false;
                }
                request.setLoadId(loadId);
                adStrategy.setLoadId(loadId);

                reportLoadPoint(adStrategy);

                reportLoadRequest(request, adapter, adStrategy, loadId);

                // For a reused bidding source, updateAdStrategy points the adapter at this
                // strategy before its stored ads are delivered.
                if (adStrategy.isBiddingReuse()) {//竞价复用
                    if (adapter.isLoadSuccess()) {//竞价复用如果已经加载成功直接返回
                        WMLogUtil.i("Load复用已经Load成功的的adapter:" + adStrategy.getChannelName() + ":" + adStrategy.getChannelPlacementId());
                        adapter.updateAdStrategy(adStrategy);
                        adapterDidLoadNativeAdSuccessAd(adapter, adStrategy, adapter.getNativeAdDataList());
                        return true;
                    } else {
                        startAdapterLoad(adStrategy, adapter);
                    }

                } else {
                    startAdapterLoad(adStrategy, adapter);
                }
                return false;
            } else {
                wmAdapterError = new WMAdapterError(WindMillError.ERROR_NOT_FOUND_ADAPTER.getErrorCode(), WindMillError.ERROR_NOT_FOUND_ADAPTER.getMessage());
                adapterDidFailToLoadAd(null, adStrategy, wmAdapterError);
            }
            return false;
        } catch (Throwable e) {
            WMAdapterError wmAdapterError = new WMAdapterError(WindMillError.ERROR_AD_REQUEST.getErrorCode(), e.getMessage());
            adapterDidFailToLoadAd(getAdapter(adStrategy), adStrategy, wmAdapterError);
        }
        return false;
    }

    /**
     * Arms the per-source timeout and starts the adapter load. For example, a strategy with load
     * timeout 0 gets timeoutMillis, so message 2000 fires after 15000 ms unless a success or
     * failure callback removes it first.
     */
    private void startAdapterLoad(AdStrategy adStrategy, AdAdapter adapter) {
        final AdAdapter adAdapter = adapter;

        // Any earlier timeout for the same strategy object is removed, so this method leaves one
        // pending timeout per strategy.
        handler.removeMessages(2000, adStrategy);
        final Message message = Message.obtain(handler, 2000, adStrategy);
        if (adStrategy.getLoadTimeout() != 0) {
            handler.sendMessageDelayed(message, adStrategy.getLoadTimeout());
        } else {
            handler.sendMessageDelayed(message, timeoutMillis);
        }

        WMAdSourceStatusListener adListener = getAdSourceStatusListener();
        adStrategy.setLoadStarted(true);

        if (adListener != null) {
            AdInfo data = new AdInfo(adStrategy);
            data.fillData(request);
            // A reused source that already went through adapterLoadBiddingPrice raised its start
            // events there, so the events are raised here only for sources not in biddingIds.
            if (adStrategy.isBiddingReuse()) {
                if (!biddingIds.contains(adStrategy.getAdSourceId())) {
                    adListener.onAdSourceBiddingStart(data);
                    adListener.onAdSourceLoadStart(data);
                }
            } else {
                adListener.onAdSourceLoadStart(data);
            }
        }

        //启动广告源加载
        AdapterRegistry.getInstance().register(adAdapter);
        // Posted so that the adapter starts from the main looper, with isLoadAdPrice set to false.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (context != null && context instanceof Activity) {
                    adapter.loadInnerAd((Activity) context, null, request, adStrategy, false);
                } else {
                    adapter.loadInnerAd(null, null, request, adStrategy, false);
                }
            }
        });
    }

    /**
     * Sends an error point for the given event type. load_id comes from the strategy when one is
     * given and otherwise from the loader's current loadId, as for the readiness errors from
     * isReady.
     */
    private void reportError(final AdStrategy strategy, final String eventType, int errorCode, String parentErrorCode, String msg) {
        WMLogUtil.i("-------show " + eventType);

        PointReporter.OnAddExtraListener p = new PointReporter.OnAddExtraListener() {
            @Override
            public void onAddExtra(Object pointEntityBase) {
                if (pointEntityBase instanceof PointEntityWind) {
                    PointEntityWind point = (PointEntityWind) pointEntityBase;
                    point.setExecution_scene(strategyFinished ? "0" : "1");
                    if (strategy != null) {
                        point.setLoad_id(strategy.getLoadId());
                    } else {
                        point.setLoad_id(loadId);
                    }
                }
            }
        };

        PointReporter.reportError("error", eventType, request, strategy, errorCode, parentErrorCode, msg, p);
    }

    @Override
    public void adapterDidLoadBiddingPriceSuccess(AdAdapter adapter, AdStrategy adStrategy, String price) {
        WMLogUtil.i("adapterDidLoadBiddingPriceSuccess() called with: strategy = [" + adStrategy.getChannelName() + "], price = [" + price + "]");
        if (priceListener != null) {
            priceListener.onPriceSuccess(adStrategy, price);
        }
    }

    @Override
    public void adapterDidFailToLoadAd(AdAdapter adapter, AdStrategy adStrategy, WMAdapterError adapterError) {
        // Cancels the per-source timeout first, so that the timeout does not report the same
        // source again; the next step is left to strategyManager.adapterLoadFail.
        handler.removeMessages(2000, adStrategy);
        reportError(adStrategy, "load", adapterError.getErrorCode(), adapterError.getExternalErrorCode(), adapterError.getMessage());
        if (strategyManager != null) {
            strategyManager.adapterLoadFail(adStrategy, adapterError);
        }
    }

    @Override
    public void adapterDidLoadNativeAdSuccessAd(AdAdapter adapter, AdStrategy strategy, final List nativeADDataList) {
        // Cancels this source's timeout before the shared success handling.
        handler.removeMessages(2000, strategy);
        handleLoadSuccess(adapter, strategy, nativeADDataList);
    }

    @Override
    public void adapterDidLoadNativeAdReady(AdAdapter adapter, AdStrategy strategy, final List nativeADDataList) {
        // A ready callback is handled exactly like a load success.
        adapterDidLoadNativeAdSuccessAd(adapter, strategy, nativeADDataList);
    }

    /**
     * An empty or null list counts as the source failing. Each success is stored in adDataMap before the status
     * checks, so later sources remain listed even after the first one is ready. Only the first
     * success while Loading notifies a listener.
     */
    public void handleLoadSuccess(final AdAdapter adapter, final AdStrategy strategy, final List nativeAdDataList) {
        if (nativeAdDataList == null || nativeAdDataList.size() == 0) {
            adapterDidFailToLoadAd(adapter, strategy, new WMAdapterError(WindMillError.ERROR_AD_REQUEST.getErrorCode(), "adapterDidLoadNativeAdSuccessAd but nativeADDataList size is null"));
            return;
        }

        // Tracking, adState 1 and finishLoad apply to every non-empty result, including ones that
        // arrive after the load is already Ready or cleared.
        reportLoadSuccess(request, strategies, strategy, loadId);
        PointReporter.report("load_success", request, strategy, new LoadSuccessPointExtra(this, strategy, nativeAdDataList, adapter));
        adState = 1;
        if (adapter != null) {
            strategy.setReadyTime(adapter.getAdapterReadyTime());
        }
        if (strategyManager != null) {
            strategyManager.finishLoad();
        }
        if (adDataMap != null) adDataMap.put(strategy.getAdSourceId(), nativeAdDataList);

        if (adStatus == AdStatus.AdStatusReady) {
            WMLogUtil.d("has send notify nativeAd load success, don\'t do again");
            return;
        }
        if (adStatus != AdStatus.AdStatusLoading) {
            WMLogUtil.d("not do nativeAd load ad");
            return;
        }

        adStatus = AdStatus.AdStatusReady;

        // The first success cancels the overall timeout, so message 1000 cannot fail a load that
        // has already succeeded.
        handler.removeMessages(1000);
        reportReady(adapter, strategy, strategy.getLoadId(), request);

        currentStrategy = strategy;
        SigmobLog.i("----onLoadSuccess--mIsAutoLoad: " + autoLoad + " autoListener:" + (autoListener == null ? false : true) + " " + placementId + " " + currentStrategy.getChannelName());

        // A manual load notifies loadListener through a posted runnable with this source's list;
        // an automatic load calls autoListener at once with only the placement id.
        if (!autoLoad) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (loadListener != null) {
                        loadListener.onVideoAdLoadSuccess(nativeAdDataList, placementId);
                    }
                }
            });

        } else {
            if (autoListener != null) {
                autoListener.onAutoAdLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void adapterDidFailToPlayingAd(AdAdapter adapter, AdStrategy adStrategy, WMAdapterError adapterError) {
        // Play failures are only logged and reported as a "play" error point; no listener is told.
        try {
            WMLogUtil.d(WMLogUtil.TAG, "adapterDidFailToPlayingAd() called with: strategy = [" + adStrategy.getChannelName() + "] " + adapterError.toString());

            WindMillError playError = WindMillError.ERROR_AD_PLAY;
            HashMap<String, WMAdapterError> map = new HashMap<>();
            map.put(adStrategy.getChannelName(), adapterError);
            playError.setMessage(JSONSerializer.Serialize(map));

            reportError(adStrategy, "play", adapterError.getErrorCode(), adapterError.getExternalErrorCode(), adapterError.getMessage());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Readiness needs adState 1: 0 means nothing is loaded and 2 means an ad started playing. The
     * current strategy must also exist and not be expired, and when getNativeAdDataList has ads
     * the status must also be Ready. When the list is null or empty, the expiry check alone
     * decides. Every false result past the adState check sends a "ready" error point for an
     * expired network.
     */
    public boolean isReady() {
        WMLogUtil.i("---------isReady " + adState);
        if (adState == 0 || adState == 2) {
            return false;
        }

        boolean isReady = currentStrategy != null && !currentStrategy.isExpired();

        if (isReady) {
            List adDataList = getNativeAdDataList();
            if (adDataList != null && !adDataList.isEmpty()) {
                WMLogUtil.i("isReady adStatus = [" + AdStatus.AdStatusReady + "] ");
                isReady = (adStatus == AdStatus.AdStatusReady);
            }

            if (!isReady) {
                reportError(null, "ready", WindMillError.ERROR_AD_PLAY_NETWORK_EXPIRED.getErrorCode(), "", WindMillError.ERROR_AD_PLAY_NETWORK_EXPIRED.getMessage());
            }
            return isReady;

        } else {
            reportError(null, "ready", WindMillError.ERROR_AD_PLAY_NETWORK_EXPIRED.getErrorCode(), "", WindMillError.ERROR_AD_PLAY_NETWORK_EXPIRED.getMessage());
        }
        return isReady;
    }

    /**
     * Returns the cached list if it has ads. Otherwise it copies the list of the first strategy,
     * in strategy-list order, that has data in adDataMap; with strategies [A, B], where B
     * succeeded before A, A's ads are returned unless the cache was filled before A arrived. Null
     * means no source has data yet.
     */
    public List<WMNativeAdData> getNativeAdDataList() {
        if (nativeAdDataCache != null && nativeAdDataCache.size() > 0) {
            return nativeAdDataCache;
        }
        if (strategies != null) {
            for (int i = 0; i < strategies.size(); i++) {
                AdStrategy strategy = strategies.get(i);
                if (adDataMap != null && adDataMap.containsKey(strategy.getAdSourceId())) {
                    nativeAdDataCache.addAll(adDataMap.get(strategy.getAdSourceId()));
                    return nativeAdDataCache;
                }
            }
        }
        return null;
    }


    private void onLoadError(WindMillError error, AdStrategy strategy) {
        // Reports the failure with the manager's load info when a manager exists, then notifies;
        // exceptions are printed and swallowed.
        try {
            reportLoadFail(strategy, strategyManager != null ? strategyManager.getLoadInfo() : null, this.loadId, this.request, error);
            notifyLoadFail(error);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void notifyLoadFail(final WindMillError adError) {
        // Reports at most one failure per load; loadAd, destroy and the LoadingBreak case clear
        // the flag again. Auto loads go straight to autoListener on the calling thread. Manual
        // loads are posted to the main thread, where adState is reset to 0 before loadListener is
        // called; a manual load with a null handler notifies nothing.
        if (loadFailReported) {
            return;
        }

        loadFailReported = true;

        if (handler == null || autoLoad) {
            if (autoLoad && autoListener != null) {
                autoListener.onAutoAdLoadFail(adError, placementId);
            }
            return;
        }
        // A load rejected while another runs leaves the running load's timeout armed.
        if (adStatus != AdStatus.AdStatusLoading) {
            handler.removeMessages(1000);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (loadListener != null) {
                    adState = 0;
                    loadListener.onVideoAdLoadFail(adError, placementId);
                }
            }
        });
    }

    public void destroy(boolean breakRequest) {
        // Tears the loader down: it drops every pending timeout and posted runnable, unregisters
        // and destroys the adapter of each strategy, destroys the StrategyManager, clears
        // loadListener and passes breakRequest on to reportDestroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (strategies != null) {
            for (AdStrategy strategy : strategies) {
                AdAdapter adAdapter = getAdapter(strategy);
                if (adAdapter != null) {
                    WMLogUtil.i(WMLogUtil.TAG, "controller destroy adAdapter " + adAdapter.getClass().getSimpleName());
                    AdapterRegistry.getInstance().unregister(adAdapter);
                    adAdapter.destroy();
                }
            }
        }
        if (strategyManager != null) {
            strategyManager.destroy();
        }
        playedOfferIds.clear();

        loadListener = null;
        loadFailReported = false;

        reportDestroy(breakRequest, loadId, request, null);
        release();
    }

    @Override
    public void adapterDidShowLangPageAd(final AdAdapter adapter, final AdStrategy strategy, final String offerId) {
        WMLogUtil.i(WMLogUtil.TAG, "adapterDidShowLangPageAd() called with: strategy = [" + strategy.getChannelName() + "]");
        // Landing-page points carry the strategy's loadId and the offer id.
        PointReporter.OnAddExtraListener p = new PointReporter.OnAddExtraListener() {
            @Override
            public void onAddExtra(Object pointEntityBase) {
                if (pointEntityBase instanceof PointEntityWind) {
                    PointEntityWind point = (PointEntityWind) pointEntityBase;
                    point.setLoad_id(strategy.getLoadId());
                    point.setOffer_id(offerId);
                }
            }
        };
        PointReporter.report("landing_page_show", request, strategy, p);
    }

    @Override
    public void adapterDidAdClick(final AdAdapter adapter, final AdStrategy strategy, final String offerId) {

        // Click points also carry the currency coefficient, the exchange rate when one is set, and
        // adapter extras.
        PointReporter.OnAddExtraListener p = new PointReporter.OnAddExtraListener() {
            @Override
            public void onAddExtra(Object pointEntityBase) {
                if (pointEntityBase instanceof PointEntityWind) {
                    PointEntityWind point = (PointEntityWind) pointEntityBase;
                    point.setLoad_id(strategy.getLoadId());
                    point.setOffer_id(offerId);
                    point.setCurrency_coefficient(String.valueOf(strategy.getCurrencyCoefficient()));
                    Float rate = (strategy.getExchangeRate());
                    if (rate != null) {
                        point.setExchange_rate(String.valueOf(rate));
                    }
                    addAdapterExtra(adapter, point);
                }
            }
        };

        PointReporter.report("click", request, strategy, p);
    }

    @Override
    public void adapterDidStartPlayingAd(final AdAdapter adapter, final AdStrategy strategy, final String offerId) {
        // adState 2 makes isReady false until handleLoadSuccess sets it to 1 again.
        adState = 2;
        WMLogUtil.i(getClass().getSimpleName() + "----adapterDidStartPlayingAd() called with: strategy = [" + strategy.getChannelName() + "]");

        // Frequency is counted once per non-empty offer id for the life of this loader; an empty
        // offer id is never counted.
        if (!TextUtils.isEmpty(offerId) && !playedOfferIds.contains(offerId)) {
            playedOfferIds.add(offerId);
            FrequencyManager.getInstance().addFrequency(new FreEntity(strategy.getChannelId(), request.getPlacementId(), strategy.getChannelPlacementId()));
        }

        List<WMNativeAdData> adObjects = getNativeAdDataList();
        if (adObjects != null && adObjects.size() > 0) {

            WMNativeAdData nativeAdData = adObjects.get(0);

            // The first-play callback fires when the offer id equals the decimal hash code of the
            // first ad in the list; for example, an ad whose hashCode is 12345 matches offer id
            // "12345". The strategy's first-played flag limits it to once per strategy.
            if (!TextUtils.isEmpty(offerId)) {
                if (offerId.equals(String.valueOf(nativeAdData.hashCode()))) {
                    if (!strategy.isFirstPlayed()) {
                        strategy.setFirstPlayed(true);
                        if (loadListener != null) {
                            loadListener.onNativeAdFirstPlay();
                        }
                    }
                }
            }

        }
        // The adapter's gross eCPM is stored on the strategy before the start event is tracked.
        if (adapter != null) {
            strategy.setGroEcpm(adapter.getGroEcpm());
        }
        trackEvent("start", strategy, request);

        PointReporter.OnAddExtraListener p = new PointReporter.OnAddExtraListener() {
            @Override
            public void onAddExtra(Object pointEntityBase) {
                if (pointEntityBase instanceof PointEntityWind) {
                    PointEntityWind point = (PointEntityWind) pointEntityBase;
                    point.setLoad_id(strategy.getLoadId());
                    point.setEcpm(String.valueOf(strategy.getEcpm()));
                    point.setSub_category(String.valueOf(strategy.getSubCategory()));
                    point.setOffer_id(offerId);
                    point.setCurrency_coefficient(String.valueOf(strategy.getCurrencyCoefficient()));
                    Float rate = (strategy.getExchangeRate());
                    if (rate != null) {
                        point.setExchange_rate(String.valueOf(rate));
                    }
                    if (loadConfig != null) {
                        point.setLoad_model(String.valueOf(loadConfig.loadModel));
                        point.setConcurrent_count(String.valueOf(loadConfig.concurrentCount));
                    }
                    addAdapterExtra(adapter, point);
                }
            }
        };
        PointReporter.report("start", request, strategy, p);

        ShowRecordManager.getInstance().record(1, request.getPlacementId(), strategy, getAdapterInfo(adapter));
    }

    @Override
    public List<AdInfo> getAdInfoList() {
        // Builds one AdInfo per strategy whose ad source id has data in adDataMap, in HashMap
        // iteration order, so two strategies that share a source id both appear. It returns null
        // when no source has data or an exception occurs.
        try {
            if (this.adDataMap != null && this.adDataMap.size() > 0) {
                List<AdInfo> list = new ArrayList<>();

                for (Map.Entry<String, List<WMNativeAdData>> entrys : this.adDataMap.entrySet()) {
                    String adSourceId = entrys.getKey();
                    if (strategies != null && strategies.size() > 0) {
                        for (int i = 0; i < strategies.size(); i++) {
                            AdStrategy strategy = strategies.get(i);
                            if (!TextUtils.isEmpty(strategy.getAdSourceId()) && strategy.getAdSourceId().equals(adSourceId)) {
                                AdInfo data = new AdInfo(strategy);
                                data.fillData(request);
                                list.add(data);
                            }
                        }
                    }
                }
                return list;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Callbacks for manual loads: load success and failure are posted to the main thread, while
     * onNativeAdFirstPlay is called directly from adapterDidStartPlayingAd.
     */
    public interface LoadListener {

        public void onVideoAdLoadSuccess(List<WMNativeAdData> videoAdObjects, String placementId);

        void onVideoAdLoadFail(WindMillError adError, String placementId);

        void onNativeAdFirstPlay();
    }
}
