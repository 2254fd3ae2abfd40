/*
 * Holds the state a mediation loader shares across one load: the strategies, the adapters keyed by
 * ad source id, the status and the abort flag. A load first passes filterLoad; adapters then come
 * from createAdapter and are started by initAdapter. On a timeout, handleLoadTimeout marks the
 * load aborted, and findFallbackStrategy picks the first source still holding unexpired ads. The
 * report methods send points through PointReporter. Subclasses must fill strategies and
 * adapterMap, since these methods use both without null checks.
 */
package com.velrilio.sdk.loader;

import android.text.TextUtils;

import com.czhj.sdk.common.json.JSONSerializer;
import com.czhj.sdk.common.models.AdStatus;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdNativeConnector;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.AdAdapter;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.point.PointEntityWind;
import com.velrilio.sdk.strategy.AdStrategy;
import com.velrilio.sdk.strategy.LoadConfig;
import com.velrilio.sdk.strategy.StrategyManager;
import com.velrilio.sdk.utils.PointReporter;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What every mediation loader shares: the load filter, the adapters of the current load (one per ad
 * source id), the timeout fallback and the tracking points.
 */
public abstract class BaseAdLoader {

    /**
     * filterLoad in this class returns only WindFilterKeepGoing, WindFilterParameter or
     * WindFilterLoadingBreak; the other four values are never produced here.
     */
    public enum FilterResult {
        WindFilterKeepGoing, WindFilterInit, WindFilterParameter, WindFilterAdCount, WindFilterGdpr,
        WindFilterLoadingBreak, WindFilterLoadInterval
    }

    /** Told about auto (background) loads instead of the load listener. */
    public interface AutoLoadListener {
        void onAutoAdLoadSuccess(String placementId);

        void onAutoAdLoadFail(WindMillError error, String placementId);
    }

    protected List<AdStrategy> strategies;
    /**
     * Keyed by ad source id, so two strategies with the same source id share one adapter.
     */
    protected Map<String, AdAdapter> adapterMap;
    protected StrategyManager strategyManager;
    /**
     * Starts at AdStatusNone and is put back there by release; filterLoad refuses a new load while
     * the status is AdStatusLoading.
     */
    protected AdStatus adStatus = AdStatus.AdStatusNone;
    protected boolean autoLoad;
    protected boolean loadFailReported;
    protected boolean strategyFinished;
    /**
     * Set to true by handleLoadTimeout and by release; no method in this class sets it back to
     * false.
     */
    protected boolean loadAborted;
    protected AutoLoadListener autoListener;
    protected LoadConfig loadConfig;
    protected Set<String> biddingIds = new HashSet<>();
    protected WMAdSourceStatusListener adSourceStatusListener;

    /** An empty placement id, or a load while one runs, stops the load. */
    protected FilterResult filterLoad(boolean autoLoad, WindMillAdRequest request) {
        // TextUtils.isEmpty treats null and "" alike, and a null request is caught first, so all
        // three cases yield WindFilterParameter.
        if (request == null || TextUtils.isEmpty(request.getPlacementId())) {
            return FilterResult.WindFilterParameter;
        }
        // Parameters are checked before the loading state, so a bad request made during a load
        // still reports WindFilterParameter.
        if (adStatus == AdStatus.AdStatusLoading) {
            return FilterResult.WindFilterLoadingBreak;
        }
        return FilterResult.WindFilterKeepGoing;
    }

    /** The load has timed out: stop the strategy round; a late strategy failure stays quiet. */
    protected void handleLoadTimeout(StrategyManager manager) {
        // The flag is set even when manager is null, so the abort holds without a strategy
        // manager.
        loadAborted = true;
        if (manager != null) {
            manager.finishLoad();
        }
    }

    /** The first source, in waterfall order, whose adapter holds unexpired ads. */
    protected AdStrategy findFallbackStrategy() {
        // Walks in list order and returns the first match whatever its ecpm. For sources A (no
        // adapter), B (loaded but expired) and C (loaded, fresh), it returns C.
        for (AdStrategy strategy : strategies) {
            AdAdapter adapter = getAdapter(strategy);
            if (adapter != null && adapter.isLoadSuccess() && !strategy.isExpired()) {
                return strategy;
            }
        }
        // Null when no source has usable ads, which includes an empty strategies list.
        return null;
    }

    protected void trackLoadTimeout(WindMillAdRequest request, List<AdStrategy> strategies, String loadId) {
        for (AdStrategy strategy : strategies) {
            // The call runs on the loadId argument, so a strategy without a load id is skipped,
            // while a null argument throws.
            if (loadId.equals(strategy.getLoadId())) {
                trackEvent("timeout", strategy, request);
            }
        }
    }

    protected AdAdapter getAdapter(AdStrategy strategy) {
        // Null when the source has no adapter yet; a null strategy throws.
        return adapterMap.get(strategy.getAdSourceId());
    }

