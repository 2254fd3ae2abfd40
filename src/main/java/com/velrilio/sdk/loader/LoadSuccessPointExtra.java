/*
 * Fills a load_success tracking point for one successful native load. It holds the loader, the
 * strategy, the returned ad list and the adapter that NativeAdLoader.handleLoadSuccess passes in,
 * and it is given to PointReporter.report as the hook that adds these extras.
 */
package com.velrilio.sdk.loader;

import com.velrilio.sdk.custom.AdAdapter;
import com.velrilio.sdk.point.PointEntityWind;
import com.velrilio.sdk.strategy.AdStrategy;
import com.velrilio.sdk.utils.PointReporter;

import java.util.List;

class LoadSuccessPointExtra implements PointReporter.OnAddExtraListener {
    final NativeAdLoader loader;
    final AdStrategy val$strategy;
    final List val$nativeAdDataList;
    final AdAdapter val$adapter;

    LoadSuccessPointExtra(final NativeAdLoader loader, final AdStrategy val$strategy, final List val$nativeAdDataList, final AdAdapter val$adapter) {
        this.loader = loader;
        this.val$strategy = val$strategy;
        this.val$nativeAdDataList = val$nativeAdDataList;
        this.val$adapter = val$adapter;
    }

    @Override
    public void onAddExtra(final Object pointEntityBase) {
        if (pointEntityBase instanceof PointEntityWind) {
            final PointEntityWind point = (PointEntityWind)pointEntityBase;
            point.setLoad_id(this.val$strategy.getLoadId());
            // ad_cnt is the size of the returned list as text; for example, three ads give "3".
            point.setAd_cnt(String.valueOf(this.val$nativeAdDataList.size()));
            // Execution scene is "0" once the loader's strategyFinished flag is set and "1" while
            // strategies are still being resolved.
            point.setExecution_scene(this.loader.strategyFinished ? "0" : "1");
            if (this.loader.loadConfig != null) {
                point.setLoad_model(String.valueOf(this.loader.loadConfig.loadModel));
                point.setConcurrent_count(String.valueOf(this.loader.loadConfig.concurrentCount));
            }
            this.loader.addAdapterExtra(this.val$adapter, point);
        }
    }
}
