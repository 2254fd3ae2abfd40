/*
 * A compact variant of the end-frame ad layer that keeps the parent's setup but uses its own
 * layout. It shows either the top and bottom end-frame panels or a standalone download button,
 * chosen by the model's showEndFrame flag.
 */
package com.baidu.searchbox.novel.ad.video.vv.widget.small;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.searchbox.novel.ad.video.vv.widget.large.NovelAdVvEndFrameLayerViewLarge;
import com.baidu.searchbox.novel.common.widget.NovelDownloadBtnDefaultView;
import com.example.novelaarmerge.R;

import novel.sdk.reader.feature.ad.video.endframe.model.EndFrameAdModel;

public class NovelAdVvEndFrameLayerViewSmall extends NovelAdVvEndFrameLayerViewLarge{
    public NovelDownloadBtnDefaultView downloadBtn;

    public NovelAdVvEndFrameLayerViewSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The empty body means this variant reads no XML attributes.
     */
    @Override
    public void readAttributes(AttributeSet attrs) {

    }

    @Override
    public boolean isSmall() {
        return true;
    }

    @Override
    public void initViews() {
        // The parent setup runs first, because the model and the two panels checked below are
        // inherited fields.
        super.initViews();
        downloadBtn = (NovelDownloadBtnDefaultView) findViewById(R.id.novel_btn_4_illegal);
        EndFrameAdModel model = (EndFrameAdModel) this.model;
        if (model != null) {
            boolean showEndFrame = model.showEndFrame;
            // The button is the inverse of the panels: when showEndFrame is true, both panels are
            // shown and the button is hidden, and when it is false the reverse holds. A null model
            // leaves all three unchanged.
            if (topLayout != null)
                topLayout.setVisibility(showEndFrame ? VISIBLE : GONE);
            if (bottomLayout != null)
                bottomLayout.setVisibility(showEndFrame ? VISIBLE : GONE);
            if (downloadBtn != null)
                downloadBtn.setVisibility(showEndFrame ? GONE : VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.novel_view_ad_vv_end_frame_layer_small;
    }
}
