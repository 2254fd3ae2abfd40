// Stand-in for the reader engine's change-page menu: a View with two page buttons on which the
// app installs its long-click and touch listeners.
package com.baidu.searchbox.reader.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

public class ChangePageMenuView extends LinearLayout {
    public static boolean isLongPressing;
    public final View firstButton;
    public final View secondButton;
    public int firstReleases;
    public int secondReleases;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ChangePageMenuView(Context context) {
        super(context);
        firstButton = new View(context);
        secondButton = new View(context);
        addView(firstButton);
        addView(secondButton);
    }

    public static Handler getPageHandler(ChangePageMenuView view) {
        return view.handler;
    }

    public void releaseLongPressOfFirstButton() {
        firstReleases++;
    }

    public void releaseLongPressOfSecondButton() {
        secondReleases++;
    }
}
