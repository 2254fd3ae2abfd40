// Stand-in for the reader engine's reader screen; n() is its Activity.
package org.geometerplus.android.fbreader;

import android.app.Activity;

public class FBReader {
    private final Activity activity;

    public FBReader(Activity activity) {
        this.activity = activity;
    }

    public Activity n() {
        return activity;
    }
}
