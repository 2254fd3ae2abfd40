package com.umeng.vt.diff;

import static org.junit.Assert.fail;

import android.content.Context;
import android.util.Base64;

import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.utils.CompatUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start (UMConfigure.init) sets the channel going: it watches the imprint for its config.
@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    @Test
    public void changedImprintIsReadAndDecodedAnEmptyOneDoesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        ImprintHandler imprint = ImprintHandler.getImprintService(context);
        // The imprint key the channel watches and reads, decoded by the channel's own table.
        String key = CompatUtils.decodeName(Channel.getCodes(), 129, 10, 2235);
        try {
            imprint.setProperty(key, "");
            try {
                imprint.setProperty(key, "not base64 %");
                fail("the changed value was not read");
            } catch (IllegalArgumentException expected) {
                // read and handed to the Base64 decoding, which refuses it
            }
            // handed on to the visual-tracking library, which is not in this app: the channel returns quietly
            imprint.setProperty(key, Base64.encodeToString("{}".getBytes(), Base64.NO_WRAP));
        } finally {
            imprint.setProperty(key, "");
        }
        new Channel().init(null);
    }
}
