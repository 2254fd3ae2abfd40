package com.umeng.commonsdk.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodInfo;

import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.internal.utils.CommandExecutor;
import com.umeng.commonsdk.internal.utils.DeviceInfo;
import com.umeng.commonsdk.internal.utils.j;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds the device information JSON from DeviceInfo, CommandExecutor and the stored probes. */
public class d {
    /** An empty payload stamped with the time it was made. */
    public static JSONObject a() {
        try {
            return new JSONObject().put("ts", System.currentTimeMillis());
        } catch (JSONException e) {
            return null;
        }
    }

    /** Sends the device information to the collection server as an envelope. */
    public static void b(Context context) {
        try {
            UMEnvelopeBuild.buildEnvelopeWithExtHeader(context, new JSONObject(), new JSONObject().put("device", d(context)));
        } catch (JSONException e) {
            // not sent
        }
    }

    /** Processor, frequency, screen, font scale, boot time and memory of the device. */
    public static JSONObject d(Context context) {
        JSONObject json = new JSONObject();
        try {
            CommandExecutor.Record cpu = CommandExecutor.readSystemInfo();
            if (cpu != null) {
                json.put("cpu", cpu.a).put("cores", cpu.c);
            }
            json.put("freq", CommandExecutor.readFileLine());
            DisplayMetrics metrics = DeviceInfo.getDisplayMetrics(context);
            if (metrics != null) {
                json.put("dpi", metrics.densityDpi).put("w", metrics.widthPixels).put("h", metrics.heightPixels);
            }
            json.put("font", DeviceInfo.getFontScale(context)).put("boot", DeviceInfo.getTimeOffset());
            json.put("mem", i(context));
        } catch (JSONException e) {
            // a value JSON cannot hold is left out
        }
        return json;
    }

    /** Install, update time and installer of the app. */
    public static JSONObject e(Context context) {
        JSONObject json = new JSONObject();
        String pkg = context.getPackageName();
        try {
            json.put("first", DeviceInfo.getFirstInstallTime(context, pkg))
                    .put("last", DeviceInfo.getLastUpdateTime(context, pkg))
                    .put("installer", DeviceInfo.getInstallerName(context, pkg));
        } catch (JSONException e) {
            // left out
        }
        return json;
    }

    /** The device and app information with the stored environment probes. */
    public static JSONObject f(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("device", d(context)).put("app", e(context));
            String probes = j.a(context);
            if (probes != null) {
                json.put("probe", new JSONObject(probes));
            }
        } catch (JSONException e) {
            // left out
        }
        return json;
    }

    /** Names of the running app processes. */
    public static JSONArray g(Context context) {
        JSONArray array = new JSONArray();
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                array.put(process.processName);
            }
        }
        return array;
    }

    /** Ids of the installed input methods. */
    public static JSONArray h(Context context) {
        JSONArray array = new JSONArray();
        List<InputMethodInfo> methods = DeviceInfo.getInputMethods(context);
        if (methods != null) {
            for (InputMethodInfo method : methods) {
                array.put(method.getId());
            }
        }
        return array;
    }

    /** Total and available memory. */
    public static JSONObject i(Context context) {
        JSONObject json = new JSONObject();
        ActivityManager.MemoryInfo memory = DeviceInfo.getMemoryInfo(context);
        if (memory != null) {
            try {
                json.put("total", memory.totalMem).put("avail", memory.availMem);
            } catch (JSONException e) {
                // left out
            }
        }
        return json;
    }

    /** The device information as text for the stateless envelope, when that mode is on. */
    public static String a(Context context, boolean enabled) {
        return enabled ? d(context).toString() : null;
    }

    /** Logs a timed event. */
    public static void a(Context context, String eventId, String eventName, int duration) {
        ULog.i("event", eventId, " ", eventName, " ", duration);
    }
}
