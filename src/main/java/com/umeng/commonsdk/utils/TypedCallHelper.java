/*
 * Forwards single calls to Android, JDK and SDK objects whose arguments arrive typed as Object,
 * casting each argument to the type the call needs and returning the call's result. Most wrappers
 * first read one of four gate values and test its sign: GuardState.getState(),
 * ObjectCallHelper.check(), CompatUtils.probe() or this class's sentinel(). When that test fails,
 * the wrapper returns null, false or 0, or does nothing. The only state read directly here is
 * GuardState.flags, through sentinel(). Some wrappers form chains, such as preferences,
 * editPreferences, putString and commitEditor, or getMetrics followed by getWidthPixels and
 * getHeightPixels. Each step in a chain is gated on its own, so a caller must handle a default
 * value from any step.
 */
package com.umeng.commonsdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.internal.ContextManager;
import com.umeng.commonsdk.internal.LogDataProvider;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.AnalyticsConstants;
import com.umeng.commonsdk.statistics.ReportPayload;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.vchannel.ChannelMessage;
import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.IZIDCompletionCallback;
import com.umeng.deviceid.SecureHttpClient;
import com.umeng.deviceid.ZIDManager;
import com.umeng.deviceid.ZidStore;
import com.umeng.vt.diff.Channel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import javax.microedition.khronos.opengles.GL10;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

/**
 * Wrappers that forward a single call on loosely typed arguments,
 * each guarded by a check on a global state value.
 */

public class TypedCallHelper {

    /**
     * Starts at -522, the same value as factor, keyMask, limit and mask below; it is public and
     * non-final, so any caller can change it.
     */
    public static int seed = -522;

    // XORs each short of the given range with the key to build a string.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Needs offset >= 0 and offset + length <= data.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative length fails here with
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of the XOR survive the char cast; for example a short of 0x48
            // with key 1 gives 0x49, the letter I.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Proceeds only when GuardState.getState() is zero or negative. A NameNotFoundException from
     * the PackageManager passes straight to the caller as a declared checked exception.
     */
    public static PackageInfo getPackageInfo(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (GuardState.getState() > 0)
            return null;
        PackageManager temppm = (PackageManager) pm;
        String temppackageName = (String) packageName;
        PackageInfo res = temppm.getPackageInfo(temppackageName, flags);
        return res;
    }

    /**
     * Despite the parameter names, keystr is cast to Context and valuestr and salt to String, so a
     * wrong argument type fails with ClassCastException; readString forwards here unchanged.
     */
    public static String imprint(Object keystr, Object valuestr, Object salt) {
        if (ObjectCallHelper.check() > 0)
            return null;
        Context ctx = (Context) keystr;
        String fullkey = (String) valuestr;
        String flag = (String) salt;
        String value = UMEnvelopeBuild.imprintProperty(ctx, fullkey, flag);
        return value;
    }

    /**
     * Returns the SharedPreferences that SecureHttpClient.getPreferences supplies for the Context;
     * a write then goes through editPreferences, putString and commitEditor on that object.
     */
    public static SharedPreferences preferences(Object ctx) {
        if (CompatUtils.probe() > 0)
            return null;
        Context c = (Context) ctx;
        SharedPreferences sp = SecureHttpClient.getPreferences(c);
        return sp;
    }

    /**
     * StringWriter.toString returns everything written so far, including characters added earlier
     * through writeChars.
     */
    public static String toText(Object key) {
        if (ObjectCallHelper.check() > 0)
            return null;
        StringWriter sw = (StringWriter) key;
        String value = sw.toString();
        return value;
    }


    /**
     * Proceeds only on a strictly negative GuardState.getState(); for example 15 becomes "15",
     * while a zero or positive state gives null instead of text.
     */
    public static String intToString(int mLowBatteryThreshold) {
        if (GuardState.getState() < 0) {
            String threshold = String.valueOf(mLowBatteryThreshold);
            return threshold;

        } else
            return null;
    }

