/*
 * A selector is built once per wrapper ad, and each load() starts a new round. It bumps generation
 * so proxies from earlier rounds go silent, clears the per-round state, and then runs the standard
 * or bidding path. Network ads are made by factory and started by loader. They are handed only a
 * java.lang.reflect.Proxy of listenerType, which routes every listener call to onEvent. Round
 * state (current, settled, pending, loaded) lives in plain fields shared by load, the proxies and
 * decide.
 */
package com.torrino.sjmsdk.standard;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.adcore.BiddingAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Runs the network ads of a position. Standard: one after another in the configured order until
 * one loads. Bidding: all at once; when each has answered, the highest getBidPrice() wins and is
 * told so, the others are told they lost, and the winner's events go on. Every network ad reports
 * to a listener made here, which hands the chosen ad's events to the target listener.
 */
public class AdSelector<A extends BiddingAdapter> {
    /**
     * Reported when a round ends with no ad and no network error to pass on; SdkImpl also uses it
     * for DSP-only formats.
     */
    public static final int ERROR_NO_AD = 30001;

    public interface Factory<A> {
        A create(SjmSdkConfig.AdConfig config, Object listener);
    }

    private final Class<?> listenerType;
    private final Object target;
    private final List<SjmSdkConfig.AdConfig> configs;
    private final boolean bidding;
    private final Factory<A> factory;
    private final Consumer<A> loader;
    /**
     * Names of listener methods that count as a successful load, e.g. "onSjmAdLoaded" and
     * "onSjmAdVideoCached" for full-screen video. In bidding, the first of them from an ad marks
     * that ad as loaded.
     */
    private final List<String> loadedEvents;
    /**
     * Bidding only: each ad's callbacks are held back in arrival order until the round is decided,
     * so the winner's can be replayed.
     */
    private final Map<A, List<Object[]>> events = new LinkedHashMap<>();
    private final Map<A, String> platforms = new LinkedHashMap<>();
    private final List<A> loaded = new ArrayList<>();
    private int next;
    /**
     * Bidding: the number of ads still to load or fail this round. decide acts only when it
     * reaches zero.
     */
    private int pending;
    /**
     * Bumped by each load(). A proxy forwards calls only while its captured value still matches.
     */
    private int generation;
    /**
     * True once the round is over, because an ad loaded or won or all failed. From then on only
     * current's events reach the target.
     */
    private boolean settled;
    private SjmAdError lastError;
    /** The ad whose events go on (standard: the one loading or loaded; bidding: the winner). */
    public A current;

    public AdSelector(Class<?> listenerType, Object target, List<SjmSdkConfig.AdConfig> configs, boolean bidding,
                      Factory<A> factory, Consumer<A> loader, String... loadedEvents) {
        this.listenerType = listenerType;
        this.target = target;
        this.configs = configs;
        this.bidding = bidding;
        this.factory = factory;
        this.loader = loader;
        this.loadedEvents = Arrays.asList(loadedEvents);
    }

    public void load() {
        generation++;
        current = null;
        settled = false;
        lastError = null;
        events.clear();
        platforms.clear();
        loaded.clear();
        next = 0;
        // With no configs, the target hears ERROR_NO_AD right away, during load().
        if (configs == null || configs.isEmpty()) {
            fail();
        } else if (bidding) {
            pending = configs.size();
            for (SjmSdkConfig.AdConfig config : configs) {
                start(config);
            }
        } else {
            startNext();
        }
    }

    private void startNext() {
        if (next >= configs.size()) {
            fail();
        } else {
            // next is advanced before start, so a factory that returns null, or a synchronous
            // error, moves on to the following config.
            start(configs.get(next++));
        }
    }

    @SuppressWarnings("unchecked")
    private void start(SjmSdkConfig.AdConfig config) {
        final int gen = generation;
        // The proxy must exist before factory.create, yet its handler needs the ad that create
        // returns. self is filled right after create.
        final Object[] self = new Object[1];
        Object listener = Proxy.newProxyInstance(listenerType.getClassLoader(), new Class<?>[]{listenerType}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // Object methods are answered here, by identity and by the type name, so they
                // never reach onEvent or the target.
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : listenerType.getName();
            }
            if (gen == generation) {
                onEvent((A) self[0], method, args);
            }
            return null;
        });
        A ad = factory.create(config, listener);
        self[0] = ad;
        if (ad == null) {
            failed(null, new SjmAdError(ERROR_NO_AD, "unsupported platform " + config.platform));
            return;
        }
        platforms.put(ad, config.platform);
        events.put(ad, new ArrayList<>());
        if (!bidding) {
            // Standard mode marks the ad as current as soon as it starts, so that onEvent accepts
            // its errors and events.
            current = ad;
        }
        loader.accept(ad);
    }

    private void onEvent(A ad, Method method, Object[] args) throws Exception {
        // After the round is over, errors and other calls from the current ad go straight to the
        // target, without trying another network.
        if (settled) {
            if (ad == current) {
                method.invoke(target, args);
            }
            return;
        }
        if (!bidding && ad != current) {
            return;
        }
        if (method.getName().equals("onSjmAdError")) {
            failed(ad, (SjmAdError) args[0]);
            return;
        }
        if (!bidding) {
            // Standard: every pre-load callback of the current ad is forwarded at once, and the
            // first loaded event ends the round.
            settled = loadedEvents.contains(method.getName());
            method.invoke(target, args);
            return;
        }
        events.get(ad).add(new Object[]{method, args});
        // The contains check stops an ad that sends both loaded events, e.g. onSjmAdLoaded then
        // onSjmAdVideoCached, from being counted twice.
        if (loadedEvents.contains(method.getName()) && !loaded.contains(ad)) {
            loaded.add(ad);
            pending--;
            decide();
        }
    }

    private void failed(A ad, SjmAdError error) {
        lastError = error;
        if (!bidding) {
            startNext();
        } else if (ad == null || !loaded.contains(ad)) {
            pending--;
            decide();
        }
    }

    private void decide() {
        if (pending > 0) {
            return;
        }
        if (loaded.isEmpty()) {
            fail();
            return;
        }
        // Only a strictly higher price replaces the winner, so ties keep the earlier loaded ad.
        // Example: loaded A at 100, B at 150 and C at 150 gives B; A and C are told they lost to
        // 150 on B's platform.
        A winner = loaded.get(0);
        for (A ad : loaded) {
            if (ad.getBidPrice() > winner.getBidPrice()) {
                winner = ad;
            }
        }
        int price = winner.getBidPrice();
        winner.notifyBiddingSuccess();
        for (A ad : loaded) {
            if (ad != winner) {
                ad.notifyBiddingFail(0, price, platforms.get(winner));
            }
        }
        settled = true;
        current = winner;
        // The winner's held-back events, including its loaded event, reach the target only now, in
        // the order they came.
        for (Object[] event : events.get(winner)) {
            try {
                ((Method) event[0]).invoke(target, (Object[]) event[1]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void fail() {
        settled = true;
        current = null;
        // The last network error is reported if there was one; otherwise a generic ERROR_NO_AD is
        // sent.
        SjmAdError error = lastError != null ? lastError : new SjmAdError(ERROR_NO_AD, "no ad for this position");
        try {
            // listenerType must have a public onSjmAdError(SjmAdError) method, otherwise getMethod
            // throws and the failure surfaces as a RuntimeException.
            listenerType.getMethod("onSjmAdError", SjmAdError.class).invoke(target, error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
