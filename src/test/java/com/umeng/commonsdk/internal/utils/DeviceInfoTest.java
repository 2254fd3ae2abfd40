/*
 * Checks DeviceInfo's lookups against a package installed into Robolectric's shadow PackageManager
 * and against the same Android APIs read directly by the test. The @Before method installs one
 * package with fixed install times, uid, label and installer. The tests then compare DeviceInfo's
 * results with those values, with resource dimensions resolved from names decoded out of
 * DeviceInfo's table, and with a folder layout created on external storage. The last test checks
 * the fallbacks for an unknown package or a null context.
 */
package com.umeng.commonsdk.internal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Environment;
import android.os.SystemClock;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DeviceInfo's package and device facts, read from the Android APIs it calls. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private static final String PACKAGE = "org.example.other";
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void installPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.firstInstallTime = 1111L;
        info.lastUpdateTime = 2222L;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.applicationInfo.uid = 10042;
        info.applicationInfo.nonLocalizedLabel = "Other";
        PackageManager pm = context.getPackageManager();
        // Installing through the shadow is what lets PackageManager calls find the package during
        // the test.
        shadowOf(pm).installPackage(info);
        pm.setInstallerPackageName(PACKAGE, "org.example.store");
    }

    /**
     * Decodes a resource name, a five-character type and a seven-character package from
     * DeviceInfo's table and returns that resource's pixel size, so the expected value comes from
     * the same resource lookup. Each offset is paired with its key; only the name's length is
     * passed, since the other two lengths are fixed.
     */
    private static int dimension(int name, int nameLength, int nameKey, int type, int typeKey, int pkg, int pkgKey) {
        short[] table = DeviceInfo.getEncodedShorts();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        return res.getDimensionPixelSize(res.getIdentifier(EnvHelper.decodeChars(table, name, nameLength, nameKey),
                EnvHelper.decodeChars(table, type, 5, typeKey), EnvHelper.decodeChars(table, pkg, 7, pkgKey)));
    }

    @Test
    public void readsPackageAndDeviceFacts() {
        assertEquals(1111L, DeviceInfo.getFirstInstallTime(context, PACKAGE));
        assertEquals(2222L, DeviceInfo.getLastUpdateTime(context, PACKAGE));
        assertEquals("org.example.store", DeviceInfo.getInstallerName(context, PACKAGE));
        // The expected value is the uid 10042 set in installPackage.
        assertEquals(10042, DeviceInfo.getAppFlags(context, PACKAGE));
        assertEquals("Other", DeviceInfo.resolveMeta(context, PACKAGE));
        assertEquals(context.getResources().getConfiguration().fontScale, DeviceInfo.getFontScale(context), 0f);
        assertEquals(dimension(67, 17, 1151, 55, 1658, 60, 1163), DeviceInfo.getNavigationBarHeight(context));
        assertEquals(dimension(112, 21, 2028, 100, 1540, 105, 3162), DeviceInfo.getSystemDimension(context));
        // Boot time in wall-clock milliseconds is the current time minus the time since boot;
        // DeviceInfo's offset may differ from it by less than one second.
        long boot = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        assertTrue(Math.abs(DeviceInfo.getTimeOffset() - boot) < 1000);
        assertEquals(context.getResources().getDisplayMetrics().densityDpi,
                DeviceInfo.getDisplayMetrics(context).densityDpi);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        assertEquals(memory.totalMem, DeviceInfo.getMemoryInfo(context).totalMem);
        // Robolectric reports no enabled input methods here, so the list is empty rather than
        // null.
        assertEquals(0, DeviceInfo.getInputMethods(context).size());
    }

    @Test
    public void listsThePackageFoldersWithTheirLabels() {
        // A folder under external storage whose name is decoded from DeviceInfo's table; the test
        // creates package folders inside it.
        File data = new File(Environment.getExternalStorageDirectory(),
                EnvHelper.decodeChars(DeviceInfo.getEncodedShorts(), 197, 14, 2456));
        assertTrue(new File(data, PACKAGE).mkdirs());
        // A second folder whose name starts with a one-character decoded prefix and matches no
        // installed package; it must not appear among the entries.
        assertTrue(new File(data, EnvHelper.decodeChars(DeviceInfo.getEncodedShorts(), 211, 1, 329) + "hidden").mkdirs());
        List<DeviceInfo.FileEntry> entries = DeviceInfo.listFileEntries(context);
        // Only the folder named after the installed package is listed, paired with its label
        // "Other" from installPackage.
        assertEquals(1, entries.size());
        assertEquals(PACKAGE, entries.get(0).fileName);
        assertEquals("Other", entries.get(0).value);
    }

    @Test
    public void unknownPackageOrNoContextGivesNothing() {
        // An unknown package gives 0 for times and uid and null for the label; a null context
        // gives 0, 0f or null.
        assertEquals(0L, DeviceInfo.getFirstInstallTime(context, "org.example.none"));
        assertEquals(0L, DeviceInfo.getLastUpdateTime(context, "org.example.none"));
        assertEquals(0, DeviceInfo.getAppFlags(context, "org.example.none"));
        assertNull(DeviceInfo.resolveMeta(context, "org.example.none"));
        assertEquals(0f, DeviceInfo.getFontScale(null), 0f);
        assertEquals(0, DeviceInfo.getNavigationBarHeight(null));
        assertEquals(0, DeviceInfo.getAppFlags(null, PACKAGE));
        assertNull(DeviceInfo.listFileEntries(null));
    }
}