    /**
     * Reads the context field of the ZidTask directly; proceeds when sentinel() is zero or
     * positive.
     */
    public static Context getTaskContext(Object task) {
        if (sentinel() >= 0) {
            ZIDManager.ZidTask tempTask = (ZIDManager.ZidTask) task;
            Context context = tempTask.context;
            return context;
        } else
            return null;
    }

    /**
     * Handler.obtainMessage takes a Message from the shared pool with what set to code and target
     * set to this handler, so it can go straight to sendMessage; needs sentinel() strictly
     * positive.
     */
    public static Message obtainMessage(Object helper, int code) {
        if (sentinel() > 0) {
            Handler th = (Handler) helper;
            return th.obtainMessage(code);
        } else
            return null;
    }

    /**
     * commit writes synchronously and returns whether the write reached storage; the false
     * returned on a failed gate cannot be told apart from a failed write.
     */
    public static boolean commitEditor(Object editor) {
        if (sentinel() >= 0) {
            SharedPreferences.Editor edit = (SharedPreferences.Editor) editor;
            boolean edsuccess = edit.commit();
            return edsuccess;
        } else
            return false;
    }

    /**
     * Build.VERSION.RELEASE is the user-visible version string, not the numeric API level.
     */
    public static String getOsVersion() {
        if (ObjectCallHelper.check() > 0)
            return null;
        String version = Build.VERSION.RELEASE;
        return version;
    }


    /**
     * Each SharedPreferences.edit() call returns a new Editor, and nothing is stored until
     * commitEditor runs on that same Editor; gated on a strictly negative GuardState.getState().
     */
    public static SharedPreferences.Editor editPreferences(Object editor) {
        if (GuardState.getState() < 0) {
            SharedPreferences edit = (SharedPreferences) editor;
            return edit.edit();

        } else
            return null;
    }


    /**
     * The first argument is cast to Channel and the second to Context, the reverse of what the
     * parameter names suggest; prepareChannel and update both forward here with that same order.
     */
    public static void loadChannelConfig(Object context, Object helper) {
        if (sentinel() > 0) {
            Context afterContext = (Context) helper;
            Channel afterCHel = (Channel) context;
            afterCHel.loadConfig(afterContext);
        }
    }


    public static String packageNameOf(Object something) {
        if (sentinel() >= 0) {
            Context lastOne = (Context) something;
            String pkgName = lastOne.getPackageName();
            return pkgName;
        } else
            return null;
    }

    /**
     * Delegates to ZidStore.readId only while GuardState.getState() is strictly negative.
     */
    public static String readId(Object context) {
        if (GuardState.getState() < 0) {
            Context cont = (Context) context;
            String vvv = ZidStore.readId(cont);
            return vvv;

        } else
            return null;
    }


    /**
     * Needs sentinel() strictly positive, while getHeightPixels also accepts zero. A failed gate
     * returns 0, which looks the same as a real width of 0. Fill the metrics with getMetrics
     * first.
     */
    public static int getWidthPixels(Object mheaghtpixels) {
        if (sentinel() > 0) {
            DisplayMetrics dm = (DisplayMetrics) mheaghtpixels;
            return dm.widthPixels;
        } else
            return 0;
    }

    /**
     * The first argument must be a String and the second a CharSequence; contains is a plain
     * substring test, so "abc" contains "bc" but not "ac".
     */
    public static boolean containsText(Object begin, Object key) {
        if (ObjectCallHelper.check() < 0) {
            String value = (String) begin;
            CharSequence key2BeFound = (CharSequence) key;
            return value.contains(key2BeFound);

        } else
            return false;
    }

    /**
     * Any IOException from close, and a ClassCastException from the cast, leave through
     * rethrowUnchecked, so callers get the original throwable without a throws clause.
     */
    public static void closeStream(Object ff) {
        try {
            if (GuardState.getState() < 0) {
                FileInputStream streamOpen = (FileInputStream) ff;
                streamOpen.close();
            }
        } catch (Throwable throwable) {
            // The throw keyword lets the compiler see that the block ends here; rethrowUnchecked
            // itself always throws and never returns.
            throw rethrowUnchecked(throwable);
        }
    }


