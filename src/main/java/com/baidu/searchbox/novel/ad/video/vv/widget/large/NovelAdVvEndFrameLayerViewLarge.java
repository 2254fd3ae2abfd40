package com.baidu.searchbox.novel.ad.video.vv.widget.large;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.searchbox.novel.common.widget.BaseNovelCustomView;
import com.example.novelaarmerge.R;

import novel.sdk.reader.feature.ad.video.endframe.model.EndFrameAdModel;

/** End-frame layer of a video ad: the top and bottom layouts, driven by the bound model. */
public class NovelAdVvEndFrameLayerViewLarge extends BaseNovelCustomView {
    public Object model;
    public View topLayout;
    public View bottomLayout;

    public NovelAdVvEndFrameLayerViewLarge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stores the model and looks the views up again, so that they follow it. */
    public void bindData(EndFrameAdModel model) {
        this.model = model;
        initViews();
    }

    @Override
    public void initViews() {
        topLayout = findViewById(R.id.novel_end_frame_top_layout);
        bottomLayout = findViewById(R.id.novel_end_frame_bottom_layout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.novel_view_ad_vv_end_frame_layer_large;
    }
}
