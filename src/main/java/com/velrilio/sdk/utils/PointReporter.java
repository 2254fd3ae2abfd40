/*
 * Fills a tracking point with request and ad-source fields, lets the caller's listener add more,
 * then commits it; report and reportError differ only in the point they build, and both go through
 * commit.
 */
package com.velrilio.sdk.utils;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.point.PointEntityWMError;
import com.velrilio.sdk.point.PointEntityWind;
import com.velrilio.sdk.strategy.AdStrategy;

/**
 * Builds tracking points for a request and an ad source, lets the caller add its fields, and
 * commits them.
 */
public class PointReporter {

    public interface OnAddExtraListener {
        void onAddExtra(Object pointEntityBase);
    }

    public static void report(String category, WindMillAdRequest request, AdStrategy strategy, OnAddExtraListener listener) {
        commit(new PointEntityWind(category), request, strategy, listener);
    }

    public static void reportError(String category, String subCategory, WindMillAdRequest request, AdStrategy strategy,
                                   int errorCode, String parentErrorCode, String message, OnAddExtraListener listener) {
        // The error point is handed to commit as a PointEntityWind, so it gets the same shared
        // fields as a plain report.
        PointEntityWMError point = PointEntityWMError.WindError(category, subCategory, errorCode, message);
        point.put("parent_error_code", parentErrorCode);
        commit(point, request, strategy, listener);
    }

    /**
     * Shared fields go in first and the listener runs just before commit, so it sees them and adds
     * its own last; a null request or strategy only skips its fields.
     */
    private static void commit(PointEntityWind point, WindMillAdRequest request, AdStrategy strategy, OnAddExtraListener listener) {
        if (request != null) {
            point.put("placement_id", request.getPlacementId());
            point.put("user_id", request.getUserId());
            point.setLoad_id(request.getLoadId());
        }
        if (strategy != null) {
            point.put("channel_id", String.valueOf(strategy.getChannelId()));
            point.put("ad_source_id", strategy.getAdSourceId());
        }
        if (listener != null) {
            listener.onAddExtra(point);
        }
        point.commit();
    }
}
