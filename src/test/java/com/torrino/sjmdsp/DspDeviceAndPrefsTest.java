/*
 * Robolectric tests for the DSP helpers that feed ad requests: the device id and the device and
 * app info maps, location reading that depends on permission, the shared-preferences wrapper and
 * its set of reported URLs, the storage and install permission checks with the install intent they
 * start, and the OAID client that talks to a service binder. Each test works on the Robolectric
 * application, and the first test assigns SdkConfig.context before calling the utils.
 */
package com.torrino.sjmdsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Parcel;

import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.core.config.SdkSharedPreferences;
import com.torrino.sjmdsp.core.utils.AppInfoUtil;
import com.torrino.sjmdsp.core.utils.DeviceIdUtil;
import com.torrino.sjmdsp.core.utils.DeviceUtil;
import com.torrino.sjmdsp.core.utils.SjmDspPermission;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;
import com.torrino.sjmsdk.core.oaidhelper.iinterface.HWIInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DspDeviceAndPrefsTest {

    @Test
    public void deviceIdAndInfoMapsForAdRequests() {
        Application app = RuntimeEnvironment.getApplication();
        SdkConfig.context = app;
        String id = SjmDeviceId.getDeviceId(app);
        // The id must be exactly 40 upper-case hex characters, and DeviceIdUtil must return the
        // same string, so both ways of getting the id agree.
        assertTrue(id, id.matches("[0-9A-F]{40}"));
        assertEquals(id, DeviceIdUtil.getDeviceId(app));
        Map<String, String> device = DeviceUtil.getInfo(app);
        assertTrue(device.get("mdid").matches("[0-9A-F]{40}"));
        // The mdid entry follows the same 40-hex form, and screen_size must be two integers joined
        // by '*', for example "480*800".
        assertTrue(device.get("screen_size").matches("\\d+\\*\\d+"));
        assertTrue(device.get("os_ver").startsWith("Android "));
        Map<String, String> appInfo = AppInfoUtil.getInfo(app);
        assertEquals(app.getPackageName(), appInfo.get("app_pkg_name"));
        // The app map carries the package name and the same version string that SjmDspSdk.getVer
        // returns.
        assertEquals(SjmDspSdk.getVer(), appInfo.get("sdk_ver"));
    }

    @Test
    public void locationIsReadOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        // With no location permission granted, the result is the zero pair written with four
        // decimals.
        assertEquals("0.0000,0.0000", DeviceUtil.getLocation(app));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.5);
        fix.setLongitude(120.25);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // A known GPS fix alone changes nothing, because the permission is still missing.
        assertEquals("0.0000,0.0000", DeviceUtil.getLocation(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Once coarse permission is granted, the string puts longitude first and latitude second,
        // and the numbers come unpadded ("120.25,31.5"), unlike the four-decimal zero fallback.
        assertEquals("120.25,31.5", DeviceUtil.getLocation(app));
        assertEquals("31.5", DeviceUtil.getLatitude(app));
        assertEquals("120.25", DeviceUtil.getLongitude(app));
    }

    @Test
    public void preferencesAndReportedUrls() {
        Application app = RuntimeEnvironment.getApplication();
        SdkSharedPreferences prefs = SdkSharedPreferences.shared(app);
        // Storing null reads back as the empty string, the same answer an absent key gives.
        SdkSharedPreferences.setString(app, "k", null);
        assertEquals("", SdkSharedPreferences.getString(app, "k"));
        assertEquals("", SdkSharedPreferences.getString(app, "missing"));
        assertFalse(prefs.isReported("http://a/1"));
        prefs.saveReportUrl("http://a/1");
        // Saving an empty URL must not disturb the set: the saved URL stays reported and a
        // different one does not.
        prefs.saveReportUrl("");
        assertTrue(prefs.isReported("http://a/1"));
        assertFalse(prefs.isReported("http://a/2"));
    }

    @Test
    public void permissionChecksAndInstaller() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        // The callback adds each result in call order, so the list records the sequence of checks.
        SjmDspPermission.CheckPermissionCallBack callBack = new SjmDspPermission.CheckPermissionCallBack() {
            @Override
            protected void checkPermissionResult(boolean hasPermission) {
                results.add(hasPermission);
            }
        };
        // The expected sequence is: storage without permission gives false, storage after the
        // grant gives true, and install gives false because the package manager has not allowed
        // installs yet. The call with a null callback must add nothing and must not throw.
        SjmDspPermission.checkStoragePermission(app, callBack);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SjmDspPermission.checkStoragePermission(app, callBack);
        SjmDspPermission.checkInstallPermission(app, callBack);
        SjmDspPermission.checkStoragePermission(app, null);
        assertEquals("[false, true, false]", results.toString());

        File apk = new File(app.getCacheDir(), "a.apk");
        SjmDspPermission.requestInstallPermission(app, apk);
        // While package installs are not allowed, requestInstallPermission starts no activity.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        SjmDspPermission.requestInstallPermission(app, apk);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        // The intent's data is a content URI under the app's ".fileProvider" authority, with the
        // path "file" followed by the APK's absolute path, and the APK MIME type is set.
        assertEquals("content://" + app.getPackageName() + ".fileProvider/file" + apk.getAbsolutePath(), intent.getData().toString());
        assertEquals("application/vnd.android.package-archive", intent.getType());
    }

    @Test
    public void oaidFromTheServiceBinder() {
        // The binder answers like the identifier service: it checks the interface token and writes
        // the no-exception header. Transaction 1 then returns the OAID string, and any other code
        // returns the int 1.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                reply.writeNoException();
                if (code == 1) {
                    reply.writeString("oaid-123");
                } else {
                    reply.writeInt(1);
                }
                return true;
            }
        };
        HWIInterface hw = new HWIInterface(service);
        assertEquals("oaid-123", hw.get());
        // isOaidTrackLimited reads the reply int 1 as true.
        assertTrue(hw.isOaidTrackLimited());
        assertEquals(service, hw.asBinder());
    }
}
