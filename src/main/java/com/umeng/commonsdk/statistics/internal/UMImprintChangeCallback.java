package com.umeng.commonsdk.statistics.internal;

// Told when an imprint value changes.
public interface UMImprintChangeCallback {
    void onImprintValueChanged(String key, String value);
}
