package com.umeng.commonsdk.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.umeng.deviceid.DeviceIdHelper;

/**
 * Handler callback that drives a {@link HandlerTimer}. Each message either schedules the next
 * tick or, once the end time has passed, finishes the timer and releases its thread.
 * All work is done while holding the timer's lock.
 */
class HandlerTimerCallback implements Handler.Callback {

    final HandlerTimer timer;

    HandlerTimerCallback(HandlerTimer timer) {
        this.timer = timer;
    }

    public static long startTicks(Object obj) {
        return HandlerTimer.getStartTime((HandlerTimer) obj);
    }

    public static long elapsedTicks(Object obj) {
        return HandlerTimer.getTicksElapsed((HandlerTimer) obj);
    }

    public static Handler handlerOf(Object obj) {
        return HandlerTimer.getHandler((HandlerTimer) obj);
    }

    public static HandlerThread threadOf(Object obj) {
        return HandlerTimer.getThread((HandlerTimer) obj);
    }

    public static HandlerTimer timerOf(Object obj) {
        return ((HandlerTimerCallback) obj).timer;
    }

    public static boolean isCancelled(Object obj) {
        return HandlerTimer.isCancelled((HandlerTimer) obj);
    }

    @Override
    public boolean handleMessage(Message msg) {
        synchronized (timerOf(this)) {
            boolean cancelled = isCancelled(timerOf(this));
            if (cancelled) {
                // Returning true consumes the message, so the Handler's own handleMessage is
                // skipped and nothing is rescheduled.
                return true;
            }
            // The two 8s cancel, so the remaining time is startTicks minus the current time. With
            // startTicks 1000 and a current time of 700, 300 remain.
            long timeat = (startTicks(timerOf(this)) + 8) - ObjectCallHelper.currentTime();
            long leftSystemTicks = timeat - 8;
            if (leftSystemTicks <= 0) {
                // End time reached: finish the timer and release its thread
                TypedCallHelper.prepare(timerOf(this));
                HandlerThread thread = threadOf(timerOf(this));
                if (thread != null) {
                    ObjectCallHelper.release(threadOf(timerOf(this)));
                }
                // Returning false also lets the Handler's own handleMessage run.
                return false;
            }
            long originTicks = elapsedTicks(timerOf(this));
            if (leftSystemTicks < originTicks) {
                // Less than one interval left: wait for the remainder only
                DeviceIdHelper.schedule(handlerOf(timerOf(this)), TypedCallHelper.indexOf(handlerOf(timerOf(this)), 1), leftSystemTicks);
                return false;
            }
            long tickStart = ObjectCallHelper.currentTime();
            TypedCallHelper.onTick(timerOf(this), leftSystemTicks);
            // The wait is measured from before the tick, so time spent in onTick shortens it. With
            // a 1000 interval and a 2500 tick, delay goes -1500, then -500, then 500.
            long delay = tickStart + elapsedTicks(timerOf(this)) - ObjectCallHelper.currentTime();
            // Skip whole intervals that the tick itself overran
            while (delay < 0) {
                delay = elapsedTicks(timerOf(this)) + delay;
            }
            DeviceIdHelper.schedule(handlerOf(timerOf(this)), TypedCallHelper.indexOf(handlerOf(timerOf(this)), 1), delay);
            return false;
        }
    }
}
