package app.novel.sdk.business.common.stat;

import app.novel.readflow.ReadTimeRecorder;

/** Uploads the locally recorded read time that is not yet synced. */
public class ReadStatTask implements Runnable {

    @Override
    public void run() {
        ReadTimeRecorder.getInstance().upload(false, 0);
    }
}
