/*
 * Checks the background probe that stores its results once as JSON in preferences, the j methods
 * it draws on, and the small stores PrefsHelper and PreferenceHelper. The first tests start
 * DeviceInfoHelper.saveInBackground and poll or sleep until the stored JSON can be read. The probe
 * tests compare against strings decoded from j's table and, for the file probe, against the host's
 * own file. The preference tests show that each store keeps a single string and skips empty values
 * and null contexts.
 */
package com.umeng.commonsdk.internal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** The environment probes stored once by j/InfoThread, and the one-string preference stores. */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the app's own start would run these parts alongside the test.
@Config(application = android.app.Application.class)
public class ProbeStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String slice(int offset, int length, int key) {
        return EnvHelper.decodeChars(j._ۣ۟ۧۧ۠(), offset, length, key);
    }

    @Test
    public void probesTheEnvironmentInTheBackgroundAndReadsItBack() throws Exception {
        // The test starts from false here and waits below for true.
        assertFalse(j.c(context));
        DeviceInfoHelper.saveInBackground(context);
        // Polls every 50 ms for up to 5 s, since saving happens on another thread.
        for (int i = 0; i < 100 && !j.c(context); i++) {
            Thread.sleep(50);
        }
        JSONObject stored = new JSONObject(j.a(context));
        // Each stored value must equal a fresh call of the matching no-argument j method.
        assertEquals(j.c(), stored.getString(j.b));
        assertEquals(j.a(), stored.getString(j.c));
        assertEquals(j.b(), stored.getString(j.d));
    }

    @Test
    public void storedProbesAreNotTakenAgain() throws Exception {
        // Pre-seeds the preferences with "x" under the first key; the background save must then
        // leave the stored values as they are.
        context.getSharedPreferences(j.a, 0).edit().putString(j.b, "x").commit();
        DeviceInfoHelper.saveInBackground(context);
        Thread.sleep(500);
        JSONObject stored = new JSONObject(j.a(context));
        assertEquals("x", stored.getString(j.b));
        // The key that was never written reads back as an empty string rather than missing.
        assertEquals("", stored.getString(j.c));
    }

    @Test
    public void commandProbeRunsOnlyUpToApiLevel28() throws Exception {
        // This two-argument call is expected to give -1 here rather than a command result.
        assertEquals(-1, j.a("ls /", "bin"));
        assertEquals(slice(64, 5, 2141), j.a());
        assertEquals(slice(137, 5, 1570), j.b());
    }

    @Test
    public void fileProbeGivesTheFirstMarkerFound() throws Exception {
        // Markers are tried in this order within each line, and the first line that contains any
        // of them decides; if none is found, the decoded fallback stays.
        String[] markers = {slice(193, 6, 2439), slice(190, 3, 2166), slice(187, 3, 1137)};
        String expected = slice(221, 5, 2503);
        try (BufferedReader reader = new BufferedReader(new FileReader(slice(199, 15, 2603)))) {
            search:
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                for (String marker : markers) {
                    if (line.contains(marker)) {
                        expected = marker;
                        // The labelled break leaves both loops at once, so a later line cannot
                        // override the first match.
                        break search;
                    }
                }
            }
        }
        assertEquals(expected, j.c());
    }

    @Test
    public void batteryAgentStoresItsValue() {
        // The battery value saved through the agent is the one PrefsHelper reads back.
        UMInternalUtilsAgent.saveBattery(context, "80");
        assertEquals("80", PrefsHelper.getStoredValue(context));
    }

    @Test
    public void prefsHelperSkipsEmptyValuesAndNullContexts() {
        assertNull(PrefsHelper.getStoredValue(context));
        PrefsHelper.storeValue(context, "a");
        // An empty value and a null context are both ignored, so "a" from the first write
        // survives.
        PrefsHelper.storeValue(context, "");
        PrefsHelper.storeValue(null, "b");
        assertEquals("a", PrefsHelper.getStoredValue(context));
        assertNull(PrefsHelper.getStoredValue(null));
    }

    @Test
    public void preferenceHelperWritesAndReadsOneValue() {
        assertNull(PreferenceHelper.readPreference(context));
        PreferenceHelper.writePreference(context, "ua");
        assertEquals("ua", PreferenceHelper.readPreference(context));
    }
}
