package com.torrino.sjmsdk.core.oaidhelper.impl;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the OAID service proxies: holds the service's binder.
 */
public abstract class BaseIInterface implements IInterface {
    protected IBinder iBinder;

    public BaseIInterface(IBinder iBinder) {
        this.iBinder = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return iBinder;
    }

    public abstract String get();

    public abstract boolean isOaidTrackLimited();
}
