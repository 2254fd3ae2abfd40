package com.umeng.deviceid;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the device's ZID. init starts the sync with the ZID server (com.umeng.umzid.ZIDManager$b)
 * and, for a callback, hands it the stored ZID (com.umeng.umzid.ZIDManager$a), both on WorkerPool.
 * The umzid files name the manager com.umeng.umzid.ZIDManager, which holds the flags a and b.
 */
public class ZIDManager extends com.umeng.umzid.ZIDManager {
    public static volatile ZIDManager c;
    private String appkey;

    public static ZIDManager getInstance() {
        if (c == null) {
            synchronized (ZIDManager.class) {
                if (c == null) {
                    c = new ZIDManager();
                }
            }
        }
        return c;
    }

    public synchronized void init(Context context, String appkey, IZIDCompletionCallback callback) {
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        this.appkey = appkey;
        a = true;
        WorkerPool.execute(new com.umeng.umzid.ZIDManager$b(this, appContext));
        if (callback != null) {
            WorkerPool.execute(new com.umeng.umzid.ZIDManager$a(this, appContext, callback));
        }
    }

    /** The stored ZID, null when there is none yet. */
    public static String a(ZIDManager manager, Context context) {
        return com.umeng.umzid.c.a(context);
    }

    /** Adds the app key and the package name to a ZID request. */
    public JSONObject a(Context context, JSONObject request) {
        try {
            if (appkey != null) {
                request.put("appkey", appkey);
            }
            request.put("package_name", context.getPackageName());
        } catch (JSONException e) {
            // The request goes out without them.
        }
        return request;
    }

    /** A task's context as the helper classes read it. */
    public static class ZidTask {
        public final Context context;

        public ZidTask(Context context) {
            this.context = context;
        }
    }

    /** The sync task (com.umeng.umzid.ZIDManager$b) as the helper classes read it. */
    public static class b extends ZidTask {
        public final ZIDManager b;

        public b(ZIDManager manager, Context context) {
            super(context);
            b = manager;
        }
    }

    /** The callback task (com.umeng.umzid.ZIDManager$a) as the helper classes read it. */
    public static class a {
        public final ZIDManager c;
        public final Context a;
        public final IZIDCompletionCallback b;

        public a(ZIDManager manager, Context context, IZIDCompletionCallback callback) {
            c = manager;
            a = context;
            b = callback;
        }
    }

    /** A context and its manager, as ObjectCallHelper reads them. */
    public static class c {
        public Context a;
        public ZIDManager b;
    }
}
