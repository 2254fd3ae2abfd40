/*
 * Checks that ContextManager is one object per process, is an instance of b, and holds the same
 * helper that b.a(ctx).a() returns. Also checks StackTraceUtils on null and on a cause chain, and
 * the values of two SdkConfig2 event codes.
 */
package com.umeng.commonsdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.umeng.commonsdk.internal.crash.StackTraceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalModuleTest {

    @Test
    public void contextManagerIsOnePerProcessAndHoldsTheProvider() {
        Context ctx = RuntimeEnvironment.getApplication();
        ContextManager first = ContextManager.getInstance(ctx);
        assertSame(first, ContextManager.getInstance(ctx));
        assertTrue(first instanceof b);
        assertSame(first.getHelper(), b.a(ctx).a());
        // The helper's context must be an Application.
        assertTrue(LogDataProvider.getContext(first.getHelper()) instanceof android.app.Application);
    }

    @Test
    public void stackTraceTextHasTheCauses() {
        // A null throwable gives null text, not an empty string.
        assertNull(StackTraceUtils.getStackTraceString(null));
        // Both messages appear, so the text follows the cause chain below the outer exception.
        String text = StackTraceUtils.getStackTraceString(new RuntimeException("outer", new IllegalStateException("inner")));
        assertTrue(text.contains("outer"));
        assertTrue(text.contains("inner"));
    }

    @Test
    public void eventCodes() {
        assertEquals(32788, SdkConfig2.CODE_32788);
        assertEquals(32790, SdkConfig2.CODE_32790);
    }
}