    /** The source's adapter of this load, made from its class name the first time. */
    protected AdAdapter createAdapter(WindMillAdRequest request, AdStrategy strategy, String className, WMAdNativeConnector connector) {
        // A reused adapter is not set up again, so it keeps the connector and request from its
        // first creation.
        AdAdapter adapter = getAdapter(strategy);
        if (adapter != null) {
            return adapter;
        }
        try {
            // The class needs an accessible no-argument constructor and must extend AdAdapter. Any
            // Exception, including a ClassCastException, yields null and stores nothing, but an
            // Error such as ExceptionInInitializerError is not caught.
            adapter = (AdAdapter) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
        // The adapter is stored only after setup, so getAdapter does not return one that lacks a
        // connector.
        adapter.setup(connector, strategy, request);
        adapterMap.put(strategy.getAdSourceId(), adapter);
        return adapter;
    }

    /** Null when the adapter's network is ready. */
    protected WMAdapterError initAdapter(AdAdapter adapter, AdStrategy strategy) {
        try {
            // Throwable is caught here, unlike in createAdapter, so even an Error from the network
            // SDK becomes an ERROR_AD_ADAPTER_LOAD error (600204). A null exception message
            // becomes the text "null".
            return adapter.initNetwork(strategy);
        } catch (Throwable e) {
            return new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), String.valueOf(e.getMessage()));
        }
    }

    protected void reportLoadRequest(WindMillAdRequest request, AdAdapter adapter, AdStrategy strategy, String loadId) {
        trackEvent("request", strategy, request);
    }

    protected void reportLoadSuccess(WindMillAdRequest request, List<AdStrategy> strategies, AdStrategy strategy, String loadId) {
        trackEvent("load_success", strategy, request);
    }

    protected void reportReady(final AdAdapter adapter, AdStrategy strategy, final String loadId, WindMillAdRequest request) {
        // The load id and adapter name are added only when PointReporter hands back a
        // PointEntityWind; any other point gets neither.
        PointReporter.report("ready", request, strategy, point -> {
            if (point instanceof PointEntityWind) {
                ((PointEntityWind) point).setLoad_id(loadId);
                addAdapterExtra(adapter, (PointEntityWind) point);
            }
        });
    }

    protected void reportLoadFail(AdStrategy strategy, final Object loadInfo, final String loadId, WindMillAdRequest request, WindMillError error) {
        // The sub-code is empty text and the message comes from the WindMillError, so a message
        // replaced through setMessage shows up here.
        PointReporter.reportError("error", "load", request, strategy, error.getErrorCode(), "", error.getMessage(), point -> {
            if (point instanceof PointEntityWind) {
                ((PointEntityWind) point).setLoad_id(loadId);
                ((PointEntityWind) point).put("load_info", JSONSerializer.Serialize(loadInfo));
            }
        });
    }

    protected void reportDestroy(final boolean breakRequest, final String loadId, WindMillAdRequest request, Object extra) {
        PointReporter.report("destroy", request, null, point -> {
            if (point instanceof PointEntityWind) {
                ((PointEntityWind) point).setLoad_id(loadId);
                ((PointEntityWind) point).put("break_request", breakRequest ? "1" : "0");
            }
        });
    }

    /** Drops the strategies, adapters and manager; a late strategy failure stays quiet. */
    protected void release() {
        // The collections are cleared in place, not replaced, so they must already be non-null and
        // can be reused by the next load.
        strategies.clear();
        adapterMap.clear();
        biddingIds.clear();
        strategyManager = null;
        adStatus = AdStatus.AdStatusNone;
        // loadAborted stays true after release until some other code clears it.
        loadAborted = true;
    }

    /** One tracking event of an ad source (request, load_success, timeout, start). */
    protected void trackEvent(final String event, AdStrategy strategy, WindMillAdRequest request) {
        // All tracking events share the point type "tracking" and differ only in the event field;
        // for example, a timeout sends event=timeout.
        PointReporter.report("tracking", request, strategy, point -> {
            if (point instanceof PointEntityWind) {
                ((PointEntityWind) point).put("event", event);
            }
        });
    }

    protected AdInfo getAdapterInfo(AdAdapter adapter) {
        // Null when there is no adapter, or when it has no strategy because setup never ran.
        if (adapter == null || adapter.getAdStrategy() == null) {
            return null;
        }
        // The info is built from the adapter's current strategy, which updateAdStrategy may have
        // replaced, and filled from the request the adapter keeps.
        AdInfo info = new AdInfo(adapter.getAdStrategy());
        info.fillData(adapter.getRequest());
        return info;
    }

    protected void addAdapterExtra(AdAdapter adapter, PointEntityWind point) {
        if (adapter != null) {
            // Only the simple class name is recorded, so adapters with the same simple name in
            // different packages look alike.
            point.put("adapter", adapter.getClass().getSimpleName());
        }
    }

    protected WMAdSourceStatusListener getAdSourceStatusListener() {
        return adSourceStatusListener;
    }

    /** The host's listener of auto (background) loads. */
    public void setAutoListener(AutoLoadListener autoListener) {
        // Replaces any earlier listener; a null value is stored as given.
        this.autoListener = autoListener;
    }

    /** The host's listener of the ad sources' bidding and load starts. */
    public void setAdSourceStatusListener(WMAdSourceStatusListener adSourceStatusListener) {
        this.adSourceStatusListener = adSourceStatusListener;
    }
}
