package com.umeng.commonsdk.statistics;

// Key of the report payload inside an envelope.
public class ReportPayload {
    public static final String PAYLOAD_KEY = "content";
}
