// Stand-in for the reader engine's listening (TTS) control menu: a View with the sleep-timer
// options on which the app installs its click listeners. It keeps what the options set.
package com.baidu.searchbox.reader.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import novel.reader.app.core.event.ReaderEvent;

public class SpeechControlMenuView extends LinearLayout {
    public final View chapterOption;
    public final View minuteOption;
    public boolean ignoreClicks;
    public String countDownLabel;
    public long countDownMillis;
    public boolean countDownRunning;
    public boolean timerActive;
    public boolean timerOptionsShown = true;
    public int timerModeChanges;
    public final List<String> reports = new ArrayList<>();
    public final List<Object[]> events = new ArrayList<>();

    public SpeechControlMenuView(Context context) {
        super(context);
        chapterOption = new View(context);
        minuteOption = new View(context);
        addView(chapterOption);
        addView(minuteOption);
    }

    public static boolean shouldIgnoreClick(SpeechControlMenuView v) {
        return v.ignoreClicks;
    }

    public static void sendEvent(SpeechControlMenuView v, ReaderEvent event, String[] args) {
        v.events.add(new Object[]{event, args});
    }

    public static void onTimerModeChanged(SpeechControlMenuView v) {
        v.timerModeChanges++;
    }

    public void setCountDown(String label, long millis, boolean running) {
        countDownLabel = label;
        countDownMillis = millis;
        countDownRunning = running;
    }

    public static void setTimerActive(SpeechControlMenuView v, boolean active) {
        v.timerActive = active;
    }

    public static void updateTimerViews(SpeechControlMenuView v) {
        v.invalidate();
    }

    public static void hideTimerOptions(SpeechControlMenuView v) {
        v.timerOptionsShown = false;
    }

    public static void reportTimerOption(SpeechControlMenuView v, String option) {
        v.reports.add(option);
    }
}
