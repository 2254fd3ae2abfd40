package com.umeng.deviceid;

/** The ZID callback under the name the helper classes use. */
public interface IZIDCompletionCallback extends com.umeng.umzid.IZIDCompletionCallback {
}
