/*
 * Extends DeviceInfo and exposes its members as short static names that other helpers call. Each
 * method forwards its arguments unchanged to one inherited member and returns that member's
 * result. Several methods share a name and differ only by parameters, so the argument list picks
 * the member: c() and c(Context) reach different members.
 */
package com.umeng.commonsdk.internal.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.view.inputmethod.InputMethodInfo;

import java.util.List;

/** DeviceInfo under its obfuscated name, with the names the helpers call. */
public class a extends DeviceInfo {
    public static float a(Context context) { return getFontScale(context); }
    /**
     * Has the same name as a(Context) and a(); the extra String parameter selects
     * getFirstInstallTime.
     */
    public static long a(Context context, String pkg) { return getFirstInstallTime(context, pkg); }
    public static boolean a() { return isReady(); }
    public static long b(Context context, String pkg) { return getLastUpdateTime(context, pkg); }
    public static long c() { return getTimeOffset(); }
    public static int c(Context context) { return getSystemDimension(context); }
    public static String c(Context context, String pkg) { return getInstallerName(context, pkg); }
    public static String d() { return getBuildProperty(); }
    public static int d(Context context) { return getNavigationBarHeight(context); }
    public static int d(Context context, String pkg) { return getAppFlags(context, pkg); }
    public static List<InputMethodInfo> f(Context context) { return getInputMethods(context); }
    public static List<FileEntry> g(Context context) { return listFileEntries(context); }
    public static ActivityManager.MemoryInfo h(Context context) { return getMemoryInfo(context); }
}
