package com.umeng.umzid;

import com.umeng.deviceid.WorkerPool;

import java.util.concurrent.ScheduledThreadPoolExecutor;

// WorkerPool under the name the helper classes use; a is the pool WorkerPool.getExecutor makes.
public class b extends WorkerPool {
    public static volatile ScheduledThreadPoolExecutor a;

    public static ScheduledThreadPoolExecutor a() { return getExecutor(); }

    public static void a(Runnable runnable) { execute(runnable); }
}
