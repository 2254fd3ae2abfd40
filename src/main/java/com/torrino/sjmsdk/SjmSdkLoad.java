package com.torrino.sjmsdk;

import com.torrino.sjmsdk.impl.SdkImpl;

/**
 * Holds the SDK implementation; it is set by SjmSdk.init, so before init the ads find none.
 */
public enum SjmSdkLoad {
    INSTANCE;

    private SdkImpl impl;

    public SdkImpl getImpl() {
        return impl;
    }

    void setImpl(SdkImpl impl) {
        this.impl = impl;
    }
}
