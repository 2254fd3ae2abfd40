/*
 * Network answers are applied on the handler's thread. loadStrategy, or reloadLastStrategy with
 * the saved answer, calls start, which resets all round state and sorts the sources. Price and
 * bidding answers shrink pendingBidders until auctionIfDone inserts the winner and calls loadNext.
 * The loader reports each failure through adapterLoadFail, which frees a running slot for the next
 * source. The finished flag stops all of this once the round fails, finishLoad runs or destroy
 * runs. reloadLastStrategy needs an earlier loadStrategy for its handler and request.
 */
package com.velrilio.sdk.strategy;

import android.os.Handler;

import com.czhj.sdk.common.json.JSONSerializer;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdNativeConnector;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.base.WMLogUtil;
import com.velrilio.sdk.loader.BaseAdLoader;
import com.velrilio.sdk.loader.WindMillSettings;
import com.velrilio.sdk.models.FreEntity;
import com.velrilio.sdk.utils.HttpUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one load round of a placement: asks the strategy server (POST /strategy at the setting's
 * strategy URL) for the waterfall, hands it to the loader, lets the client bidders (bidding_type 1)
 * price and the server bidders (bidding_type 2) bid through the strategy server's /bidding with
 * their tokens, and puts the best bid into the waterfall by its price. Then it passes the sources to
 * the loader, concurrent_count at a time, moving on when one fails; the backup sources (is_backup 1)
 * go once the waterfall is spent. When every source has failed the round fails with their errors.
 */
public class StrategyManager {

    public interface Callback {
        /**
         * Loads a server-bidding winner; its failure comes back through the listener and moves the
         * waterfall on.
         */
        void loadBidding(AdStrategy strategy, BiddingLoader.Listener biddingListener);

        /**
         * Asks a client bidder for its price; the auction runs only after every bidder answers
         * through the listener.
         */
        void loadPrice(AdStrategy strategy, PriceListener priceListener);

        /**
         * The source's token for server bidding; null drops the source with an adapter error.
         */
        Map<String, String> loadBidToken(AdStrategy strategy);

        void onPassFilter(AdStrategy strategy);

        /**
         * Called for backup sources, which are handed out only after the main waterfall is spent.
         */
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
    /**
     * The raw answer of the last round, replayed by reloadLastStrategy; it may be null.
     */
    private String lastAnswer;
    /**
     * Non-bidding sources in answer order, then the auction winner inserted by price, then the
     * backups appended once. next indexes the next source to hand out.
     */
    private final List<AdStrategy> waterfall = new ArrayList<>();
    /**
     * Bidders still owing a price. An answer counts only if it removes the bidder, so a second
     * answer from the same bidder is ignored.
     */
    private final List<AdStrategy> pendingBidders = new ArrayList<>();
    private final Map<AdStrategy, Integer> prices = new HashMap<>();
    /**
     * Keyed by channel name, so a later failure from another source of the same channel replaces
     * the earlier one. Failure order is kept for the fail message.
     */
    private final Map<String, WMAdapterError> errors = new LinkedHashMap<>();
    /**
     * Sources handed to the loader that have not failed yet; at most concurrentCount at a time.
     */
    private final List<AdStrategy> running = new ArrayList<>();
    private final List<AdStrategy> backups = new ArrayList<>();
    private boolean backupsPassed;
    private int next;
    private int concurrentCount = 1;
    /**
     * Starts true, so failures and prices arriving before the first start are ignored.
     */
    private boolean finished = true;

    public StrategyManager(BaseAdLoader loader, Callback callback) {
        this.callback = callback;
    }