    /**
     * printStackTrace writes the trace to standard error; skipped when CompatUtils.probe() is
     * positive.
     */
    public static void printStack(Object fraudInvoker) {
        if (CompatUtils.probe() > 0)
            return;
        Throwable error = (Throwable) fraudInvoker;
        error.printStackTrace();
    }


    /**
     * Both arguments are required: a Context and the id String, which ZidStore.saveId stores.
     */
    public static void saveId(Object first, Object lashId) {
        if (CompatUtils.probe() > 0)
            return;
        Context ctx = (Context) first;
        String zid = (String) lashId;
        ZidStore.saveId(ctx, zid);
    }

    /**
     * StringBuilder.append returns the same builder, so calls can be chained; a builder holding
     * "t=" with 250 yields "t=250". appendTo forwards here.
     */
    public static StringBuilder appendInt(Object duration, int msLeftTotal) {
        if (sentinel() > 0) {
            StringBuilder builder = (StringBuilder) duration;
            return builder.append(msLeftTotal);

        } else
            return null;
    }

    /**
     * versionName comes straight from the PackageInfo and can be null when the manifest sets none.
     */
    public static String getVersionName(Object tres) {
        if (CompatUtils.probe() < 0) {
            PackageInfo info = (PackageInfo) tres;
            String name = info.versionName;
            return name;

        } else
            return null;
    }

    public static String getActivityPackageName(Object pkgName) {
        if (CompatUtils.probe() > 0)
            return null;
        ActivityInfo ai = (ActivityInfo) pkgName;
        String packageName = ai.packageName;
        return packageName;
    }

    /**
     * Reads targetSdkVersion from the ApplicationInfo; returns 0 when sentinel() is negative.
     */
    public static int getTargetSdk(Object appInfo) {
        if (sentinel() >= 0) {
            ApplicationInfo ai = (ApplicationInfo) appInfo;
            int targetSdk = ai.targetSdkVersion;
            return targetSdk;
        } else
            return 0;
    }

    /**
     * TextUtils.isEmpty is true for null and for length 0; when sentinel() is negative this
     * wrapper returns false, that is, it reports the text as not empty. isEmpty forwards here.
     */
    public static boolean isEmptyText(Object channelValue) {
        if (sentinel() >= 0) {
            CharSequence str = (CharSequence) channelValue;
            return TextUtils.isEmpty(str);
        } else
            return false;
    }

    /**
     * Ungated; a null argument throws NullPointerException.
     */
    public static int hashOf(Object something) {
        return something.hashCode();
    }

    /**
     * 0xFFFFFD65 is -667 as an int and has its sign bit set, so the result is negative exactly
     * when GuardState.flags is zero or positive: flags 0 gives -667, flags -1 gives 666. The
     * result is 0 only when flags equals 0xFFFFFD65, the one case where the >= 0 and > 0 gates
     * here disagree.
     */
    public static int sentinel() {
        return 0xFFFFFD65 ^ GuardState.flags;
    }

    /**
     * Class.getSuperclass gives null for Object, for interfaces, for primitive types and for void.
     */
    public static Class getSuperclass(Object clzz) {
        if (GuardState.getState() <= 0) {
            Class cc = (Class) clzz;
            Class sup = cc.getSuperclass();
            return sup;
        } else
            return null;
    }

    /**
     * Same chaining as appendInt, but it appends the decimal form of a long.
     */
    public static StringBuilder appendLong(Object filter, long maxTime) {
        if (sentinel() > 0) {
            StringBuilder builder = (StringBuilder) filter;
            return builder.append(maxTime);
        } else
            return null;
    }

    /**
     * flag takes android.util.Base64 flags; DEFAULT (0) inserts a line break every 76 output
     * characters, while NO_WRAP leaves them out.
     */
    public static String encodeBase64(Object data, int flag) {
        if (CompatUtils.probe() < 0) {
            byte[] tBytes = (byte[]) data;
            int tFlag = flag;
            String encoded = Base64.encodeToString(tBytes, tFlag);
            return encoded;
        } else
            return null;
    }


