package com.baidu.searchbox.novel.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The default download button of the video-ad end frame (inflated from a layout). */
public class NovelDownloadBtnDefaultView extends FrameLayout {

    public NovelDownloadBtnDefaultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
