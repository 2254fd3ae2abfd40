/*
 * Tests of TtsFlowTracker's timed listening flows and of TtsStatReporter's labels and ad events,
 * read back from UBCService's lists of ended flows and events. setUp clears those lists and the
 * config store, turns listening on, places AppContext in the reader on book b1, chapter c1, and
 * builds a fresh tracker singleton. The tracker relabels an open flow's page after a delay when
 * the reader is left or resumed, so tests advance the main looper by 200 ms to see the change.
 * Real sleeps keep flows long enough to be reported.
 */
package app.reader.tts.track;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.ubc.Flow;
import com.baidu.ubc.UBCService;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.novel.core.ad.manager.AdInfo2;
import app.novel.core.ad.manager.AdManager;
import app.novel.core.book.BookInfo;
import app.novel.core.reader.listen.tts.AppContext;
import app.novel.core.reader.listen.tts.ReaderSetting;
import app.novel.core.reader.listen.tts.config.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class TtsFlowTrackerTest {
    private final UBCService ubc = UBCService.getInstance();
    private final AppContext listen = AppContext.getInstance();
    private TtsFlowTracker tracker;

    @Before
    public void setUp() {
        ubc.endedFlows.clear();
        ubc.events.clear();
        ConfigStore.getInstance().values.clear();
        ReaderSetting.getInstance().ttsEnabled = true;
        listen.bookInfo = new BookInfo("b1");
        listen.cid = "c1";
        listen.inReader = true;
        TtsFlowTracker.instance = null;
        tracker = TtsFlowTracker.getInstance();
    }

    @Test
    public void listeningFlowIsRelabelledAndEndsWithDuration() throws Exception {
        // Quality "0" with choice "2" must yield the source on_qinggan_man.
        setTone("0", "2");
        tracker.onReaderStart();
        Thread.sleep(600);
        tracker.onReaderDestroy();

        assertEquals(1, ubc.endedFlows.size());
        Flow flow = ubc.endedFlows.get(0);
        // A regular flow ends under id 13; vipFlowUsesItsOwnIdAndStaysInReaderPage expects 20 in
        // VIP mode.
        assertEquals("13", flow.id);
        assertTrue(flow.duration >= 600);
        JSONObject value = new JSONObject(flow.value);
        assertEquals("tts_inreader", value.getString("page"));
        assertEquals("on_qinggan_man", value.getString("source"));
        assertEquals("yueduqi", value.getString("value"));
        assertEquals("novel", value.getString("from"));
        assertEquals("b1", value.getJSONObject("ext").getString("gid"));

        // 200 ms after leaving, the open flow is out of the reader; back in, it is back in it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("tts_outreader", tracker.flowData.getString("page"));
        tracker.onReaderResume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("tts_backreader", tracker.flowData.getString("page"));
    }

    @Test
    public void reopeningTheReaderEndsTheOutOfReaderFlowOnce() throws Exception {
        // Leaving opens an out-of-reader flow after 200 ms. Reopening 600 ms later ends it once
        // with page tts_outreader, and the open flow becomes tts_backreader.
        tracker.onReaderStart();
        tracker.onReaderDestroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Thread.sleep(600);
        tracker.onReaderCreate();
        tracker.onReaderResume();
        assertEquals(1, ubc.endedFlows.size());
        assertEquals("tts_outreader", new JSONObject(ubc.endedFlows.get(0).value).getString("page"));
        assertEquals("tts_backreader", tracker.flowData.getString("page"));
    }

    @Test
    public void shortFlowsAreDroppedAndToneChangeRenamesSource() throws Exception {
        // There is no source until a tone is set. Changing the tone ends no flow right away, and
        // the new source on_AIrole appears after the looper runs for 1 s.
        tracker.onReaderStart();
        assertFalse(tracker.flowData.has("source"));
        setTone("2", "1");
        tracker.changeToneStat();
        assertTrue(ubc.endedFlows.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("on_AIrole", tracker.flowData.getString("source"));
    }

    @Test
    public void vipFlowUsesItsOwnIdAndStaysInReaderPage() throws Exception {
        tracker.isVipMode = true;
        tracker.onReaderStart();
        Thread.sleep(600);
        tracker.onReaderDestroy();
        assertEquals("20", ubc.endedFlows.get(0).id);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("tts_inreader", tracker.flowData.getString("page"));
    }

    @Test
    public void nothingIsTrackedWithoutBookOrWhenListeningIsOff() {
        // Without a book nothing starts: there is no flow data, and resume or a tone change
        // creates no handle.
        listen.bookInfo = null;
        tracker.onReaderStart();
        assertNull(tracker.flowData);
        tracker.onReaderResume();
        tracker.changeToneStat();
        assertNull(tracker.flowHandle);

        listen.bookInfo = new BookInfo("b1");
        tracker.onReaderStart();
        // With listening turned off before destroy, the flow still has page tts_inreader after 200
        // ms.
        ReaderSetting.getInstance().ttsEnabled = false;
        tracker.onReaderDestroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("tts_inreader", tracker.flowData.optString("page"));
    }

    @Test
    public void toneSourceNamesTheChosenVoice() {
        TtsStatReporter stats = TtsStatReporter.getInstance();
        // No tone config, or config that is not JSON, yields no source. toneLabel gives the labels
        // shown, including for empty strings.
        assertNull(stats.getToneSource());
        ConfigStore.getInstance().values.put("READER_GET_TONE_SELECTED_INFO", "not json");
        assertNull(stats.getToneSource());
        assertEquals("off_standard_man", stats.toneLabel("1", "2"));
        assertEquals("on_select_man", stats.toneLabel("0", "9"));
        assertEquals("off_select_man", stats.toneLabel("", ""));
    }

    @Test
    public void adEventCarriesTheChapterAdSourceOnlyWithABook() throws Exception {
        // Ad info is keyed by book id and chapter id joined with a slash.
        AdManager.instance.adInfos.put("b1/c1", new AdInfo2("gdt"));
        TtsStatReporter.getInstance().reportAdEvent("btn", "click", "mod", "detail", "v", "pos", "type", "1");
        assertEquals(1, ubc.events.size());
        String event = ubc.events.get(0);
        // Each event is stored as its id, a space, then a JSON array whose sixth element holds the
        // params.
        assertTrue(event.startsWith("819 "));
        JSONObject params = new org.json.JSONArray(event.substring(4)).getJSONObject(5);
        assertEquals("gdt", params.getString("adsource"));
        assertEquals("c1", params.getString("cid"));

        // With no book, the ad event is not sent.
        listen.bookInfo = null;
        TtsStatReporter.getInstance().reportAdEvent("btn", "click", "mod", "detail", "v", "pos", "type", "1");
        assertEquals(1, ubc.events.size());
    }

    /**
     * Stores the tone choice as a JSON string under the config key the reporter reads.
     */
    private static void setTone(String quality, String choose) throws Exception {
        ConfigStore.getInstance().values.put("READER_GET_TONE_SELECTED_INFO",
                new JSONObject().put("quality", quality).put("choose", choose).toString());
    }
}