    /**
     * Editor.putString returns the same Editor for chaining; the value is only staged until
     * commitEditor runs.
     */
    public static SharedPreferences.Editor putString(Object editor, Object originatorKey, Object historyValue) {
        if (sentinel() >= 0) {
            SharedPreferences.Editor edit = (SharedPreferences.Editor) editor;
            String providerId = (String) originatorKey;
            String historyV = (String) historyValue;
            SharedPreferences.Editor editCT = edit.putString(providerId, historyV);
            return editCT;
        } else
            return null;
    }

    public static String getAppSha1Key(Object context) {
        if (GuardState.getState() < 0) {
            Context ctx = (Context) context;
            String sha1 = DeviceConfig.getAppSHA1Key(ctx);
            return sha1;
        } else
            return null;
    }


    /**
     * ResolveInfo.activityInfo is filled for results of an activity query such as queryActivities.
     */
    public static ActivityInfo getActivityInfo(Object item) {
        if (ObjectCallHelper.check() < 0) {
            ResolveInfo info = (ResolveInfo) item;
            ActivityInfo ai = info.activityInfo;
            return ai;

        } else
            return null;
    }


    /**
     * getInputStream connects if the connection is not yet open, so setRequestMethod must run
     * before this; IOException passes to the caller.
     */
    public static InputStream openInputStream(Object param) throws IOException {
        if (CompatUtils.probe() <= 0) {
            HttpsURLConnection paramURL = (HttpsURLConnection) param;
            InputStream fraudOpen = paramURL.getInputStream();
            return fraudOpen;
        } else
            return null;

    }

    /**
     * ApplicationInfo.metaData is only filled when the info was fetched with
     * PackageManager.GET_META_DATA; otherwise it is null.
     */
    public static Bundle getMetaData(Object thrownError) {
        if (ObjectCallHelper.check() <= 0) {
            ApplicationInfo info = (ApplicationInfo) thrownError;
            Bundle thrownBundle = info.metaData;
            return thrownBundle;
        } else
            return null;

    }

    /**
     * append(Object) uses String.valueOf, so a null second argument appends the text "null".
     */
    public static StringBuilder appendObject(Object thrownBuilder, Object thrownObj) {
        if (CompatUtils.probe() <= 0) {
            StringBuilder builder = (StringBuilder) thrownBuilder;
            StringBuilder rawBuilder = builder.append(thrownObj);
            return rawBuilder;

        } else
            return null;
    }

    public static File getRootDirectory() {
        if (sentinel() > 0) {
            File dir = Environment.getRootDirectory();
            return dir;
        } else
            return null;
    }


    /**
     * Asks the ContextManager for its LogDataProvider, which getReflectiveString can then read.
     */
    public static LogDataProvider helperOf(Object cManager) {
        if (ObjectCallHelper.check() <= 0) {
            ContextManager temp = (ContextManager) cManager;
            LogDataProvider mHelper = temp.getHelper();
            return mHelper;
        } else
            return null;
    }

    public static int getVersionCode(Object weatherEvent) {
        if (GuardState.getState() < 0) {
            PackageInfo pinfo = (PackageInfo) weatherEvent;
            int code = pinfo.versionCode;
            return code;

        } else
            return 0;
    }


    /**
     * Returns the ResolveInfo list of activities matching the intent; its items suit
     * getActivityInfo and getActivityPackageName. The (int) cast on flags changes nothing.
     */
    public static List queryActivities(Object manager, Object thrownCurIntent, int thrownFlags) {
        if (GuardState.getState() <= 0) {
            PackageManager pm = (PackageManager) manager;
            Intent curIntent = (Intent) thrownCurIntent;
            int flags = (int) thrownFlags;

            List getIntentAtm = pm.queryIntentActivities(curIntent, flags);
            return getIntentAtm;

        } else
            return null;
    }


    public static String getPayloadKey() {
        if (ObjectCallHelper.check() < 0) {
            String thrownKey = ReportPayload.PAYLOAD_KEY;
            return thrownKey;
        } else
            return null;
    }


