package com.umeng.umzid;

/**
 * The ZID manager's state under the name the umzid tasks use; com.umeng.deviceid.ZIDManager is the
 * manager itself. a: init has run; b: a sync with the server is running (ZIDManager$b sets and
 * clears it).
 */
public class ZIDManager {
    public boolean a;
    public volatile boolean b;
}
