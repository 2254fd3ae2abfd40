package com.umeng.commonsdk.statistics;

// The SDK's build type.
public class SdkVersion {
    public static final int SDK_TYPE = 0;
}
