/*
 * Robolectric tests of ReadFlowManager's reading-time bookkeeping against a local NovelServer
 * started for each test. Flows add seconds to totalReadTime, ReadTimeRecorder keeps records until
 * a sync succeeds, and passing a time stage uploads and starts a sync. setUp clears the manager
 * and recorder singletons and the static flowSyncing flag, so each test starts from nothing.
 * Results arrive from the SDK worker and the main looper, so tests poll with await, which idles
 * the main looper between checks. A class-wide file lock keeps runs of other builds off the shared
 * server port, and tearDown drains the worker before it stops the server.
 */
package app.novel.readflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.searchbox.story.NovelCoreReaderManagerCallbackImpl;
import com.example.novelaarmerge.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.novel.sdk.base.thread.util.StatReporter;
import app.novel.sdk.business.common.task.ReadTaskManager;
import app.novel.sdk.business.common.upload.ReadTimeUploader;
import app.novel.sdk.reader.PrefHelper;
import app.novel.sdk.reader.net.base.ResponseData;
import novelserver.NovelServer;

@RunWith(RobolectricTestRunner.class)
public class ReadFlowManagerTest {
    /**
     * Held from takeServerPort until freeServerPort; closing its channel releases the lock.
     */
    private static FileLock serverPort;
    private NovelServer server;
    private ReadFlowManager manager;

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test, so failNext or stop in one test does not carry into the
        // next.
        server = NovelServer.start(RuntimeEnvironment.getApplication().getString(R.string.novel_server_url));
        // Singletons and static flags survive between tests in one JVM, so they are reset before
        // getInstance builds a fresh manager.
        ReadFlowManager.sInstance = null;
        ReadFlowManager.flowSyncing = false;
        ReadTimeRecorder.sInstance = null;
        // c_3 true is the state in which flows count; harmlessMistakesCountNothing turns it off to
        // show that a flow begun while it is false is ignored.
        NovelCoreReaderManagerCallbackImpl.c_3 = true;
        manager = ReadFlowManager.getInstance();
    }

    /** The app's novel_server_url is one port on this machine: test runs of other builds take turns on it. */
    @BeforeClass
    public static void takeServerPort() throws Exception {
        // lock() blocks until no other process holds this temp-directory file, so runs queue up
        // instead of failing.
        serverPort = FileChannel.open(Paths.get(System.getProperty("java.io.tmpdir"), "novel_server_url.lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE).lock();
    }

    @AfterClass
    public static void freeServerPort() throws Exception {
        serverPort.channel().close();
    }

    @After
    public void tearDown() throws Exception {
        // Requests go out one at a time on the SDK's worker: once it has run this, none of the
        // test's is in flight (a request the server stops under can hang until the read timeout
        // and hold up the next test's).
        CountDownLatch done = new CountDownLatch(1);
        StatReporter.submit(done::countDown);
        // The 15 s bound makes a stuck worker fail the test instead of hanging it.
        assertTrue("worker busy", done.await(15, TimeUnit.SECONDS));
        server.stop();
    }

    /**
     * Polls every 20 ms for up to 10 s and idles the main looper between checks, so callbacks
     * posted there by background work get to run. Past the deadline it fails with "timed out".
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void awaitSync() throws InterruptedException {
        // flowSyncing is true while a sync runs, so its turning false marks the end of the sync,
        // whether it succeeded or failed.
        await(() -> !ReadFlowManager.flowSyncing);
    }

    @Test
    public void flowsAddUpAndPassingAStageUploadsAndSyncs() throws Exception {
        manager.beginReadFlow(1000L, false, "1");
        // 300 s is below the first stage, so it is only recorded locally: one record and no sync.
        manager.endReadFlow(300, true);
        assertEquals(300, manager.totalReadTime.get());
        assertEquals(1, ReadTimeRecorder.getInstance().records.size());
        assertFalse(ReadFlowManager.flowSyncing);

        // 300 + 500 passes the 600 s stage by 120 s or more: the recorded time is uploaded.
        manager.beginReadFlow(2000L, false, "1");
        manager.endReadFlow(500, true);
        assertEquals(800, manager.totalReadTime.get());
        // The uploader receives the whole total of 800, not just the 500 just added.
        assertEquals(800, ReadTimeUploader.getInstance().total);
        assertTrue(ReadFlowManager.flowSyncing);
        awaitSync();
        // After the sync the server's week total matches the 800 uploaded with status "0". The
        // records are cleared because they were sent.
        assertEquals(800, manager.readTimeInfo.weekReadTime);
        assertEquals("0", manager.readTimeInfo.status);
        assertEquals(manager.readTimeInfo.lastUpdateTime, manager.lastUpdateTime);
        assertTrue(ReadTimeRecorder.getInstance().records.isEmpty());
    }

    @Test
    public void syncRunsOnceAtATimeAndAgainAfterFiveSeconds() throws Exception {
        // The first call starts a sync. The 50 that follows while it runs starts none, so the week
        // read back is 100.
        manager.startReadFlow(100);
        manager.startReadFlow(50);
        awaitSync();
        assertEquals(100, manager.readTimeInfo.weekReadTime);

        // Less than 5 s has passed since the last start, so no new sync begins.
        manager.startReadFlow(70);
        assertFalse(ReadFlowManager.flowSyncing);

        // Moves the last start 5 s back instead of sleeping, so the next call is past the interval
        // and syncs; the week read back is then 130.
        manager.lastStartMillis -= 5000;
        manager.startReadFlow(30);
        assertTrue(ReadFlowManager.flowSyncing);
        awaitSync();
        assertEquals(130, manager.readTimeInfo.weekReadTime);
    }

    @Test
    public void failedOrEmptySyncStillFreesTheNextOne() throws Exception {
        // With the server down the sync fails and readTimeInfo stays null, yet flowSyncing still
        // clears, which awaitSync relies on.
        server.stop();
        manager.startReadFlow(10);
        awaitSync();
        assertNull(manager.readTimeInfo);

        // A "novel" object with no fields parses to null, not to an empty info.
        ResponseData empty = new ResponseData();
        empty.body = new JSONObject().put("novel", new JSONObject());
        assertNull(new ReadTimeSyncTask(10, null).parseResponse(empty, null));
    }

    @Test
    public void theSyncedWeekIsReadBackAfterAFlowBeginsAndAFailedSync() throws Exception {
        // 700 s is synced first. Then a flow begins and failNext makes the next sync fail.
        // getReadTimeInfo must still return the same synced object, and getReadFlowInfo must
        // report its 700.
        manager.startReadFlow(700);
        awaitSync();
        ReadTimeInfo synced = manager.readTimeInfo;
        manager.beginReadFlow(1000L, false, "1");
        server.failNext = true;
        manager.lastStartMillis -= 5000;
        manager.startReadFlow(10);
        awaitSync();
        assertSame(synced, manager.getReadTimeInfo());
        assertEquals(700, manager.getReadFlowInfo().weekReadTime);
    }

    @Test
    public void aFailedSyncKeepsTheRecordsForTheNextOne() throws Exception {
        // failNext fails only the next request, so this 800 s flow's sync fails and its record
        // stays, with 800 as its first field.
        server.failNext = true;
        manager.beginReadFlow(1000L, false, "1");
        manager.endReadFlow(800, true);
        awaitSync();
        assertEquals(800, ReadTimeRecorder.getInstance().records.get(0)[0]);

        manager.lastStartMillis -= 5000;
        // A direct registerReadTimeSync past the 5 s interval sends the kept record; the week
        // becomes 800 and the records clear.
        ReadFlowManager.registerReadTimeSync();
        await(() -> manager.readTimeInfo != null);
        assertEquals(800, manager.readTimeInfo.weekReadTime);
        assertTrue(ReadTimeRecorder.getInstance().records.isEmpty());
    }

    /**
     * The 800 already synced must count only once. Counted again with the 400 unsynced, the total
     * would be 800 + 800 + 400 = 2000, which passes 1800 by 200, and the second flow would wrongly
     * sync.
     */
    @Test
    public void syncedSecondsCountOnceTowardsTheNextStage() throws Exception {
        manager.beginReadFlow(1000L, false, "1");
        manager.endReadFlow(800, true);
        awaitSync();
        manager.lastStartMillis -= 5000;
        // week 800 + 400 unsynced stays below the 1800 s stage; 720 more passes it by 120 s.
        manager.beginReadFlow(2000L, false, "1");
        manager.endReadFlow(400, true);
        assertFalse(ReadFlowManager.flowSyncing);
        manager.beginReadFlow(3000L, false, "1");
        manager.endReadFlow(720, true);
        assertTrue(ReadFlowManager.flowSyncing);
        awaitSync();
    }

    @Test
    public void readTaskIsStoredAndFinishedOnceTheMinimumIsRead() throws Exception {
        // Before any flow begins there is no flow info, and marking the task done stores nothing
        // in prefs.
        assertNull(manager.getReadFlowInfo());
        manager.markReadTaskDone();
        assertNull(PrefHelper.getJson("pref_new_user", "read"));

        // 400 is the number of seconds the task needs. The flow info then has three stages and
        // carries that minimum.
        manager.minReadTime = 400;
        manager.beginReadFlow(1000L, false, "1");
        ReadFlowInfo info = manager.getReadFlowInfo();
        assertNotNull(info);
        assertEquals(3, info.stages.length());
        assertEquals(400, info.minReadTime);

        // addReadFlow runs on the worker, so the test waits for the total. 200 is short of 400, so
        // the task stays open; the second 200 reaches it.
        manager.addReadFlow(200, 1000L);
        await(() -> manager.totalReadTime.get() == 200);
        assertFalse(manager.readTaskDone);
        manager.addReadFlow(200, 1200L);
        // The worker sets readTaskDone before it finishes the task, both under the manager's lock.
        await(() -> {
            synchronized (manager) {
                return manager.readTaskDone;
            }
        });
        // Done is written to prefs and the read task is marked finished.
        assertTrue(PrefHelper.getJson("pref_new_user", "read").getBoolean("pref_json_read_task_done"));
        assertTrue(ReadTaskManager.getInstance().finishedTasks.contains("read"));

        // A fresh manager reads the done flag back from prefs once a flow begins.
        ReadFlowManager.sInstance = null;
        ReadFlowManager.getInstance().beginReadFlow(3000L, false, "1");
        assertTrue(ReadFlowManager.getInstance().readTaskDone);
    }

    @Test
    public void harmlessMistakesCountNothing() throws Exception {
        manager.endReadFlow(100, true);
        NovelCoreReaderManagerCallbackImpl.c_3 = false;
        manager.beginReadFlow(1000L, false, "1");
        manager.endReadFlow(100, true);
        NovelCoreReaderManagerCallbackImpl.c_3 = true;
        manager.beginReadFlow(1000L, false, "1");
        manager.beginReadFlow(1000L, false, "4");
        manager.endReadFlow(100, true);
        assertFalse(manager.flowInProgress);
        assertEquals(0, manager.totalReadTime.get());
        assertTrue(ReadTimeRecorder.getInstance().records.isEmpty());

        // Seconds <= 0 add nothing but record the time added during the flow; too many are capped.
        manager.beginReadFlow(2000L, false, "1");
        // The 45 s added during the flow stay pending until the flow ends, which the test waits
        // for on the worker.
        manager.addReadFlow(45, 2000L);
        await(() -> manager.pendingReadTime == 45);
        manager.endReadFlow(0, true);
        assertEquals(45, manager.totalReadTime.get());
        assertEquals(45, ReadTimeRecorder.getInstance().records.get(0)[0]);
        manager.beginReadFlow(3000L, false, "1");
        // 2500 s in one flow is capped at 1800, so the total becomes 45 + 1800.
        manager.endReadFlow(2500, true);
        assertEquals(45 + 1800, manager.totalReadTime.get());

        manager.resetTotalReadTime();
        assertEquals(0, manager.totalReadTime.get());
    }
}