    /**
     * String.replace with CharSequence arguments is literal, not a regular expression, and
     * replaces every occurrence: "a.b.c" with "." and "_" gives "a_b_c".
     */
    public static String replaceText(Object originWord, Object afterWord, Object naivenodoob) {
        if (CompatUtils.probe() < 0) {
            String originWordStr = (String) originWord;
            CharSequence afterWrodSq = (CharSequence) afterWord;
            CharSequence noodbSq = (CharSequence) naivenodoob;
            String modifiedWordStr = originWordStr.replace(afterWrodSq, noodbSq);
            return modifiedWordStr;
        } else
            return null;
    }

    // Reads hex digit pairs and XORs the bytes with a key built from Math.random().
    public static String decodeHex(String text) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            stream.write(hexDigits.indexOf(text.charAt(-2)) << 4 | hexDigits.indexOf(text.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Settings.System.getConfiguration fills the passed Configuration in place from system
     * settings; it runs only on a strictly negative GuardState.getState().
     */
    public static void applyConfiguration(Object key, Object value) {
        if (GuardState.getState() < 0) {
            ContentResolver resolver = (ContentResolver) key;
            Configuration config = (Configuration) value;
            Settings.System.getConfiguration(resolver, config);
        }
    }

    /**
     * Uri.parse does no validation, so malformed text still returns a Uri object.
     */
    public static Uri parseUri(Object sug) {
        if (ObjectCallHelper.check() <= 0) {
            String res = (String) sug;
            Uri result = Uri.parse(res);
            return result;
        } else
            return null;

    }


    /**
     * Properties.load reads key=value lines as ISO-8859-1 and leaves the stream open; failures
     * leave through rethrowUnchecked.
     */
    public static void loadProperties(Object rp, Object thrownIs) {
        try {
            if (CompatUtils.probe() <= 0) {
                Properties properties = (Properties) rp;
                InputStream is = (InputStream) thrownIs;
                properties.load(is);
            }

        } catch (Throwable eee) {
            throw rethrowUnchecked(eee);
        }

    }

    /**
     * optBoolean returns false for a missing key and also accepts the strings "true" and "false".
     */
    public static boolean optBoolean(Object soleue, Object eedc) {
        if (sentinel() >= 0) {
            JSONObject themalone = (JSONObject) soleue;
            return themalone.optBoolean((String) eedc);
        } else
            return false;
    }


    /**
     * Class.getName uses the binary form, so an int array gives "[I" and a nested class uses a $
     * separator.
     */
    public static String getClassName(Object thrownClient) {
        if (sentinel() > 0) {
            Class klass = (Class) thrownClient;
            String thrownName = klass.getName();
            return thrownName;
        } else
            return null;
    }


    public static Properties getBuildProp() {
        if (sentinel() >= 0) {
            Properties prop = UMUtils.getBuildProp();
            return prop;
        } else
            return null;
    }

    public static WifiInfo getWifiInfo(Object manager) {
        if (ObjectCallHelper.check() <= 0) {
            WifiManager wm = (WifiManager) manager;
            WifiInfo info = wm.getConnectionInfo();
            return info;
        } else
            return null;
    }

    public static Locale getDefaultLocale() {
        if (ObjectCallHelper.check() < 0) {
            Locale tLocale = Locale.getDefault();
            return tLocale;
        } else
            return null;
    }

    /**
     * Writes len chars starting at off; a range outside the array throws
     * IndexOutOfBoundsException.
     */
    public static void writeChars(Object body, Object text, int off, int len) {
        if (GuardState.getState() <= 0) {
            StringWriter writer = (StringWriter) body;
            char[] writeText = (char[]) text;
            int newOff = off;
            int newLen = len;
            writer.write(writeText, newOff, newLen);
        }
    }


    public static String getReflectiveString(Object param) {
        if (CompatUtils.probe() <= 0) {
            LogDataProvider nob = (LogDataProvider) param;
            String value = nob.getReflectiveString();
            return value;
        } else
            return null;

    }

    /**
     * loadLabel falls back to the package name when the application has no label.
     */
    public static CharSequence loadLabel(Object appInfo, Object packageManager) {
        if (sentinel() >= 0) {
            ApplicationInfo info = (ApplicationInfo) appInfo;
            PackageManager pm = (PackageManager) packageManager;
            return info.loadLabel(pm);
        } else
            return null;
    }

    /**
     * The first argument is cast to ChannelMessage and the second to Map, regardless of the
     * parameter names.
     */
    public static void setParams(Object keString, Object toSave) {
        if (sentinel() > 0) {
            ChannelMessage message = (ChannelMessage) keString;
            Map values = (Map) toSave;
            message.setParams(values);
        }
    }


    public static TimeZone getTimeZone(Object ffis) {
        if (sentinel() > 0) {
            Calendar asa = (Calendar) ffis;
            return asa.getTimeZone();
        } else
            return null;
    }

    /**
     * The SSLContext must already have been set up with init, or getSocketFactory throws
     * IllegalStateException.
     */
    public static SSLSocketFactory getSocketFactory(Object mainContext) {
        if (ObjectCallHelper.check() < 0) {
            SSLContext context = (SSLContext) mainContext;
            SSLSocketFactory factory = context.getSocketFactory();
            return factory;

        } else
            return null;
    }

    /**
     * Accepts sentinel() of zero, unlike getWidthPixels; read it after getMetrics has filled the
     * same DisplayMetrics.
     */
    public static int getHeightPixels(Object thrownMetric) {
        if (sentinel() >= 0) {
            DisplayMetrics metris = (DisplayMetrics) thrownMetric;
            int height = metris.heightPixels;
            return height;
        } else
            return 0;
    }

    /**
     * An id that is not a string resource throws Resources.NotFoundException.
     */
    public static String getResourceString(Object nourriture, int fish) {
        if (sentinel() > 0) {
            Resources res = (Resources) nourriture;
            String value = res.getString(fish);
            return value;
        } else
            return null;
    }


    public static String getOperatorName(Object manager) {
        if (sentinel() > 0) {
            TelephonyManager tm = (TelephonyManager) manager;
            String name = tm.getNetworkOperatorName();
            return name;
        } else
            return null;
    }

    /**
     * String.format uses the default locale; "%d-%s" with {3, "a"} gives "3-a". Both invokeMethod
     * overloads end here.
     */
    public static String formatString(Object format, Object args) {
        if ((ObjectCallHelper.check() < 0)) {
            String fms = (String) format;
            Object[] ots = (Object[]) args;
            String rst = String.format(fms, ots);
            return rst;
        } else
            return null;
    }


    /**
     * The first argument is the Channel and the second the Context it registers with;
     * attachChannel forwards here.
     */
    public static void registerChannelListener(Object context, Object center) {
        if (CompatUtils.probe() <= 0) {
            Channel cher = (Channel) context;
            Context centercontext = (Context) center;
            cher.registerListener(centercontext);
        }
    }

    /**
     * File.isFile is false for directories and for paths that do not exist.
     */
    public static boolean isRegularFile(Object file) {
        if (sentinel() >= 0) {
            File ff = (File) file;
            return ff.isFile();
        } else
            return false;
    }


    /**
     * Handler.sendMessage returns false when the handler's Looper is quitting; a Message already
     * queued must not be sent again.
     */
    public static boolean sendMessage(Object handler, Object message) {
        if (ObjectCallHelper.check() < 0) {
            Handler oddler = (Handler) handler;
            Message taskM = (Message) message;
            return oddler.sendMessage(taskM);
        } else
            return false;
    }

    /**
     * The second argument is cast to String, not to a float, before ZidStore.saveFloat stores it.
     */
    public static void saveFloat(Object context, Object floatt) {
        if (ObjectCallHelper.check() <= 0) {
            Context ctx = (Context) context;
            String flaoryStord = (String) floatt;
            ZidStore.saveFloat(ctx, flaoryStord);
        }
    }


    public static boolean isDebug() {
        if (CompatUtils.probe() <= 0)
            return AnalyticsConstants.UM_DEBUG;
        else
            return false;
    }


    /**
     * resolveName forwards here; runs only while GuardState.getState() is strictly negative.
     */
    public static String getProcessName(Object utilKislary, Object context) {
        if (GuardState.getState() < 0) {
            UMGlobalContext globalContext = (UMGlobalContext) utilKislary;
            Context ctx = (Context) context;
            String processName = globalContext.getProcessName(ctx);
            return processName;
        } else
            return null;
    }

    /**
     * The callback runs synchronously on the calling thread with the two strings in the given
     * order.
     */
    public static void notifyFailure(Object zidTakser, Object beggering, Object menday) {
        if ((sentinel()) >= 0) {
            IZIDCompletionCallback volunteer = (IZIDCompletionCallback) zidTakser;
            String ball = (String) beggering;
            String bamm = (String) menday;
            volunteer.onFailure(ball, bamm);
        }
    }

    public static String getDeviceModel() {
        if (ObjectCallHelper.check() < 0) {
            String model = Build.MODEL;
            return model;
        } else
            return null;
    }

    /**
     * onTick forwards here; the HandlerTimer receives the value unchanged.
     */
    public static void dispatchTick(Object dismissed, long timer) {
        if (ObjectCallHelper.check() <= 0) {
            HandlerTimer hnu = (HandlerTimer) dismissed;
            hnu.onTick(timer);
        }
    }


    public static void setAccessible(Object field, boolean b) {
        if (ObjectCallHelper.check() < 0) {
            Field acco = (Field) field;
            boolean leByb = b;
            acco.setAccessible(leByb);
        }

    }

    /**
     * Reads UMConfigure.sChannel at call time, so it reflects any later assignment to that field.
     */
    public static String getChannel() {
        if (ObjectCallHelper.check() <= 0) {
            String channel = UMConfigure.sChannel;
            return channel;
        } else
            return null;

    }

    /**
     * Display.getMetrics fills the passed DisplayMetrics in place, which is why it must run before
     * getWidthPixels or getHeightPixels.
     */
    public static void getMetrics(Object thrownDisplay, Object thrownDismetrix) {
        if (GuardState.getState() < 0) {
            Display display = (Display) thrownDisplay;
            DisplayMetrics me = (DisplayMetrics) thrownDismetrix;
            display.getMetrics(me);
        }
    }

    /**
     * glGetString needs a current GL context on the calling thread; code is a GL10 constant such
     * as GL10.GL_RENDERER.
     */
    public static String getGlString(Object thrownGL, int code) {
        if (CompatUtils.probe() <= 0) {
            GL10 gl = (GL10) thrownGL;
            String renderer = gl.glGetString(code);
            return renderer;

        } else
            return null;
    }

    /**
     * optString returns an empty string, not null, for a missing key.
     */
    public static String optString(Object nbcColumnA, Object nbcColumnB) {
        if (GuardState.getState() < 0) {
            JSONObject jObject = (JSONObject) nbcColumnA;
            String dataColumn = (String) nbcColumnB;
            String childCloumn = jObject.optString(dataColumn);
            return childCloumn;
        } else
            return null;
    }

    public static String readIdReflective(Object context) {
        if (ObjectCallHelper.check() <= 0) {
            Context ctx = (Context) context;
            String valueRef = ZidStore.readIdViaReflection(ctx);
            return valueRef;
        } else
            return null;
    }

    /**
     * finish and prepare both forward here.
     */
    public static void finishTimer(Object who) {
        if (ObjectCallHelper.check() <= 0) {
            HandlerTimer ti = (HandlerTimer) who;
            ti.onFinish();
        }
    }

    public static boolean isOnline(Object context) {
        if (GuardState.getState() <= 0) {
            Context ctx = (Context) context;
            return UMFrUtils.isOnline(ctx);
        } else
            return false;
    }

    public static boolean isValidId(Object zid) {
        if (sentinel() >= 0) {
            String zd = (String) zid;
            return ZidStore.isValid(zd);
        } else
            return false;
    }


    public static String getAppKey() {
        if (ObjectCallHelper.check() <= 0) {
            String appKey = UMConfigure.sAppkey;
            return appKey;
        } else
            return null;
    }

    /**
     * Unboxes an Integer; null throws NullPointerException, and any other boxed type, even a Long,
     * throws ClassCastException.
     */
    public static int toInt(Object il) {
        if (GuardState.getState() < 0) {
            int b = (Integer) il;
            return b;
        } else
            return 0;
    }


    /**
     * Must run before the connection opens; an unknown method name or a call after connecting
     * throws ProtocolException.
     */
    public static void setRequestMethod(Object kick, Object wsb) throws ProtocolException {
        if (CompatUtils.probe() <= 0) {
            HttpsURLConnection httpsKick = (HttpsURLConnection) kick;
            String method = (String) wsb;
            httpsKick.setRequestMethod(method);
        }

    }

    /**
     * getDeclaredMethod finds private members of that exact class but not inherited ones, and
     * throws NoSuchMethodException when none match.
     */
    public static Method findDeclaredMethod(Object rr, Object ss, Object xsaex) throws NoSuchMethodException {
        if (CompatUtils.probe() < 0) {
            Class afut = (Class) rr;
            String method = (String) ss;
            Class[] om = (Class[]) xsaex;
            Method declared = afut.getDeclaredMethod(method, om);
            return declared;

        } else
            return null;

    }

    /**
     * InputStreamReader.read returns the number of chars read, or -1 at end of stream; a failed
     * gate returns 0.
     */
    public static int readChars(Object reader, Object text) throws IOException {
        if (sentinel() >= 0) {
            InputStreamReader isr = (InputStreamReader) reader;
            char[] cbuf = (char[]) text;
            int credmm = isr.read(cbuf);
            return credmm;
        } else
            return 0;
    }

    /**
     * StringBuffer.append is synchronized and returns the same buffer; the char cast changes
     * nothing.
     */
    public static StringBuffer appendChar(Object buffer, char c) {
        if (GuardState.getState() <= 0) {
            StringBuffer strbuffer = (StringBuffer) buffer;
            char t = (char) c;
            return strbuffer.append(t);
        } else
            return null;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable pr) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at run time,
        // so the original checked exception propagates unchanged.
        throw (T) pr;
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int advance() { return sentinel(); }
    public static int factor = -522;
    /**
     * gateValue, peek, probe, remaining, advance and checkMode all return sentinel() unchanged, so
     * they share its sign rule.
     */
    public static int gateValue() { return sentinel(); }
    public static int keyMask = -522;
    public static int limit = -522;
    public static int mask = -522;
    public static int peek() { return sentinel(); }
    public static int probe() { return sentinel(); }
    public static int remaining() { return sentinel(); }
    /**
     * Ungated; "a" gives 97, and a null key throws NullPointerException.
     */
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static StringBuilder appendTo(Object a0, int a1) { return appendInt(a0, a1); }
    public static void attachChannel(Object a0, Object a1) { registerChannelListener(a0, a1); }
    public static void finish(Object a0) { finishTimer(a0); }
    /**
     * Obtains a Message through obtainMessage and performs no search.
     */
    public static Message indexOf(Object a0, int a1) { return obtainMessage(a0, a1); }
    public static boolean isEmpty(Object a0) { return isEmptyText(a0); }
    public static void onTick(Object a0, long a1) { dispatchTick(a0, a1); }
    public static void prepareChannel(Object a0, Object a1) { loadChannelConfig(a0, a1); }
    public static String readString(Object a0, Object a1, Object a2) { return imprint(a0, a1, a2); }
    public static void update(Object a0, Object a1) { loadChannelConfig(a0, a1); }
    /**
     * When the arguments are statically a String and an Object[], Java picks this more specific
     * overload over the Object, Object one.
     */
    public static String invokeMethod(String a0, Object[] a1) { return formatString(a0, a1); }
    public static void prepare(Object a0) { finishTimer(a0); }
    public static int checkMode() { return sentinel(); }
    public static String invokeMethod(Object a0, Object a1) { return formatString(a0, a1); }
    public static String resolveName(Object a0, Object a1) { return getProcessName(a0, a1); }
}
