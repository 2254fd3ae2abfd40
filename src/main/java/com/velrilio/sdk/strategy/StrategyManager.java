package com.velrilio.sdk.strategy;

import android.os.Handler;

import com.czhj.sdk.common.json.JSONSerializer;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdNativeConnector;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.loader.BaseAdLoader;
import com.velrilio.sdk.models.FreEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mediation.backend.StrategyServer;

/**
 * Runs one load round of a placement: asks the strategy server for the waterfall, hands it to the
 * loader, lets the client bidders (bidding_type 1) price first and puts the best one into the
 * waterfall by its price, then passes the sources to the loader, concurrent_count at a time, moving
 * on when one fails. When every source has failed the round fails with the sources' errors.
 */
public class StrategyManager {

    public interface Callback {
        void loadBidding(AdStrategy strategy, BiddingLoader.Listener biddingListener);

        void loadPrice(AdStrategy strategy, PriceListener priceListener);

        Map<String, String> loadBidToken(AdStrategy strategy);

        void onPassFilter(AdStrategy strategy);

        void onPassFilterBackup(AdStrategy strategy);

        void onAdapterError(AdStrategy strategy, WindMillError error);

        void onStrategyReady(List<AdStrategy> strategies, LoadConfig loadConfig);

        void onStrategyFail(WindMillError error, String placementId);
    }

    public interface PriceListener {
        void onPriceFailed(AdStrategy strategy, WMAdapterError error);

        void onPriceSuccess(AdStrategy strategy, String price);
    }

    private final Callback callback;
    private WindMillAdRequest request;
    private Handler handler;
    private String lastAnswer;
    private final List<AdStrategy> waterfall = new ArrayList<>();
    private final List<AdStrategy> pendingBidders = new ArrayList<>();
    private final Map<AdStrategy, Integer> prices = new HashMap<>();
    private final Map<String, WMAdapterError> errors = new LinkedHashMap<>();
    private final List<AdStrategy> running = new ArrayList<>();
    private int next;
    private int concurrentCount = 1;
    private boolean finished = true;

    public StrategyManager(BaseAdLoader loader, Callback callback) {
        this.callback = callback;
    }

    /** The answer arrives on the handler, as a network answer would. */
    public void loadStrategy(final WindMillAdRequest request, WMAdNativeConnector connector, Handler handler) {
        this.request = request;
        this.handler = handler;
        final String answer = StrategyServer.request(request.getPlacementId(), request.getUserId());
        handler.post(new Runnable() {
            @Override
            public void run() {
                start(answer);
            }
        });
    }

    public void reloadLastStrategy() {
        final String answer = lastAnswer;
        handler.post(new Runnable() {
            @Override
            public void run() {
                start(answer);
            }
        });
    }

    private void start(String answer) {
        lastAnswer = answer;
        finished = false;
        waterfall.clear();
        pendingBidders.clear();
        prices.clear();
        errors.clear();
        running.clear();
        next = 0;
        String placementId = request.getPlacementId();
        List<AdStrategy> strategies = new ArrayList<>();
        LoadConfig config = new LoadConfig();
        try {
            JSONObject json = new JSONObject(answer);
            config.loadModel = json.optInt("load_model");
            config.concurrentCount = Math.max(1, json.optInt("concurrent_count", 1));
            if (json.has("load_timeout")) {
                LoadTimeoutConfig.getInstance().setLoadTimeout(placementId, json.optLong("load_timeout"));
            }
            JSONArray array = json.getJSONArray("strategies");
            for (int i = 0; i < array.length(); i++) {
                strategies.add(new AdStrategy(array.getJSONObject(i)));
            }
        } catch (Exception e) {
            strategies.clear();
        }
        if (strategies.isEmpty()) {
            fail(WindMillError.ERROR_AD_REQUEST, "no strategy for placement " + placementId);
            return;
        }
        concurrentCount = config.concurrentCount;
        callback.onStrategyReady(strategies, config);
        for (AdStrategy strategy : strategies) {
            FreEntity entity = new FreEntity(strategy.getChannelId(), placementId, strategy.getChannelPlacementId());
            if (strategy.frequencyLimit > 0 && FrequencyManager.getInstance().getFrequency(entity) >= strategy.frequencyLimit) {
                continue;
            }
            (strategy.getBiddingType() == 1 ? pendingBidders : waterfall).add(strategy);
        }
        if (pendingBidders.isEmpty()) {
            loadNext();
            return;
        }
        for (AdStrategy bidder : new ArrayList<>(pendingBidders)) {
            callback.loadPrice(bidder, priceListener);
        }
    }

    private void loadNext() {
        if (finished) {
            return;
        }
        if (next >= waterfall.size() && running.isEmpty()) {
            fail(WindMillError.ERROR_AD_ADAPTER_LOAD, null);
            return;
        }
        while (running.size() < concurrentCount && next < waterfall.size()) {
            AdStrategy strategy = waterfall.get(next++);
            running.add(strategy);
            callback.onPassFilter(strategy);
        }
    }

    /** A source passed to the loader has failed to load: the next one goes. */
    public void adapterLoadFail(AdStrategy strategy, WMAdapterError error) {
        if (finished) {
            return;
        }
        if (pendingBidders.contains(strategy)) {
            priceListener.onPriceFailed(strategy, error);
        } else if (running.remove(strategy)) {
            errors.put(strategy.getChannelName(), error);
            loadNext();
        }
    }

    /** Each bidder's price, or its failure, until all have answered. */
    private final PriceListener priceListener = new PriceListener() {
        @Override
        public void onPriceFailed(AdStrategy strategy, WMAdapterError error) {
            if (pendingBidders.remove(strategy)) {
                errors.put(strategy.getChannelName(), error);
                auctionIfDone();
            }
        }

        @Override
        public void onPriceSuccess(AdStrategy strategy, String price) {
            if (pendingBidders.remove(strategy)) {
                try {
                    prices.put(strategy, Integer.parseInt(price));
                } catch (NumberFormatException e) {
                    errors.put(strategy.getChannelName(), new WMAdapterError(WindMillError.ERROR_AD_REQUEST.getErrorCode(), "bad price " + price));
                }
                auctionIfDone();
            }
        }
    };

    /** The best price goes into the waterfall before the first source configured below it. */
    private void auctionIfDone() {
        if (finished || !pendingBidders.isEmpty()) {
            return;
        }
        AdStrategy winner = null;
        for (Map.Entry<AdStrategy, Integer> entry : prices.entrySet()) {
            if (winner == null || entry.getValue() > prices.get(winner)) {
                winner = entry.getKey();
            }
        }
        if (winner != null) {
            int index = 0;
            while (index < waterfall.size() && waterfall.get(index).getEcpm() >= prices.get(winner)) {
                index++;
            }
            waterfall.add(index, winner);
        }
        loadNext();
    }

    private void fail(WindMillError error, String message) {
        finished = true;
        if (message != null || errors.isEmpty()) {
            error.setMessage(message != null ? message : "no source loaded");
        } else {
            error.setMessage(JSONSerializer.Serialize(errors));
        }
        callback.onStrategyFail(error, request.getPlacementId());
    }

    /** Ends the round: later failures and prices are ignored. */
    public void finishLoad() {
        finished = true;
    }

    /** The errors of the sources that failed in this round, by channel. */
    public Object getLoadInfo() {
        return new LinkedHashMap<>(errors);
    }

    public void destroy() {
        finished = true;
        waterfall.clear();
        pendingBidders.clear();
        running.clear();
        prices.clear();
        lastAnswer = null;
    }
}
