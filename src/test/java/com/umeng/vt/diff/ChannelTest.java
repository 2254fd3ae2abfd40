package com.umeng.vt.diff;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    @Test
    public void initWithoutImprintHandsNothingOnAndReturns() {
        Context context = RuntimeEnvironment.getApplication();
        Channel channel = new Channel();
        channel.init(context);
        channel.init(null);
        new Channel$1(channel, context).onImprintValueChanged("other", "x");
    }
}
