// Stand-in for the reader engine's main menu view with its pop-up panel.
package com.baidu.searchbox.reader.view;

import android.content.Context;

public class MainMenuView extends BMenuView {
    public boolean panelShowing;

    public MainMenuView(Context context) {
        super(context);
    }

    public boolean isPanelShowing() {
        return panelShowing;
    }

    public void dismissPanel() {
        panelShowing = false;
    }
}
