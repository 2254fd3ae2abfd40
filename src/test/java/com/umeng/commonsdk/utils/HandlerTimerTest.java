/*
 * Drives HandlerTimer on Robolectric's paused main looper through a subclass that counts its
 * onTick and onFinish calls.
 */
package com.umeng.commonsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HandlerTimerTest {

    /**
     * Counts callbacks so the tests can check how often each ran.
     */
    static class Counting extends HandlerTimer {
        int ticks;
        int finished;

        Counting(long period, long delay) {
            super(period, delay);
        }

        @Override
        public void onTick(long millis) {
            ticks++;
        }

        @Override
        public void onFinish() {
            finished++;
        }
    }

    @Test
    public void ticksUntilThePeriodEndsThenFinishes() {
        Counting timer = new Counting(1000, 300);
        timer.start();
        // 1500 ms of looper time runs past the 1000 ms period: at least three ticks and exactly
        // one finish are expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(timer.ticks >= 3);
        assertEquals(1, timer.finished);
    }

    @Test
    public void stopCancelsAndNonPositivePeriodFinishesAtOnce() {
        Counting timer = new Counting(1000, 300);
        timer.start();
        // Stopping before the looper runs means the pending finish never comes, even after 1500
        // ms.
        timer.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0, timer.finished);

        Counting zero = new Counting(0, 300);
        // With a period of 0, start() calls onFinish at once, without the looper being run.
        zero.start();
        assertEquals(1, zero.finished);
    }
}
