package com.umeng.umzid;

/** Receives the ZID, or the failure code and message when none is stored. */
public interface IZIDCompletionCallback {
    void onSuccess(String zid);

    void onFailure(String code, String message);
}
