/*
 * Looks up classes and methods by names decoded from the static codes table and calls them through
 * reflection. download and storeConfig each load a class, find an instance method, get a receiver
 * from a second no-argument method and invoke on it, logging any exception instead of throwing.
 * loadConfig turns a stored string into a one-entry map for storeConfig. init hands the resolved
 * context to TypedCallHelper, and registerListener attaches a Channel$1 to an ImprintHandler under
 * a decoded key.
 */
package com.umeng.vt.diff;

import android.content.Context;

import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.utils.CompatUtils;
import com.umeng.commonsdk.utils.ObjectCallHelper;
import com.umeng.commonsdk.utils.TypedCallHelper;
import com.umeng.deviceid.DeviceIdHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Channel {

    /**
     * Shared table that every decode call in this class slices; the start and length arguments of
     * the calls sit end to end (0+10=10, 10+39=49, 49+8=57, on to 149+10=159), so inserting or
     * removing entries shifts every later slice.
     */
    private static final short[] codes;
    private static final String UM_VISUAL_IMPRINT;

    static {
        codes = new short[]{2099, 2098, 2091, 2155, 2096, 2095, 2101, 2099, 2087, 2090, 2725, 2729, 2731,
                2792, 2739, 2731, 2723, 2728, 2721, 2792, 2736, 2738, 2792, 2736, 2735, 2741, 2731, 2729,
                2722, 2723, 2792, 2725, 2729, 2728, 2720, 2735, 2721, 2792, 2693, 2729, 2728, 2720, 2735,
                2721, 2706, 2729, 2729, 2730, 2741, 531, 536, 512, 537, 539, 536, 534, 531, 1053, 1055,
                1038, 1075, 1044, 1033, 1038, 1051, 1044, 1049, 1055, 1768, 1764, 1766, 1701, 1790, 1766,
                1774, 1765, 1772, 1701, 1789, 1791, 1701, 1789, 1762, 1784, 1766, 1764, 1775, 1774, 1701,
                1768, 1764, 1765, 1773, 1762, 1772, 1701, 1736, 1764, 1765, 1773, 1762, 1772, 1759, 1764,
                1764, 1767, 1784, 1361, 1366, 1357, 1360, 1351, 1377, 1357, 1356, 1348, 1355, 1349, 2778,
                2776, 2761, 2804, 2771, 2766, 2761, 2780, 2771, 2782, 2776, 2254, 2255, 2262, 2198, 2253,
                2258, 2248, 2254, 2266, 2263, 1930, 1935, 1946, 1935, 1987, 1946, 1948, 1935, 1933, 1925,
                709, 708, 733, 669, 710, 729, 707, 709, 721, 732};
        // Decoded once when the class loads, from the first ten entries.
        UM_VISUAL_IMPRINT = DeviceIdHelper.decodeString(getCodes(), 0, 10, 2118);
    }

    public Channel() {
    }

    private void download() {
        try {
            // A null class means the lookup failed, so the method returns without doing anything.
            Class<?> halfCache = CompatUtils.forName(DeviceIdHelper.decodeString(getCodes(), 10, 39, 2758));
            if (halfCache == null) {
                return;
            }
            Method cacheImpl = ObjectCallHelper.getMethod(halfCache, CompatUtils.decodeName(getCodes(), 49, 8, 631),
                    new Class[0]);
            if (cacheImpl == null) {
                return;
            }
            // Invoke the method on the instance returned by the class's static getter
            DeviceIdHelper.invoke(cacheImpl,
                    DeviceIdHelper.invoke(ObjectCallHelper.getMethod(halfCache,
                            ObjectCallHelper.decodeName(getCodes(), 57, 11, 1146), new Class[0]), null,
                            new Object[0]), new Object[0]);
        } catch (Exception e) {
            CompatUtils.logException(e);
        }
    }

    private void storeConfig(Map<String, String> result) {
        try {
            Class<?> objectCls = CompatUtils.forName(ObjectCallHelper.decodeName(getCodes(), 68, 39, 1675));
            if (objectCls == null) {
                return;
            }
            // The method is looked up with a single Map parameter, so the target must declare
            // exactly that signature.
            Method cacheImpl = ObjectCallHelper.getMethod(objectCls,
                    CompatUtils.decodeName(getCodes(), 107, 11, 1314), new Class[]{Map.class});
            if (cacheImpl == null) {
                return;
            }
            // Pass the config map to the instance returned by the class's static getter
            DeviceIdHelper.invoke(cacheImpl,
                    DeviceIdHelper.invoke(ObjectCallHelper.getMethod(objectCls,
                            DeviceIdHelper.decodeString(getCodes(), 118, 11, 2749), new Class[0]), null,
                            new Object[0]), new Object[]{result});
        } catch (Exception e) {
            // Failures are logged and swallowed, so callers such as loadConfig get no sign that
            // the config was not stored.
            CompatUtils.logException(e);
        }
    }

    /**
     * Unchecked casts: passing anything other than a Channel, or a non-Map argument, throws
     * ClassCastException here, outside storeConfig's try block.
     */
    public static void invokeStoreConfig(Object obj, Object arg0) {
        ((Channel) obj).storeConfig((Map) arg0);
    }

    /**
     * Returns the table itself, not a copy, so a caller that writes into it changes every later
     * decode.
     */
    public static short[] getCodes() {
        return codes;
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }
        // The resolved context, not the one passed in, is used for both calls that follow.
        Context appContext = DeviceIdHelper.resolveContext(context);
        TypedCallHelper.prepareChannel(this, appContext);
        TypedCallHelper.attachChannel(this, appContext);
    }

    public void loadConfig(Context context) {
        String configKey = TypedCallHelper.readString(context, CompatUtils.decodeName(getCodes(), 129, 10, 2235),
                null);
        // With no stored value the method stops here, so storeConfig is never called.
        if (TypedCallHelper.isEmpty(configKey)) {
            return;
        }
        // new String uses the platform default charset to turn the decoded bytes into text.
        String configValue = new String(CompatUtils.decodeBytes(configKey, 0));
        Map<String, String> result = new HashMap<>();
        // The map holds just this one decoded key with the decoded value.
        CompatUtils.putEntry(result, ObjectCallHelper.decodeName(getCodes(), 139, 10, 2030), configValue);
        invokeStoreConfig(this, result);
    }

    public void registerListener(Context context) {
        ImprintHandler handler = ObjectCallHelper.getImprintHandler(context);
        // The callback keeps references to this Channel and the given context for as long as the
        // handler holds it.
        Channel$1 callback = new Channel$1(this, context);
        DeviceIdHelper.registerImprintCallback(handler, ObjectCallHelper.decodeName(getCodes(), 149, 10, 688),
                callback);
    }
}
