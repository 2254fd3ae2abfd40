/*
 * Checks that DeviceConfig's MEID, SIM ICCID and MAC getters report what the shadowed
 * TelephonyManager and WifiManager hold, and "" when the telephony values are unset.
 */
package com.umeng.commonsdk.statistics.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

/** The device ids the SDK reports are read from the device; "" when it gives none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceConfigTest {

    @Test
    public void idsComeFromTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        // The phone-state permission is granted first, so the empty results that follow come from
        // unset values rather than a refused permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // Before the shadows are given values, both ids come back as "" rather than null.
        assertEquals(List.of("", ""), List.of(DeviceConfig.getMeid(app), DeviceConfig.getSimICCID(app)));
        shadowOf(telephony).setMeid("meid-1");
        shadowOf(telephony).setSimSerialNumber("iccid-1");
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setMacAddress("0a:00:00:00:00:01");
        // The MAC is read from the Wi-Fi connection info, so it is set on a WifiInfo installed as
        // the current connection.
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
        assertEquals(List.of("meid-1", "iccid-1", "0a:00:00:00:00:01"),
                List.of(DeviceConfig.getMeid(app), DeviceConfig.getSimICCID(app), DeviceConfig.getMac(app)));
    }
}