    /** The answer is fetched on a worker thread and arrives on the handler. */
    public void loadStrategy(final WindMillAdRequest request, WMAdNativeConnector connector, final Handler handler) {
        this.request = request;
        this.handler = handler;
        final JSONObject body = requestBody(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A null or unparsable answer makes start fail with the no-strategy error.
                final String answer = post("/strategy", body);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A later loadStrategy or destroy replaces request, so an answer to an
                        // older request is dropped.
                        if (StrategyManager.this.request == request) {
                            start(answer);
                        }
                    }
                });
            }
        }).start();
    }

    /** The placement and user, and the server bidders' tokens when given. */
    private JSONObject requestBody(JSONObject tokens) {
        JSONObject body = new JSONObject();
        try {
            // putOpt skips a null tokens value, so the /strategy body carries only placement_id
            // and user_id.
            body.put("placement_id", request.getPlacementId()).put("user_id", request.getUserId()).putOpt("tokens", tokens);
        } catch (Exception e) {
            WMLogUtil.e("strategy request body: " + e);
        }
        return body;
    }

    /** The strategy server's answer to a POST, or null when it has none or can't be reached. */
    private static String post(String path, JSONObject body) {
        String url = WindMillSettings.getInstance().getStrategyUrl();
        try {
            // A missing strategy URL gives null, the same as an unreachable server.
            return url == null ? null : HttpUtil.postJson(url + path, body.toString());
        } catch (Exception e) {
            WMLogUtil.e("strategy server " + path + ": " + e);
            return null;
        }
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
        // Saved even when null, so reloadLastStrategy replays exactly this answer.
        lastAnswer = answer;
        finished = false;
        waterfall.clear();
        pendingBidders.clear();
        prices.clear();
        errors.clear();
        running.clear();
        backups.clear();
        backupsPassed = false;
        next = 0;
        String placementId = request.getPlacementId();
        List<AdStrategy> strategies = new ArrayList<>();
        List<AdStrategy> backupSources = new ArrayList<>();
        LoadConfig config = new LoadConfig();
        try {
            JSONObject json = new JSONObject(answer);
            config.loadModel = json.optInt("load_model");
            // A missing, zero or negative count becomes 1, so at least one source always runs; for
            // example 0 gives 1.
            config.concurrentCount = Math.max(1, json.optInt("concurrent_count", 1));
            // Without the key the placement keeps its earlier timeout, or the 30 s default.
            if (json.has("load_timeout")) {
                LoadTimeoutConfig.getInstance().setLoadTimeout(placementId, json.optLong("load_timeout"));
            }
            JSONArray array = json.getJSONArray("strategies");
            for (int i = 0; i < array.length(); i++) {
                AdStrategy strategy = new AdStrategy(array.getJSONObject(i));
                strategies.add(strategy);
                // The backup flag is read from the raw JSON because AdStrategy does not keep it.
                if (array.getJSONObject(i).optInt("is_backup") == 1) {
                    backupSources.add(strategy);
                }
            }
        } catch (Exception e) {
            // Any parse error discards even the entries already parsed, so the whole round fails.
            strategies.clear();
        }
        if (strategies.isEmpty()) {
            fail(WindMillError.ERROR_AD_REQUEST, "no strategy for placement " + placementId);
            return;
        }
        concurrentCount = config.concurrentCount;
        // The loader sees every parsed source, including those the frequency check below skips.
        callback.onStrategyReady(strategies, config);
        for (AdStrategy strategy : strategies) {
            FreEntity entity = new FreEntity(strategy.getChannelId(), placementId, strategy.getChannelPlacementId());
            // A limit of 0 means no limit. With limit 3 and 3 counted shows, the source is skipped
            // this round.
            if (strategy.frequencyLimit > 0 && FrequencyManager.getInstance().getFrequency(entity) >= strategy.frequencyLimit) {
                continue;
            }
            // Backups never bid, whatever their bidding type; they wait until the waterfall is
            // spent.
            if (backupSources.contains(strategy)) {
                backups.add(strategy);
            } else {
                (strategy.getBiddingType() == 1 || strategy.getBiddingType() == 2 ? pendingBidders : waterfall).add(strategy);
            }
        }
        // With bidders pending, the waterfall waits for auctionIfDone, so the winner can be placed
        // before loading starts.
        if (pendingBidders.isEmpty()) {
            loadNext();
            return;
        }
        JSONObject tokens = new JSONObject();
        List<AdStrategy> serverBidders = new ArrayList<>();
        // A copy, because a price answer can remove bidders from pendingBidders during this loop.
        for (AdStrategy bidder : new ArrayList<>(pendingBidders)) {
            if (bidder.getBiddingType() == 1) {
                callback.loadPrice(bidder, priceListener);
                continue;
            }
            Map<String, String> token = callback.loadBidToken(bidder);
            if (token == null) {
                // No token: the source's adapter can't be made.
                callback.onAdapterError(bidder, WindMillError.ERROR_NOT_FOUND_ADAPTER);
                continue;
            }
            try {
                tokens.put(bidder.getAdSourceId(), new JSONObject(token));
                serverBidders.add(bidder);
            } catch (Exception e) {
                // A token that cannot become JSON counts as a failed price.
                priceListener.onPriceFailed(bidder, new WMAdapterError(WindMillError.ERROR_AD_REQUEST.getErrorCode(), String.valueOf(e)));
            }
        }
        // All server bidders share a single /bidding request.
        if (!serverBidders.isEmpty()) {
            requestBidding(tokens, serverBidders);
        }
    }

    /**
     * Server bidding: the tokens go to the strategy server; its winner ({"ad_source_id", "price"})
     * bids at that price, the other server bidders drop out.
     */
    private void requestBidding(JSONObject tokens, final List<AdStrategy> bidders) {
        final JSONObject body = requestBody(tokens);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String answer = post("/bidding", body);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject json = new JSONObject();
                        try {
                            json = new JSONObject(answer);
                        } catch (Exception e) {
                            WMLogUtil.e("server bidding: no answer");
                        }
                        String winner = json.optString("ad_source_id");
                        for (AdStrategy bidder : bidders) {
                            if (bidder.getAdSourceId().equals(winner)) {
                                // A missing or non-integer price turns into a bad-price error in
                                // onPriceSuccess.
                                priceListener.onPriceSuccess(bidder, json.optString("price"));
                            } else {
                                priceListener.onPriceFailed(bidder, new WMAdapterError(WindMillError.ERROR_AD_REQUEST.getErrorCode(), "no server bid"));
                            }
                        }
                    }
                });
            }
        }).start();
    }

    private void loadNext() {
        if (finished) {
            return;
        }
        // The waterfall is spent and nothing is running: the backups are appended once, and a
        // second time the round fails.
        if (next >= waterfall.size() && running.isEmpty()) {
            if (backupsPassed || backups.isEmpty()) {
                // A null message makes fail report the collected errors.
                fail(WindMillError.ERROR_AD_ADAPTER_LOAD, null);
                return;
            }
            backupsPassed = true;
            waterfall.addAll(backups);
        }
        // Fills free slots. With concurrentCount 2 and three sources, the first call hands out
        // two; each failure then hands out one more.
        while (running.size() < concurrentCount && next < waterfall.size()) {
            AdStrategy strategy = waterfall.get(next++);
            running.add(strategy);
            if (backups.contains(strategy)) {
                callback.onPassFilterBackup(strategy);
            } else if (strategy.getBiddingType() == 2) {
                callback.loadBidding(strategy, biddingListener);
            } else {
                callback.onPassFilter(strategy);
            }
        }
    }

    /** A server-bidding winner that could not load: the next source goes. */
    private final BiddingLoader.Listener biddingListener = new BiddingLoader.Listener() {
        @Override
        public void onBiddingFailed(AdStrategy strategy, WMAdapterError error, String step) {
            adapterLoadFail(strategy, error);
        }
    };

    /** A source passed to the loader has failed to load: the next one goes. */
    public void adapterLoadFail(AdStrategy strategy, WMAdapterError error) {
        if (finished) {
            return;
        }
        // A bidder still pricing fails as a price. A source neither pending nor running, such as
        // one already failed, is ignored.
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
                    // A non-integer price keeps the bidder out of the auction and records its
                    // error.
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
            // Strict comparison keeps the first of equal prices, in HashMap order, which is not
            // defined.
            if (winner == null || entry.getValue() > prices.get(winner)) {
                winner = entry.getKey();
            }
        }
        if (winner != null) {
            int index = 0;
            // Only the winner enters the waterfall; other priced bidders drop out. With eCPMs 500,
            // 300, 100 and a price of 300, index stops at 2, after the equal 300.
            while (index < waterfall.size() && waterfall.get(index).getEcpm() >= prices.get(winner)) {
                index++;
            }
            waterfall.add(index, winner);
        }
        loadNext();
    }

    private void fail(WindMillError error, String message) {
        finished = true;
        // An explicit message wins. Otherwise the errors are serialized by channel, or "no source
        // loaded" is used when there are none.
        if (message != null || errors.isEmpty()) {
            error.setMessage(message != null ? message : "no source loaded");
        } else {
            error.setMessage(JSONSerializer.Serialize(errors));
        }
        callback.onStrategyFail(error, request.getPlacementId());
    }

    /** Ends the round: later failures and prices are ignored. */
    public void finishLoad() {
        // Until the next start, adapterLoadFail, price answers and loadNext do nothing.
        finished = true;
    }

    /** The errors of the sources that failed in this round, by channel. */
    public Object getLoadInfo() {
        // A shallow copy, so later failures do not change the caller's map.
        return new LinkedHashMap<>(errors);
    }

    /**
     * Clearing request drops a pending /strategy answer through the identity check. A pending
     * /bidding answer then finds no pending bidders and changes nothing.
     */
    public void destroy() {
        finished = true;
        waterfall.clear();
        pendingBidders.clear();
        running.clear();
        prices.clear();
        backups.clear();
        lastAnswer = null;
        request = null;
    }
}
