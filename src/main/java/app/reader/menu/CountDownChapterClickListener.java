/*
 * Handles a click on the chapter countdown option of the speech menu. Unless the view vetoes the
 * click, it sends the option's localized label as a timer event, sets the shared TTS timer mode,
 * shows that label as the countdown with zero duration, marks the timer active, refreshes and
 * hides the timer options, and reports the choice.
 */
package app.reader.menu;

import android.view.View;

import com.baidu.searchbox.reader.view.SpeechControlMenuView;
import com.example.novelaarmerge.R;

import novel.reader.app.core.event.ReaderEvent;
import novel.reader.app.core.manager.TtsSettings;

/**
 * Click listener for the "chapter" countdown option.
 */
public class CountDownChapterClickListener implements View.OnClickListener {
    public final SpeechControlMenuView speechMenuView;

    /**
     * @param speechMenuView owning speech menu view
     */
    public CountDownChapterClickListener(SpeechControlMenuView speechMenuView) {
        this.speechMenuView = speechMenuView;
    }

    @Override
    public void onClick(View v) {
        // When shouldIgnoreClick says so, nothing is sent, changed or reported.
        if (SpeechControlMenuView.shouldIgnoreClick(this.speechMenuView)) {
            return;
        }
        String countDownChapterFinishHint = this.speechMenuView.getResources().getString(R.string.bdreader_count_down_chapter_finish);
        SpeechControlMenuView speechControlMenuView = this.speechMenuView;
        ReaderEvent event = ReaderEvent.EVENT_TTS_TIMER_OPTION;
        String[] args = new String[1];
        args[0] = countDownChapterFinishHint;
        SpeechControlMenuView.sendEvent(speechControlMenuView, event, args);
        // The shared static mode is assigned before onTimerModeChanged, so that call runs with the
        // new value already in place.
        TtsSettings.timerMode = 5;
        SpeechControlMenuView.onTimerModeChanged(this.speechMenuView);
        // Unlike the minute option, this passes a duration of 0L and false, so the label itself is
        // what is displayed.
        this.speechMenuView.setCountDown(countDownChapterFinishHint, 0L, false);
        SpeechControlMenuView.setTimerActive(this.speechMenuView, true);
        SpeechControlMenuView.updateTimerViews(this.speechMenuView);
        SpeechControlMenuView.hideTimerOptions(this.speechMenuView);
        SpeechControlMenuView.reportTimerOption(this.speechMenuView, "timingchapter_tts");
    }
}
