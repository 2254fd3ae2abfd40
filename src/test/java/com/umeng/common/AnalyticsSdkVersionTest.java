/*
 * Checks that AnalyticsSdkVersion.SDK_VERSION is already set, five characters long, once the class
 * is first used.
 */
package com.umeng.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsSdkVersionTest {
    @Test
    public void versionIsSetWhenTheClassLoads() {
        assertEquals(5, AnalyticsSdkVersion.SDK_VERSION.length());
    }
}
