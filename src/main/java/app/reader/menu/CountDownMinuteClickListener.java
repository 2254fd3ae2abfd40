/*
 * Handles a click on the minute countdown option of the speech menu. Unless the view vetoes the
 * click, it sends the localized minute label as a timer event, sets the shared TTS timer mode,
 * starts a countdown whose length is parsed from that label, marks the timer active, refreshes and
 * hides the timer options, and reports the choice.
 */
package app.reader.menu;

import android.view.View;

import com.baidu.searchbox.reader.view.SpeechControlMenuView;
import com.example.novelaarmerge.R;

import novel.common.text.util.Texts;
import novel.reader.app.core.event.ReaderEvent;
import novel.reader.app.core.manager.TtsSettings;

/**
 * Click listener for the "minute" countdown option.
 */
public class CountDownMinuteClickListener implements View.OnClickListener {
    public final SpeechControlMenuView speechMenuView;

    /**
     * @param speechMenuView owning speech menu view
     */
    public CountDownMinuteClickListener(SpeechControlMenuView speechMenuView) {
        this.speechMenuView = speechMenuView;
    }

    @Override
    public void onClick(View v) {
        // A vetoed click leaves the timer state untouched.
        if (SpeechControlMenuView.shouldIgnoreClick(this.speechMenuView)) {
            return;
        }
        String countDownTime60 = this.speechMenuView.getResources().getString(R.string.bdreader_count_down_time60);
        SpeechControlMenuView speechControlMenuView = this.speechMenuView;
        ReaderEvent event = ReaderEvent.EVENT_TTS_TIMER_OPTION;
        String[] args = new String[1];
        args[0] = countDownTime60;
        SpeechControlMenuView.sendEvent(speechControlMenuView, event, args);
        // The mode is set before onTimerModeChanged so that call sees the new value.
        TtsSettings.timerMode = 3;
        SpeechControlMenuView.onTimerModeChanged(this.speechMenuView);
        // The label must hold a plain integer, or parseInt throws NumberFormatException. If it
        // reads "60", the text becomes "60:00" and the duration is 60 * 60 * 1000 = 3,600,000 ms,
        // with true marking a running countdown.
        this.speechMenuView.setCountDown(Texts.concat(countDownTime60, ":00"), Integer.parseInt(countDownTime60) * 60 * 1000, true);
        SpeechControlMenuView.setTimerActive(this.speechMenuView, true);
        SpeechControlMenuView.updateTimerViews(this.speechMenuView);
        SpeechControlMenuView.hideTimerOptions(this.speechMenuView);
        SpeechControlMenuView.reportTimerOption(this.speechMenuView, "timing60_tts");
    }
}
