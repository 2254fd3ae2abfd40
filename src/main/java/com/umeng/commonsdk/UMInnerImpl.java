package com.umeng.commonsdk;

import android.content.Context;

// Runs the SDK's main-process start work (UMInnerImpl$1, then UMInnerImpl$2) on a worker thread.
// No anonymous classes here: their binary names would clash with UMInnerImpl$1/$2.
public class UMInnerImpl {

    public static Thread initAndSendInternal(Context context) {
        Thread worker = new Thread(new Sequence(new UMInnerImpl$1(context), new UMInnerImpl$2(context)), "umeng-inner");
        worker.start();
        return worker;
    }

    static final class Sequence implements Runnable {
        private final Runnable[] steps;

        Sequence(Runnable... steps) {
            this.steps = steps;
        }

        @Override
        public void run() {
            for (Runnable step : steps) {
                step.run();
            }
        }
    }
}
