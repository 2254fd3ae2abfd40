package com.baidu.searchbox.novel.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import novel.sdk.reader.feature.theme.res.ThemeResources;

/**
 * Base of the novel's custom views: reads the attributes, inflates getLayoutId() into itself,
 * looks up its views, then applies the theme. onStart/onStop follow attach and detach.
 */
public abstract class BaseNovelCustomView extends FrameLayout {

    public BaseNovelCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ThemeResources.init(context);
        readAttributes(attrs);
        View.inflate(context, getLayoutId(), this);
        initViews();
        applyTheme();
    }

    public void readAttributes(AttributeSet attrs) {
    }

    public boolean isSmall() {
        return false;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    public void applyTheme() {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        onStart();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onStop();
    }
}
