// Stand-in for the reader engine's menu view: a View whose items call the installed listener.
package com.baidu.searchbox.reader.view;

import android.content.Context;
import android.widget.FrameLayout;

public class BMenuView extends FrameLayout {
    private OnMenuItemClickListener listener;

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int index);
    }

    public BMenuView(Context context) {
        super(context);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    /** A tap on the item at index (-1 is the back/exit item). */
    public void clickItem(int index) {
        if (listener != null) {
            listener.onMenuItemClick(index);
        }
    }
}
