package com.umeng.commonsdk.framework;

import org.json.JSONObject;

// A module that answers the work dispatcher's events.
public interface UMLogDataProtocol {

    enum UMBusinessType { U_APP, U_INTERNAL, U_ZeroEnv }

    void workEvent(Object data, int eventType);

    JSONObject setupReportData(long maxSize);

    void removeCacheData(Object data);
}
