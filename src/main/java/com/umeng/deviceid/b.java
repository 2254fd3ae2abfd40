package com.umeng.deviceid;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// WorkerPool under the name the helper classes use: b.b is its thread factory, an instance of b.a.
public class b extends WorkerPool {
    public static ThreadFactory b = threadFactory;

    /** WorkerPool's thread factory; a numbers the threads it makes. */
    public abstract static class a implements ThreadFactory {
        public AtomicInteger a = new AtomicInteger(0);
    }
}
